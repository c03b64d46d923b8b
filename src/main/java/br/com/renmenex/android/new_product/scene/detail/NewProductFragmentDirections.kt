/*
 * Exposes, under this screen's own class name, a fixed set of navigation actions. Each one
 * forwards unchanged to the matching function of MobileNavigationDirections and returns that
 * NavDirections as is. No state is kept and no call takes arguments. Any destination added to or
 * renamed in MobileNavigationDirections has to be mirrored here by hand for this class to offer
 * it.
 */
package br.com.renmenex.android.new_product.scene.detail

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor means no instance can be made, so everything is reached through the
 * companion object below.
 */
class NewProductFragmentDirections private constructor() {
  /**
   * Keeping the members in the companion lets callers write
   * NewProductFragmentDirections.actionGlobalNavigationCart() with no instance.
   */
  companion object {
    /**
     * Building the NavDirections does not navigate by itself; that happens only when a caller
     * passes it to a NavController.
     */
    public fun actionGlobalNavigationAboutApp(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationAboutApp()

    public fun actionGlobalNavigationAddressDelivery(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

    public fun actionGlobalNavigationCampaign(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationCampaign()

    public fun actionGlobalNavigationCart(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationCart()

    public fun actionGlobalNavigationCatalog(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationCatalog()

    public fun actionGlobalNavigationChangePassword(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationChangePassword()

    public fun actionGlobalNavigationCountry(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationCountry()

    public fun actionGlobalNavigationCouponArea(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationCouponArea()

    public fun actionGlobalNavigationRenmenexDelivery(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()

    public fun actionGlobalNavigationHome(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationHome()

    /**
     * The name is identical to the delegate function, so call sites can switch between this class
     * and MobileNavigationDirections without other changes.
     */
    public fun actionGlobalNavigationNavigationMatchMaker(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

    public fun actionGlobalNavigationNavigationProducerPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()

    /**
     * This differs from actionGlobalNavigationNavigationProducerPage above by a single letter, and
     * each forwards to its own delegate, so picking the wrong one silently opens the other
     * destination.
     */
    public fun actionGlobalNavigationNavigationProducersPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()

    public fun actionGlobalNavigationNewAccount(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewAccount()

    /**
     * Like every entry here, it passes no arguments, so the destination receives only what the
     * shared action itself defines.
     */
    public fun actionGlobalNavigationNewProductDatasheet(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()

    public fun actionGlobalNavigationNewProductPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductPage()

    public fun actionGlobalNavigationNewProductReview(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductReview()

    public fun actionGlobalNavigationOnboarding(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationOnboarding()

    public fun actionGlobalNavigationOrderDetail(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationOrderDetail()

    public fun actionGlobalNavigationOrderSuccess(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationOrderSuccess()

    public fun actionGlobalNavigationProductDetail(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationProductDetail()

    public fun actionGlobalNavigationSplash(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationSplash()

    public fun actionGlobalNavigationWeb(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWeb()

    public fun actionGlobalNavigationWishList(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
