/*
 * Exposes the app's global navigation actions under this fragment's directions class by forwarding
 * each one to MobileNavigationDirections. Every function takes no arguments and returns the
 * NavDirections from that call unchanged, which a caller then passes to a NavController to
 * navigate.
 */
package br.com.renmenex.android.coupon.scene

import br.com.renmenex.android.MobileNavigationDirections

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so the actions are reached only through the companion,
 * as in KCouponAreaFragmentDirections.actionGlobalNavigationCart().
 */
class KCouponAreaFragmentDirections private constructor() {
  companion object {
    /**
     * Each function is a one-line forward: the returned object, its action id and any arguments
     * all come from MobileNavigationDirections, so changes in behaviour belong there and not in
     * these bodies.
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
     * The doubled Navigation in this name and the next two matches the forwarded methods exactly,
     * so renaming only one side breaks the call.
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

    /**
     * This class adds no actions of its own, so a global action missing from this list can still
     * be reached by calling MobileNavigationDirections directly.
     */
    fun actionGlobalNavigationWishList(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
