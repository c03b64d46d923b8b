/*
 * Callbacks the product page presenter drives: draw the product, report a cart add, open the
 * datasheet.
 */
package br.com.renmenex.android.new_product.scene.detail

import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface NewProductView : BaseView {
    fun displayProduct(product: NewProduct)
    fun displayProductAdded(isAdded: Boolean)
    fun openDatasheet()
}
