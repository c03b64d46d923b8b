/*
 * Gives the country screen's navigation code a set of actions that all forward to the app-wide
 * global actions in MobileNavigationDirections. Each function takes no arguments and returns the
 * NavDirections built by the same-named function there, so a caller hands the result to a
 * NavController to navigate. No state is kept, and calls can be made in any order.
 */
package br.com.renmenex.android.fragment

import androidx.navigation.NavDirections
import br.com.renmenex.android.MobileNavigationDirections

/**
 * The private constructor means no instance can exist; callers reach the actions only through the
 * companion object, as CountryFrontFragmentDirections.actionGlobalNavigationX().
 */
class CountryFrontFragmentDirections private constructor() {
    companion object {
                                /**
                                 * Every function below follows this pattern: a one-line delegation
                                 * with no arguments, so any change to a target lives in
                                 * MobileNavigationDirections and not here.
                                 */
                                fun actionGlobalNavigationAboutApp(): NavDirections = MobileNavigationDirections.actionGlobalNavigationAboutApp()
                                                        fun actionGlobalNavigationAddressDelivery(): NavDirections = MobileNavigationDirections.actionGlobalNavigationAddressDelivery()
                                                        fun actionGlobalNavigationCampaign(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCampaign()
                                                        fun actionGlobalNavigationCart(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCart()
                                                        fun actionGlobalNavigationCatalog(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCatalog()
                                                        fun actionGlobalNavigationChangePassword(): NavDirections = MobileNavigationDirections.actionGlobalNavigationChangePassword()
                                                        fun actionGlobalNavigationCountry(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCountry()
                                                        fun actionGlobalNavigationCouponArea(): NavDirections = MobileNavigationDirections.actionGlobalNavigationCouponArea()
                                                        fun actionGlobalNavigationRenmenexDelivery(): NavDirections = MobileNavigationDirections.actionGlobalNavigationRenmenexDelivery()
                                                        fun actionGlobalNavigationHome(): NavDirections = MobileNavigationDirections.actionGlobalNavigationHome()
                                                        /**
                                                         * The doubled "Navigation" in this name and the next
                                                         * two matches the target function names exactly;
                                                         * renaming only one side would break compilation.
                                                         */
                                                        fun actionGlobalNavigationNavigationMatchMaker(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNavigationMatchMaker()
                                                        fun actionGlobalNavigationNavigationProducerPage(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNavigationProducerPage()
                                                        fun actionGlobalNavigationNavigationProducersPage(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNavigationProducersPage()
                                                        fun actionGlobalNavigationNewAccount(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewAccount()
                                                        fun actionGlobalNavigationNewProductDatasheet(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewProductDatasheet()
                                                        fun actionGlobalNavigationNewProductPage(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewProductPage()
                                                        fun actionGlobalNavigationNewProductReview(): NavDirections = MobileNavigationDirections.actionGlobalNavigationNewProductReview()
                                                        fun actionGlobalNavigationOnboarding(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOnboarding()
                                                        fun actionGlobalNavigationOrderDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOrderDetail()
                                                        fun actionGlobalNavigationOrderSuccess(): NavDirections = MobileNavigationDirections.actionGlobalNavigationOrderSuccess()
                                                        fun actionGlobalNavigationProductDetail(): NavDirections = MobileNavigationDirections.actionGlobalNavigationProductDetail()
                                                        fun actionGlobalNavigationSplash(): NavDirections = MobileNavigationDirections.actionGlobalNavigationSplash()
                                                        fun actionGlobalNavigationWeb(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWeb()
                                                        /**
                                                         * Adding a global action to
                                                         * MobileNavigationDirections does not add it here; a
                                                         * matching forwarder has to be written by hand to
                                                         * reach it through this class.
                                                         */
                                                        fun actionGlobalNavigationWishList(): NavDirections = MobileNavigationDirections.actionGlobalNavigationWishList()
                            }
}
