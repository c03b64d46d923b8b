/*
 * Exposes the app's global navigation actions under the order-detail fragment's own name by
 * forwarding each call to MobileNavigationDirections. Each method is a one-line delegate with no
 * arguments, so callers get exactly the object MobileNavigationDirections returns for that action.
 * Keeping this list in step with MobileNavigationDirections is manual.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor stops outside code from creating instances, leaving the companion's
 * functions as the only way in.
 */
class KOrderDetailFragmentDirections private constructor() {
    /**
     * A new global action added to MobileNavigationDirections is only reachable through this class
     * once a matching forwarder is written here.
     */
    companion object {
        fun actionGlobalNavigationHome() = MobileNavigationDirections.actionGlobalNavigationHome()

        fun actionGlobalNavigationCatalog() = MobileNavigationDirections.actionGlobalNavigationCatalog()

        fun actionGlobalNavigationCart() = MobileNavigationDirections.actionGlobalNavigationCart()

        fun actionGlobalNavigationWishList() = MobileNavigationDirections.actionGlobalNavigationWishList()

        fun actionGlobalNavigationSplash() = MobileNavigationDirections.actionGlobalNavigationSplash()

        fun actionGlobalNavigationProductDetail() = MobileNavigationDirections.actionGlobalNavigationProductDetail()

        fun actionGlobalNavigationCouponArea() = MobileNavigationDirections.actionGlobalNavigationCouponArea()

        fun actionGlobalNavigationAddressDelivery() = MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

        fun actionGlobalNavigationRenmenexDelivery() = MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()

        fun actionGlobalNavigationOrderSuccess() = MobileNavigationDirections.actionGlobalNavigationOrderSuccess()

        fun actionGlobalNavigationChangePassword() = MobileNavigationDirections.actionGlobalNavigationChangePassword()

        fun actionGlobalNavigationWeb() = MobileNavigationDirections.actionGlobalNavigationWeb()

        fun actionGlobalNavigationCountry() = MobileNavigationDirections.actionGlobalNavigationCountry()

        /**
         * Returns the same global action that leads to the order-detail destination, so navigating
         * with it from here targets this screen's destination again.
         */
        fun actionGlobalNavigationOrderDetail() = MobileNavigationDirections.actionGlobalNavigationOrderDetail()

        fun actionGlobalNavigationOnboarding() = MobileNavigationDirections.actionGlobalNavigationOnboarding()

        fun actionGlobalNavigationAboutApp() = MobileNavigationDirections.actionGlobalNavigationAboutApp()

        fun actionGlobalNavigationNewAccount() = MobileNavigationDirections.actionGlobalNavigationNewAccount()

        fun actionGlobalNavigationCampaign() = MobileNavigationDirections.actionGlobalNavigationCampaign()

        /**
         * The doubled "Navigation" in this name and the next two matches the
         * MobileNavigationDirections methods they call, so a rename there breaks these forwarders.
         */
        fun actionGlobalNavigationNavigationProducersPage() = MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()

        fun actionGlobalNavigationNavigationProducerPage() = MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()

        fun actionGlobalNavigationNavigationMatchMaker() = MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

        /**
         * The three NewProduct actions cover the product page, its datasheet and its reviews as
         * separate destinations.
         */
        fun actionGlobalNavigationNewProductPage() = MobileNavigationDirections.actionGlobalNavigationNewProductPage()

        fun actionGlobalNavigationNewProductDatasheet() = MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()

        fun actionGlobalNavigationNewProductReview() = MobileNavigationDirections.actionGlobalNavigationNewProductReview()
    }
}
