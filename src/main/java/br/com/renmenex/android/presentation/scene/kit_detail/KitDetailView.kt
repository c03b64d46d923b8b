/*
 * Extends ProductView with the calls KitDetailPresenter makes for a kit: listing the kit's
 * products and opening a chosen item's detail by SKU, with a view to animate.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import android.view.View
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product.ProductView

interface KitDetailView : ProductView {
    fun navigateToBundleDetail(viewToAnimate: View, skuId: String)
    fun navigateToOtherDetail(viewToAnimate: View, skuId: String)
    fun displayKitProducts(productViewModelList: List<ProductViewModel>)
}
