/*
 * Gives the address delivery screen its own entry point to the app-wide navigation actions: every
 * function in the companion returns the NavDirections built by the function of the same name on
 * MobileNavigationDirections. The destinations therefore live in that one shared place, and any
 * change to them there shows up here. None of these functions takes arguments, and the class
 * serves only as a namespace for them.
 */
package br.com.renmenex.android.delivery.scene.address

import br.com.renmenex.android.MobileNavigationDirections

import androidx.navigation.NavDirections

/**
 * The private constructor leaves the companion functions as the only way in, since no instance of
 * this class can be created from outside it.
 */
class AddressDeliveryFragmentDirections private constructor() {
  companion object {
    /**
     * This is pure delegation: the result is whatever MobileNavigationDirections returns for the
     * same action, so changing the target there changes it here too.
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
     * The doubled word in this name matches the shared function it forwards to, and renaming one
     * side without the other stops this from compiling.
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
     * Keep this list in step with MobileNavigationDirections when global actions are added or
     * removed there, because each entry here calls its counterpart directly.
     */
    fun actionGlobalNavigationWishList(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
