/*
 * Exposes navigation directions for this datasheet screen by forwarding each global action to
 * MobileNavigationDirections. Callers here therefore get whatever NavDirections the shared graph
 * returns. None of the actions takes arguments.
 */
package br.com.renmenex.android.new_product.scene.datasheet

import br.com.renmenex.android.MobileNavigationDirections

import androidx.navigation.NavDirections

/**
 * The private constructor blocks instances, so every action is reached through the companion, e.g.
 * CompleteDatasheetFragmentDirections.actionGlobalNavigationCart().
 */
class CompleteDatasheetFragmentDirections private constructor() {
  companion object {
    /**
     * Each function returns the MobileNavigationDirections result unchanged, so renaming or
     * removing a global action there breaks the matching forwarder here.
     */
    fun actionGlobalNavigationAboutApp(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationAboutApp()

    fun actionGlobalNavigationAddressDelivery(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationAddressDelivery()

    fun actionGlobalNavigationCampaign(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationCampaign()

    fun actionGlobalNavigationCart(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCart()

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

    /**
     * Like the others, this adds no Bundle arguments to the returned NavDirections.
     */
    fun actionGlobalNavigationHome(): NavDirections = MobileNavigationDirections.actionGlobalNavigationHome()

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

    fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()

    fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()

    /**
     * This is the last forwarder: a global action added to the shared graph is reachable through
     * this class only once a matching function is added here.
     */
    fun actionGlobalNavigationWishList(): NavDirections =
        MobileNavigationDirections.actionGlobalNavigationWishList()
  }
}
