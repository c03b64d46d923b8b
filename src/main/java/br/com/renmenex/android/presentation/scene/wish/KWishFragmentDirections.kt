/*
 * Exposes the app's global navigation actions from the wish fragment's scope. Every function in
 * the companion takes no arguments and returns the NavDirections built by the function of the same
 * name on MobileNavigationDirections, so the destination, action id and any default arguments all
 * come from that shared graph class. Nothing here holds state, and calls can happen in any order.
 * Adding a destination means adding the matching global action to MobileNavigationDirections
 * first, then a one-line forwarder here with the same name.
 */
package br.com.renmenex.android.presentation.scene.wish

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor blocks instances, so callers use the companion functions, for example
 * KWishFragmentDirections.actionGlobalNavigationCart().
 */
class KWishFragmentDirections private constructor() {
    /**
     * Each member is a plain pass-through, so renaming or removing a global action in
     * MobileNavigationDirections breaks the matching line here at compile time.
     */
    companion object {
        fun actionGlobalNavigationAboutApp(): NavDirections = MobileNavigationDirections.actionGlobalNavigationAboutApp()

        fun actionGlobalNavigationAddressDelivery(): NavDirections = MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

        fun actionGlobalNavigationCampaign(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCampaign()

        fun actionGlobalNavigationCart(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCart()

        fun actionGlobalNavigationCatalog(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCatalog()

        fun actionGlobalNavigationChangePassword(): NavDirections = MobileNavigationDirections.actionGlobalNavigationChangePassword()

        fun actionGlobalNavigationCountry(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCountry()

        fun actionGlobalNavigationCouponArea(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCouponArea()

        fun actionGlobalNavigationRenmenexDelivery(): NavDirections = MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()

        fun actionGlobalNavigationHome(): NavDirections = MobileNavigationDirections.actionGlobalNavigationHome()

        /**
         * The doubled "Navigation" in this name and the next two is kept as is, because it has to
         * match the function name on MobileNavigationDirections exactly.
         */
        fun actionGlobalNavigationNavigationMatchMaker(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

        fun actionGlobalNavigationNavigationProducerPage(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()

        fun actionGlobalNavigationNavigationProducersPage(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()

        fun actionGlobalNavigationNewAccount(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewAccount()

        fun actionGlobalNavigationNewProductDatasheet(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()

        fun actionGlobalNavigationNewProductPage(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewProductPage()

        fun actionGlobalNavigationNewProductReview(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewProductReview()

        fun actionGlobalNavigationOnboarding(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOnboarding()

        fun actionGlobalNavigationOrderDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOrderDetail()

        fun actionGlobalNavigationOrderSuccess(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOrderSuccess()

        fun actionGlobalNavigationProductDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationProductDetail()

        fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()

        fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()

        fun actionGlobalNavigationWishList(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWishList()
    }
}
