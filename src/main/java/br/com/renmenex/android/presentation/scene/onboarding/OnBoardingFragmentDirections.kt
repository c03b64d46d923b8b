/*
 * Gives the onboarding screen its own entry point to the app-wide navigation actions. Each
 * function in the companion object forwards to the same-named function on
 * MobileNavigationDirections and returns its NavDirections unchanged, which a caller then hands to
 * a NavController to move to that destination. No function takes arguments, so none of these
 * actions carries data into the target screen from here.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor means no instance can be made, so callers reach every action through the
 * companion object, as in OnBoardingFragmentDirections.actionGlobalNavigationCart().
 */
class OnBoardingFragmentDirections private constructor() {
    companion object {
        /**
         * Each function keeps no state and builds nothing itself, so its result is whatever
         * MobileNavigationDirections returns. If an action is renamed or removed there, the
         * matching function here stops compiling.
         */
        fun actionGlobalNavigationAboutApp(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationAboutApp()

        fun actionGlobalNavigationAddressDelivery(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

        fun actionGlobalNavigationCampaign(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationCampaign()

        fun actionGlobalNavigationCart(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationCart()

        fun actionGlobalNavigationCatalog(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationCatalog()

        fun actionGlobalNavigationChangePassword(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationChangePassword()

        fun actionGlobalNavigationCountry(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationCountry()

        fun actionGlobalNavigationCouponArea(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationCouponArea()

        fun actionGlobalNavigationRenmenexDelivery(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()

        fun actionGlobalNavigationHome(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationHome()

        /**
         * The doubled Navigation in this name and the next two matches the names on
         * MobileNavigationDirections exactly, since each call must name a function that exists
         * there.
         */
        fun actionGlobalNavigationNavigationMatchMaker(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

        fun actionGlobalNavigationNavigationProducerPage(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()

        fun actionGlobalNavigationNavigationProducersPage(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()

        fun actionGlobalNavigationNewAccount(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNewAccount()

        fun actionGlobalNavigationNewProductDatasheet(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()

        fun actionGlobalNavigationNewProductPage(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNewProductPage()

        fun actionGlobalNavigationNewProductReview(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNewProductReview()

        /**
         * This is the global action to the onboarding destination itself, so a caller on this
         * screen can ask for it like any other target.
         */
        fun actionGlobalNavigationOnboarding(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationOnboarding()

        fun actionGlobalNavigationOrderDetail(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationOrderDetail()

        fun actionGlobalNavigationOrderSuccess(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationOrderSuccess()

        fun actionGlobalNavigationProductDetail(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationProductDetail()

        fun actionGlobalNavigationSplash(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationSplash()

        fun actionGlobalNavigationWeb(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWeb()

        fun actionGlobalNavigationWishList(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWishList()
    }
}
