/*
 * Gives the catalog fragment a fixed set of global navigation actions by forwarding each one to
 * MobileNavigationDirections. Every function returns exactly the NavDirections the shared graph
 * produces, so navigating from here is the same as navigating from any other screen. Nothing is
 * stored and no arguments are added.
 */
package br.com.renmenex.android.presentation.scene.catalog

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor stops instances from being made, so these actions can only be reached
 * through the companion.
 */
class KCatalogFragmentDirections private constructor() {
    /**
     * Functions live in the companion so callers write KCatalogFragmentDirections.actionX() with
     * no object in hand.
     */
    companion object {
        /**
         * None of these functions take parameters. Each returned NavDirections carries only what
         * MobileNavigationDirections builds with no input.
         */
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
