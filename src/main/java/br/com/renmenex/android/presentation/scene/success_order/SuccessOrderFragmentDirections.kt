/*
 * Exposes the app's global navigation actions from the success-order scene, each function
 * returning the NavDirections produced by the same-named function on MobileNavigationDirections.
 * The class adds no destinations, arguments or logic of its own, so any change to a target or its
 * arguments has to be made where MobileNavigationDirections is generated. Callers pass the
 * returned NavDirections to the Navigation library's NavController.navigate.
 */
package br.com.renmenex.android.presentation.scene.success_order

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion
 * object, as in SuccessOrderFragmentDirections.actionGlobalNavigationHome().
 */
class SuccessOrderFragmentDirections private constructor() {
    companion object {
        /**
         * Every function here takes no parameters and forwards directly, so it carries whatever
         * action id and default arguments the delegate returns.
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
         * Names with the doubled Navigation segment match their delegates exactly, and renaming
         * one breaks that one-to-one mapping.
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
        /**
         * This action leads to the order-success destination and, like the others, is reachable
         * from this scene as well.
         */
        fun actionGlobalNavigationOrderSuccess(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOrderSuccess()
        fun actionGlobalNavigationProductDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationProductDetail()
        fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()
        fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()
        fun actionGlobalNavigationWishList(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWishList()
    }
}
