/*
 * Exposes the app-wide navigation actions under this fragment's directions name. Each companion
 * function returns the NavDirections built by the matching MobileNavigationDirections function.
 * The private constructor leaves the companion object as the only entry point, so callers write
 * KCampaignFragmentDirections.actionGlobalNavigationCart() and pass the result to
 * NavController.navigate.
 */
package br.com.renmenex.android.presentation.scene.campaign

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

class KCampaignFragmentDirections private constructor() {
  companion object {
    /**
     * Every function here forwards with no parameters, so these helpers attach nothing from the
     * campaign screen to the action.
     */
    fun actionGlobalNavigationAboutApp(): NavDirections = MobileNavigationDirections.actionGlobalNavigationAboutApp()

    fun actionGlobalNavigationAddressDelivery(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

    fun actionGlobalNavigationCampaign(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCampaign()

    fun actionGlobalNavigationCart(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCart()

    fun actionGlobalNavigationCatalog(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCatalog()

    fun actionGlobalNavigationChangePassword(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationChangePassword()

    fun actionGlobalNavigationCountry(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCountry()

    fun actionGlobalNavigationCouponArea(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCouponArea()

    fun actionGlobalNavigationRenmenexDelivery(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()

    fun actionGlobalNavigationHome(): NavDirections = MobileNavigationDirections.actionGlobalNavigationHome()

    /**
     * The doubled Navigation in this name and the next two matches the names in
     * MobileNavigationDirections exactly, so callers must use these names as they stand.
     */
    fun actionGlobalNavigationNavigationMatchMaker(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()

    fun actionGlobalNavigationNavigationProducerPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()

    fun actionGlobalNavigationNavigationProducersPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()

    fun actionGlobalNavigationNewAccount(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewAccount()

    fun actionGlobalNavigationNewProductDatasheet(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()

    fun actionGlobalNavigationNewProductPage(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductPage()

    fun actionGlobalNavigationNewProductReview(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationNewProductReview()

    fun actionGlobalNavigationOnboarding(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOnboarding()

    fun actionGlobalNavigationOrderDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOrderDetail()

    fun actionGlobalNavigationOrderSuccess(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationOrderSuccess()

    fun actionGlobalNavigationProductDetail(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationProductDetail()

    fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()

    fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()

    fun actionGlobalNavigationWishList(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
