/*
 * Declares the calls a product list screen accepts. Listing and adding take the same pair of a
 * product list and a caller-defined Boolean; the three detail openers take a view to animate and a
 * sku id.
 */
package br.com.renmenex.android.presentation.common.ui.product_list

import android.view.View
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface ProductListView : BaseView {

    fun displayProducts(productViewModelPair: Pair<List<ProductViewModel>, Boolean>)

    fun addProducts(productViewModelPair: Pair<List<ProductViewModel>,Boolean>)

    fun openKitDetail(viewToAnimate: View, skuId: String)

    fun openProductDetail(viewToAnimate: View, skuId: String)

    fun openOtherDetail(viewToAnimate: View, skuId: String)

    fun scrollToElement(productViewModelPair: Pair<ProductViewModel, View>)
}
