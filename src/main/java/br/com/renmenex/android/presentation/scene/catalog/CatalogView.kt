/*
 * Defines the catalog screen's view contract by joining filter and product-list behaviour with
 * showing or hiding an average built from products.
 */
package br.com.renmenex.android.presentation.scene.catalog

import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.filter.FilterView
import br.com.renmenex.android.presentation.common.ui.product_list.ProductListView

interface CatalogView: FilterView, ProductListView {
    fun updateAverage(updateAverage: List<ProductViewModel>)
    fun hideAverage()
}
