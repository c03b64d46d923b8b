/*
 * Gives navigation code a SplashActivity-scoped name for each global action in the app's
 * navigation graph. Every function delegates to the same-named function on
 * MobileNavigationDirections and returns its NavDirections unchanged, so both entry points produce
 * identical actions. Adding or renaming a global action means updating the matching function here
 * as well.
 */
package br.com.renmenex.android

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instantiation, so callers reach the actions only through the
 * companion object, for example SplashActivityDirections.actionGlobalNavigationHome().
 */
class SplashActivityDirections private constructor() {
  /**
   * Holds no state; each call builds its result afresh through MobileNavigationDirections.
   */
  companion object {
    /**
     * The returned NavDirections take no arguments here, so any destination arguments must come
     * from the graph defaults or be supplied by the navigation caller.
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
     * Allows navigating back to the splash destination through the same global action set as every
     * other screen.
     */
    fun actionGlobalNavigationSplash(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationSplash()

    fun actionGlobalNavigationWeb(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWeb()

    fun actionGlobalNavigationWishList(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
