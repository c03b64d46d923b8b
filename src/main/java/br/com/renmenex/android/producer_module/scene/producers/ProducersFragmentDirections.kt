/*
 * Exposes, for the producers list screen, one function per global action, each forwarding to the
 * matching function in MobileNavigationDirections and returning its NavDirections unchanged. The
 * list mirrors the producer details screen's directions class name for name, so both screens can
 * navigate to the same destinations; the class holds no state and performs no checks of its own.
 */
package br.com.renmenex.android.producer_module.scene.producers

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * Not instantiable; all members live on the companion object, which Kotlin lets callers invoke
 * through the class name.
 */
class ProducersFragmentDirections private constructor() {
  companion object {
    /**
     * None of these functions takes parameters, so any action that needs arguments gets only what
     * MobileNavigationDirections fills in for it.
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

    fun actionGlobalNavigationNavigationMatchMaker(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

    /**
     * ProducerPage and ProducersPage differ by one letter; choosing the wrong one still compiles
     * and opens the other destination.
     */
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

    /**
     * A global action missing from this list cannot be reached through this class; callers would
     * have to use MobileNavigationDirections directly.
     */
    fun actionGlobalNavigationWishList(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
