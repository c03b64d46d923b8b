/*
 * Defines what the cart screen must handle for whatever drives it: showing products, summary,
 * shipping, checkout and a promotional notice; navigating to payment, account or order success;
 * reporting coupon flow and its results; showing or dismissing a bottom dialog; and receiving a
 * session id for fingerprinting.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface KCartView : BaseView {
    fun displayCartProducts(productViewModelList: List<ProductViewModel>)
    fun displaySummary(summaryViewModel: SummaryViewModel)
    fun showMgmNotification(promotionalItem: PromotionalItemViewModel)
    fun displayShippingOption(shippingViewModel: ShippingViewModel)
    fun displayCheckout(checkoutViewModel: CheckoutViewModel)
    fun navigateToPaymentMethod()
    fun navigateToMyAccount()
    fun navigateToSuccessOrder(lastOrderTotal: String, orderId: String, paymentMethod: String)
    fun proceedCouponFlow(isCouponAreaFlow: Boolean, isCouponApplied: Boolean)
    fun handleCouponSuccess(appliedCoupon: String)
    fun handleCouponError(isValidCoupon: Boolean, appliedCoupon: String)
    fun showDialogBottom()
    fun dismissDialog()
    fun setClearSaleFingerPrint(sessionId: String)
}
