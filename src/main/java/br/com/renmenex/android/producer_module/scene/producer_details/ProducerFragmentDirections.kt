/*
 * Gives the producer details screen a set of factory methods, each returning the NavDirections
 * built by the same-named function in MobileNavigationDirections, so code in this screen can start
 * any global navigation action through its own directions class. Nothing is stored or computed
 * here; every call simply delegates, and none of the actions takes arguments, so the returned
 * NavDirections carry whatever action id and arguments the shared graph class supplies.
 */
package br.com.renmenex.android.producer_module.scene.producer_details

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor blocks instantiation; callers reach the functions through the companion,
 * e.g. ProducerFragmentDirections.actionGlobalNavigationCart().
 */
class ProducerFragmentDirections private constructor() {
  companion object {
    /**
     * Each function below is a plain pass-through, so a change to an action's id or arguments has
     * to be made in MobileNavigationDirections, not here.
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
     * The doubled Navigation in this and the next two names matches the names in
     * MobileNavigationDirections and must stay in step with them for these calls to compile.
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

    /**
     * Splash and Onboarding are reachable from here like any other global action; this class adds
     * no restriction on which destinations the screen may open.
     */
    fun actionGlobalNavigationSplash(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationSplash()

    fun actionGlobalNavigationWeb(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWeb()

    fun actionGlobalNavigationWishList(): NavDirections =
            MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
