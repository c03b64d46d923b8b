/*
 * Gives the account fragment a set of global navigation actions, each a companion function that
 * forwards to the function of the same name in MobileNavigationDirections and returns its
 * NavDirections unchanged. No function takes parameters or adds anything of its own. Callers pass
 * the result to a NavController, which moves to the destination the action names.
 */
package br.com.renmenex.android.presentation.scene.my_account

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor prevents instances, so the class is only reached through its companion.
 */
class NewMyAccountFragmentDirections private constructor() {
    /**
     * Members are called on the class name, for example
     * NewMyAccountFragmentDirections.actionGlobalNavigationCart().
     */
    companion object {

        /**
         * Each name must match its counterpart exactly. Adding a global action needs a new
         * forwarder here, and renaming one in MobileNavigationDirections without changing its
         * forwarder stops compilation.
         */
        fun actionGlobalNavigationAboutApp(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationAboutApp()

        fun actionGlobalNavigationAddressDelivery(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

        fun actionGlobalNavigationCampaign(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCampaign()

        fun actionGlobalNavigationCart(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCart()

        fun actionGlobalNavigationCatalog(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCatalog()

        fun actionGlobalNavigationChangePassword(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationChangePassword()

        fun actionGlobalNavigationCountry(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCountry()

        fun actionGlobalNavigationCouponArea(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationCouponArea()

        fun actionGlobalNavigationRenmenexDelivery(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()

        fun actionGlobalNavigationHome(): NavDirections = MobileNavigationDirections.actionGlobalNavigationHome()

        /**
         * This name and the two below repeat "Navigation" exactly as in
         * MobileNavigationDirections.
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

        fun actionGlobalNavigationOnboarding(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationOnboarding()

        fun actionGlobalNavigationOrderDetail(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationOrderDetail()

        fun actionGlobalNavigationOrderSuccess(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationOrderSuccess()

        fun actionGlobalNavigationProductDetail(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationProductDetail()

        fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()

        fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()

        fun actionGlobalNavigationWishList(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWishList()
    }
}
