/*
 * Offers the review screen the same fixed list of navigation actions, each delegating unchanged to
 * MobileNavigationDirections and returning its NavDirections. No state is held and no arguments
 * are taken. The list is maintained by hand, so it must be kept in step with
 * MobileNavigationDirections whenever a destination there is added, removed or renamed.
 */
package br.com.renmenex.android.new_product.scene.reviews

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * Because the constructor is private, the class cannot be instantiated and serves only as a
 * namespace for its companion.
 */
class CompleteReviewFragmentDirections private constructor() {
  /**
   * Callers use the companion functions statically, for example
   * CompleteReviewFragmentDirections.actionGlobalNavigationHome().
   */
  companion object {
    /**
     * The returned object only describes the move, and a NavController must be handed it before
     * anything on screen changes.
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
     * The name deliberately matches the delegate exactly, which keeps this class interchangeable
     * with MobileNavigationDirections at call sites.
     */
    public fun actionGlobalNavigationNavigationMatchMaker(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

    public fun actionGlobalNavigationNavigationProducerPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()

    /**
     * Differs by one letter from actionGlobalNavigationNavigationProducerPage, and each maps to
     * its own delegate.
     */
    public fun actionGlobalNavigationNavigationProducersPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()

    public fun actionGlobalNavigationNewAccount(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewAccount()

    public fun actionGlobalNavigationNewProductDatasheet(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()

    public fun actionGlobalNavigationNewProductPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductPage()

    /**
     * The call carries no arguments, so this action gives the target screen nothing beyond what
     * the shared action defines.
     */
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
