/*
 * Wraps each navigation action id in a NavDirections that carries no arguments, so callers can
 * navigate without referring to R.id directly. The private constructor leaves the companion
 * functions as the only way in. Each call builds a new ActionOnlyNavDirections, which compares
 * equal to another one holding the same action id.
 */
package br.com.renmenex.android

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

/**
 * Instances serve no purpose because all members live in the companion object.
 */
class MobileNavigationDirections private constructor() {
  companion object {
    /**
     * Passing the result to NavController.navigate runs the action with an empty argument bundle,
     * so a destination needing arguments gets none from here.
     */
    public fun actionGlobalNavigationSplash(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_splash)

    public fun actionGlobalNavigationOnboarding(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_onboarding)

    public fun actionGlobalNavigationHome(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_home)

    public fun actionGlobalNavigationCatalog(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_catalog)

    public fun actionGlobalNavigationWishList(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_wish_list)

    public fun actionGlobalNavigationCart(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_cart)

    /**
     * The coupon area is reached only through this action id. Which fragment or module it opens is
     * settled by the navigation graph, not here.
     */
    public fun actionGlobalNavigationCouponArea(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_coupon_area)

    public fun actionGlobalNavigationRenmenexDelivery(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_renmenex_delivery)

    public fun actionGlobalNavigationNewAccount(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_new_account)

    public fun actionGlobalNavigationAboutApp(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_about_app)

    public fun actionGlobalNavigationCampaign(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_campaign)

    public fun actionGlobalNavigationAddressDelivery(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_address_delivery)

    /**
     * The web destination gets no URL from this action, since ActionOnlyNavDirections carries no
     * extras.
     */
    public fun actionGlobalNavigationWeb(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_web)

    public fun actionGlobalNavigationOrderDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_order_detail)

    public fun actionGlobalNavigationOrderSuccess(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_order_success)

    public fun actionGlobalNavigationCountry(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_country)

    public fun actionGlobalNavigationProductDetail(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_product_detail)

    /**
     * The function name repeats "Navigation" because it mirrors its resource id word for word, and
     * renaming it breaks callers.
     */
    public fun actionGlobalNavigationNavigationProducersPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_navigation_producers_page)

    public fun actionGlobalNavigationNavigationProducerPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_navigation_producer_page)

    public fun actionGlobalNavigationNavigationMatchMaker(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_navigation_match_maker)

    /**
     * Like every function here, a typo in the id fails at compile time via R.id rather than at
     * navigation time.
     */
    public fun actionGlobalNavigationNewProductDatasheet(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_new_product_datasheet)

    public fun actionGlobalNavigationNewProductPage(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_new_product_page)

    public fun actionGlobalNavigationNewProductReview(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_new_product_review)

    /**
     * Adding an action means adding a matching id in the navigation resources and a function in
     * the same form.
     */
    public fun actionGlobalNavigationChangePassword(): NavDirections = ActionOnlyNavDirections(R.id.action_global_navigation_change_password)
  }
}
