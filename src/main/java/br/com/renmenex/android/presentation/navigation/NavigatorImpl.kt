/*
 * Routes Screen requests to navigation-graph actions through NavController, or to share and view
 * intents. navigateTo first decides whether to redirect to onboarding, using the auth status from
 * session preferences. It then maps the screen to an action id and hands it to the private
 * overload, which adds activity transition extras only when options are given.
 */
package br.com.renmenex.android.presentation.navigation

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.annotation.IdRes
import androidx.core.app.ActivityOptionsCompat
import androidx.navigation.ActivityNavigatorExtras
import androidx.navigation.NavController

import br.com.renmenex.android.R
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

class NavigatorImpl(
    private val context: Context,
    private val navController: NavController,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : Navigator {

    /**
     * NEW_ACCOUNT is listed but excluded in the redirect check, so only CART and MATCH_MAKER
     * redirect on login status.
     */
    private val authDestinations by lazy {
        listOf(
            Screen.CART,
            Screen.NEW_ACCOUNT,
            Screen.MATCH_MAKER
        )
    }

    /**
     * Does nothing for null args; otherwise it opens the URL stored under "external_url_key" with
     * an ACTION_VIEW intent started from the held context.
     */
    private fun openExternalLink(args: Bundle?) {
        args?.run {
            val externalUrl = getString("external_url_key")
            val intent = Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse(externalUrl)
            }
            context.startActivity(intent)
        }
    }

    /**
     * Shares plain text through a system chooser titled with share_item. SHARE_NAME_KEY gives the
     * subject and SHARE_URL_KEY the body, and null args do nothing.
     */
    private fun openShare(args: Bundle?) {
        args?.let {
            val intent = Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_SUBJECT, args.getString("SHARE_NAME_KEY"))
                putExtra(Intent.EXTRA_TEXT, args.getString("SHARE_URL_KEY"))
            }
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_item)))
        }
    }

    /**
     * Because && binds tighter than ||, the redirect fires when the screen is CART or MATCH_MAKER
     * and the status is "not-loggedin", or whenever needAuthentication is true, whether logged in
     * or not. The blocking status read runs only for those two screens.
     */
    override fun navigateTo(
        destination: Screen,
        args: Bundle?,
        isActivity: Boolean?,
        options: ActivityOptionsCompat?,
        needAuthentication: Boolean?
    ) {
        // Unauthenticated users go to onboarding, remembering the requested destination
        if (authDestinations.contains(destination) &&
            destination != Screen.NEW_ACCOUNT &&
            sessionPreferencesDataSource.getAuthStatus().blockingGet() == "not-loggedin"
            || needAuthentication == true) {
            // A caller's Bundle is reused, so it gains DESTINATION_KEY as well; for example, CART
            // becomes onboarding with DESTINATION_KEY = CART.
            val bundle: Bundle = args ?: Bundle()
            bundle.putSerializable(DESTINATION_KEY, destination)
            // This resolves to the Int overload rather than recursing, since the first argument is
            // an action id.
            navigateTo(R.id.action_global_navigation_onboarding, bundle)
            return
        }
        // Only CAMPAIGN, NEW_PRODUCT_REVIEW and WISH_LIST pass options on; ACCOUNT and
        // SUCCESS_ORDER have no branch and do nothing.
        when (destination) {
            Screen.ON_BOARDING -> navigateTo(R.id.action_global_navigation_onboarding, args)
            Screen.SPLASH -> navigateTo(R.id.action_global_navigation_splash, args)
            Screen.HOME -> navigateTo(R.id.action_global_navigation_home, args)
            Screen.CATALOG -> navigateTo(R.id.action_global_navigation_catalog, args)
            Screen.NEW_ACCOUNT -> navigateTo(R.id.action_global_navigation_new_account, args)
            Screen.CART -> navigateTo(R.id.action_global_navigation_cart, args)
            Screen.COUNTRY -> navigateTo(R.id.action_global_navigation_country, args)
            Screen.WEB -> navigateTo(R.id.action_global_navigation_web, args)
            Screen.ABOUT_APP -> navigateTo(R.id.action_global_navigation_about_app, args)
            Screen.CHANGE_PASSWORD -> navigateTo(R.id.action_global_navigation_change_password, args)
            Screen.ORDER_DETAIL -> navigateTo(R.id.action_global_navigation_order_detail, args)
            Screen.PRODUCER_PAGE -> navigateTo(R.id.action_global_navigation_navigation_producer_page, args)
            Screen.PRODUCERS_PAGE -> navigateTo(R.id.action_global_navigation_navigation_producers_page, args)
            Screen.MATCH_MAKER -> navigateTo(R.id.action_global_navigation_navigation_match_maker, args)
            Screen.PRODUCT_DETAIL -> navigateTo(R.id.action_global_navigation_product_detail, args)
            Screen.NEW_PRODUCT -> navigateTo(R.id.action_global_navigation_new_product_page, args)
            Screen.PRODUCT_DETAIL_DATASHEET -> navigateTo(R.id.action_global_navigation_new_product_datasheet, args)
            Screen.DELIVERY -> navigateTo(R.id.action_global_navigation_renmenex_delivery, args)
            Screen.DELIVERY_ADDRESS -> navigateTo(R.id.action_global_navigation_address_delivery, args)
            Screen.CAMPAIGN -> navigateTo(R.id.action_global_navigation_campaign, args, options)
            Screen.NEW_PRODUCT_REVIEW -> navigateTo(R.id.action_global_navigation_new_product_review, args, options)
            Screen.SHARE_PRODUCT -> openShare(args)
            Screen.WISH_LIST -> navigateTo(R.id.action_global_navigation_wish_list, args, options)
            Screen.EXTERNAL_LINK -> openExternalLink(args)
            Screen.COUPON_AREA -> navigateTo(R.id.action_global_navigation_coupon_area, args)
            else -> return
        }
    }

    /**
     * With options, it wraps them in ActivityNavigatorExtras and passes null NavOptions; without
     * options, it calls the plain navigate(id, args).
     */
    private fun navigateTo(@IdRes id: Int, args: Bundle?, options: ActivityOptionsCompat? = null) {
        options?.let {
            val navigatorExtras = ActivityNavigatorExtras(options)
            navController.navigate(id, args, null, navigatorExtras)
        } ?: navController.navigate(id, args)
    }
}
