/*
 * Exposes the app-wide navigation actions of MobileNavigationDirections under this class's name.
 * Each companion function takes no arguments and forwards to the MobileNavigationDirections
 * function of the same name, returning its NavDirections unchanged, so the result can go straight
 * to a NavController. No state is kept and call order does not matter.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.MobileNavigationDirections

import androidx.navigation.NavDirections

/**
 * The private constructor means no instances can be made, so the companion functions are the only
 * entry points.
 */
class KStoreFrontFragmentDirections private constructor() {
    companion object {
        /**
         * Every function below follows this one-line pattern. A new destination needs a matching
         * function in MobileNavigationDirections first, or this file will not compile.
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

        /**
         * The doubled "Navigation" in this name and the next two must match the
         * MobileNavigationDirections member names exactly.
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

        /**
         * Like the others, this call passes no product or order identifier, so any arguments the
         * destination needs are not set here.
         */
        fun actionGlobalNavigationProductDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationProductDetail()

        fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()

        fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()

        fun actionGlobalNavigationWishList(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWishList()
    }
}
