/*
 * Screen contract that receives the datasheet of the product held in memory, for display.
 */
package br.com.renmenex.android.new_product.scene.datasheet

import br.com.renmenex.android.domain.model.NewProductDatasheet
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface CompleteDatasheetView : BaseView {
    fun displayDatasheet(datasheet: NewProductDatasheet)
}
