/*
 * Exposes global navigation actions for the web view scene, each one forwarding without arguments
 * to the same-named action on MobileNavigationDirections and returning its NavDirections
 * unchanged. A caller hands the result to a NavController to move to that destination. No state is
 * kept here, so the functions may be called in any order and any number of times.
 */
package br.com.renmenex.android.presentation.scene.web_view

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor blocks instances, so only the companion's functions are reachable, as in
 * KWebFragmentDirections.actionGlobalNavigationCart().
 */
class KWebFragmentDirections private constructor() {
    /**
     * Every function here takes no parameters, so whatever the returned NavDirections carries is
     * decided entirely by the matching call on MobileNavigationDirections.
     */
    companion object {
        /**
         * Names match those on MobileNavigationDirections one to one; a global action absent here
         * can still be reached through MobileNavigationDirections directly.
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
         * The doubled Navigation in this name and the two producer names below is kept as it
         * stands on MobileNavigationDirections, because each call must name that exact function.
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
        
        fun actionGlobalNavigationSplash(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationSplash()
        
        fun actionGlobalNavigationWeb(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWeb()
        
        fun actionGlobalNavigationWishList(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWishList()
    }
}
