/*
 * Declares the calls a product screen must accept from its caller, and holds no behaviour itself.
 * They cover showing the product and its detail, switching the action button between several
 * variants, sharing, bottom loading and finish-buy layouts, and moving to one of two cart screens.
 * The implementer also inherits BaseView's members.
 */
package br.com.renmenex.android.presentation.common.ui.product

import android.view.View
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailViewModel

interface ProductView : BaseView {

    fun displayRescueItemButton()

    fun displayLimitExceedButton()

    fun displayBuyButton(productViewModel: ProductViewModel)

    fun displayDisabledButton()

    fun displayShareButton()

    fun displayAddMoreButton()

    fun displayProduct(productViewModel: ProductViewModel)

    fun openPhotoDetail(imageToAnimate: View, url: String, skuId: String)

    fun openShareEvent(name: String, url: String)

    fun shareLink(shareUrl: String)

    fun showDialogBottom()

    fun dismissBottomLoading()

    fun displayItemAddedToast(pair: Pair<ProductViewModel, Int>)

    fun displayDetail(productDetailViewModel: ProductDetailViewModel)

    fun dismissFinishBuyBottomLayout()

    fun displayFinishBuyBottomLayout()

    fun navigateToOldCart()

    fun navigateToNewCart()

}
