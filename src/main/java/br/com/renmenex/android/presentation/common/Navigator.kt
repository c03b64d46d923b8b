/*
 * Routes the app's screen changes from one shared object, so callers never build intents
 * themselves. Some calls are passed to five optional module hooks held in mutable fields; if a
 * hook is unset, the call does nothing and returns null or false where it has a result. The other
 * methods build an explicit Intent, add extras under fixed string keys and start it from the given
 * context. The main-tab methods all reopen KMainActivity with CLEAR_TOP and SINGLE_TOP and an
 * EXTRA_TAB index. Whatever sets the hooks must run before any method that uses them.
 */
package br.com.renmenex.android.presentation.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View

import androidx.core.util.Pair
import androidx.fragment.app.Fragment

import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.PhotoViewActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.presentation.common.utils.startActivityWithAnimation
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.campaign.CampaignActivity
import br.com.renmenex.android.presentation.scene.catalog_filter.CatalogFilterActivity
import br.com.renmenex.android.presentation.scene.gift.AddGiftActivity
import br.com.renmenex.android.presentation.scene.kit_detail.KitDetailActivity
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerActivity
import br.com.renmenex.android.presentation.scene.match_maker.result.MatchMakerResultActivity
import br.com.renmenex.android.presentation.scene.onboarding.NewOnBoardingActivity
import br.com.renmenex.android.presentation.scene.order.OrderActivity
import br.com.renmenex.android.presentation.scene.order_detail.OrderDetailActivity
import br.com.renmenex.android.presentation.scene.other_detail.OtherDetailActivity
import br.com.renmenex.android.presentation.scene.product_detail.ProductDetailActivity
import br.com.renmenex.android.presentation.scene.success_order.SuccessOrderActivity
import br.com.renmenex.android.presentation.scene.web_view.WebViewActivity
import br.com.renmenex.android.presentation.scene.winery.WineryActivity
import br.com.renmenex.android.presentation.scene.winery.video.WineryVideoActivity
import br.com.renmenex.android.util.SamsungPayHelperInterface

import com.google.android.instantapps.InstantApps

object Navigator {

    /**
     * Shared hooks for separate modules. Every method that uses one calls it through a safe call,
     * so assigning null later turns those methods back into no-ops.
     */
    var couponAreaModuleNavigatorInterface: KCouponAreaModuleNavigatorInterface? = null
    var renmenexPlayModuleNavigatorInterface: RenmenexPlayModuleNavigatorInterface? = null
    var mgmModuleNavigatorInterface: MgmModuleNavigatorInterface? = null
    var paymentAndAddressModuleNavigator: PaymentAndAddressModuleNavigatorInterface? = null
    var subscriptionModuleNavigatorInterface: SubscriptionModuleNavigatorInterface? = null

    /**
     * Gives null both when the subscription hook is unset and when the hook itself has no
     * fragment.
     */
    fun getSubscriptionFragment() = subscriptionModuleNavigatorInterface?.subscriptionFragment

    /**
     * Returns false when no renmenex play navigator is set, so callers can treat the result as
     * unhandled and pass it on.
     */
    fun handleScannerResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context?) =
        renmenexPlayModuleNavigatorInterface?.handleScannerResult(requestCode, resultCode, data, context) ?: false

    /**
     * The defaults (id 0, both flags false) and any nulls the caller passes are handed to the hook
     * unchanged.
     */
    fun openAddAddress(
        context: Activity?,
        addressId: Long? = 0,
        isEditAddress: Boolean? = false,
        isSubscriptionAddAddress: Boolean? = false
    ) {
        paymentAndAddressModuleNavigator?.openAddAddress(context, addressId, isEditAddress, isSubscriptionAddAddress)
    }

    fun openAddCreditCard(context: Activity?, isSubscriptionCreditCard: Boolean? = false) {
        paymentAndAddressModuleNavigator?.openAddCreditCard(context, isSubscriptionCreditCard)
    }

    fun openAddress(context: Context?, isEditAddress: Boolean? = false, isSubscriptionAddress: Boolean? = false) {
        paymentAndAddressModuleNavigator?.openAddress(context, isEditAddress, isSubscriptionAddress)
    }

    /**
     * The let block means a null context builds and starts nothing. The view and name pairs go to
     * the shared startActivityWithAnimation helper.
     */
    fun openCampaign(context: Context?, pairsToAnimate: Array<Pair<View, String>>) {
        context?.let {
            val intent = Intent(context, CampaignActivity::class.java)
            context.startActivityWithAnimation(intent, pairsToAnimate)
        }
    }

    /**
     * Same target as openCampaign, started plainly when no shared views are available to animate.
     */
    fun openCampaignWithoutAnimation(context: Context?) {
        val intent = Intent(context, CampaignActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * Tab index 3 is the same one openNewCart uses for the cart. CLEAR_TOP with SINGLE_TOP drops
     * any activities above an existing KMainActivity and delivers this intent to that instance
     * instead of creating a new one.
     */
    fun openCart(context: Context?) {
        val intent = Intent(context, KMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("EXTRA_TAB", 3)
        context?.startActivity(intent)
    }

    /**
     * Same relaunch pattern as openCart, with tab index 1.
     */
    fun openCatalog(context: Context?) {
        val intent = Intent(context, KMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("EXTRA_TAB", 1)
        context?.startActivity(intent)
    }

    /**
     * The coupon code is passed through as given, and nothing happens when the coupon hook is
     * unset.
     */
    fun openCouponArea(context: Context?, couponCode: String) {
        couponAreaModuleNavigatorInterface?.openCouponArea(context, couponCode)
    }

    fun openCreditCardList(context: Context?, isEditCreditCard: Boolean? = false, isSubscriptionCreditCard: Boolean? = false) {
        paymentAndAddressModuleNavigator?.openCreditCardList(context, isEditCreditCard, isSubscriptionCreditCard)
    }

    fun openGift(context: Context?) {
        context?.startActivity(Intent(context, AddGiftActivity::class.java))
    }

    /**
     * Lets the caller choose the tab, for example restoring lastPos 2 lands on the same tab as
     * openMyAccount.
     */
    fun openHome(context: Context?, lastPos: Int) {
        val intent = Intent(context, KMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("EXTRA_TAB", lastPos)
        context?.startActivity(intent)
    }

    /**
     * Takes a non-null KBaseActivity because the install prompt is shown from a real activity,
     * unlike the nullable-context methods.
     */
    fun openInstallDialog(activity: KBaseActivity) {
        // The storefront URI is wrapped as a browsable VIEW intent before it is handed to the
        // prompt.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("shopapp://storefront"))
            .addCategory(Intent.CATEGORY_BROWSABLE)
        // Hands the storefront intent to the install prompt helper with request code 7
        InstantApps.showInstallPrompt(activity, intent, 7, KBaseActivity::class.java.name)
    }

    /**
     * Sends no EXTRA_TAB, only the link under EXTRA_INTERNAL_LINK, so KMainActivity decides what
     * to show from the URL alone.
     */
    fun openInternalLink(context: Context?, actionUrl: String) {
        val intent = Intent(context, KMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("EXTRA_INTERNAL_LINK", actionUrl)
        context?.startActivity(intent)
    }

    /**
     * Same animated pattern as openCampaign, aimed at the kit detail screen.
     */
    fun openKKitDetail(context: Context?, pairsToAnimate: Array<Pair<View, String>>) {
        context?.let {
            val intent = Intent(context, KitDetailActivity::class.java)
            context.startActivityWithAnimation(intent, pairsToAnimate)

        }
    }

    fun openKKitDetailWithoutAnimation(context: Context?) {
        val intent = Intent(context, KitDetailActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * Same animated pattern as openCampaign, aimed at the other-detail screen.
     */
    fun openKOtherDetail(context: Context?, pairsToAnimate: Array<Pair<View, String>>) {
        context?.let {
            val intent = Intent(context, OtherDetailActivity::class.java)
            context.startActivityWithAnimation(intent, pairsToAnimate)

        }
    }

    fun openKOtherDetailWithoutAnimation(context: Context?) {
        val intent = Intent(context, OtherDetailActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * Same animated pattern, aimed at the product detail screen.
     */
    fun openKProductDetail(context: Context?, pairsToAnimate: Array<Pair<View, String>>) {
        context?.let {
            val intent = Intent(context, ProductDetailActivity::class.java)
            // The return leaves the whole function from inside let, which ends the same way as the
            // other animated openers because the function returns Unit.
            return context.startActivityWithAnimation(intent, pairsToAnimate)
        }
    }

    fun openKProductDetailWithoutAnimation(context: Context?) {
        val intent = Intent(context, ProductDetailActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * No extras are sent, so the filter screen starts from its own state.
     */
    fun openKProductFilter(context: Context?) {
        val intent = Intent(context, CatalogFilterActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * The relaunch flags make a repeated open return to an existing match maker screen and clear
     * anything stacked above it.
     */
    fun openMatchMaker(context: Context?) {
        val intent = Intent(context, MatchMakerActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        context?.startActivity(intent)
    }

    /**
     * Uses the same flags as openMatchMaker, so returning to the result screen also clears what
     * sits above it.
     */
    fun openMatchMakerResult(context: Context?) {
        val intent = Intent(context, MatchMakerResultActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        context?.startActivity(intent)
    }

    fun openMgm(context: Context?, isInvited: Boolean = false) {
        mgmModuleNavigatorInterface?.openMgm(context, isInvited)
    }

    /**
     * Tab index 2 in the same KMainActivity relaunch pattern.
     */
    fun openMyAccount(context: Context?) {
        val intent = Intent(context, KMainActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        intent.putExtra("EXTRA_TAB", 2)
        context?.startActivity(intent)
    }

    /**
     * Unlike openCart, this sets no clear-top flags, so the main activity is started as a new
     * entry on top of the stack.
     */
    fun openNewCart(context: Context?, lastPos: Int = -1) {
        val intent = Intent(context, KMainActivity::class.java)
        intent.putExtra("EXTRA_TAB", 3)
        // On API 21 and above it goes through the animated helper with no shared views; older
        // devices get a plain start.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            context?.startActivityWithAnimation(intent, emptyArray())
        } else {
            context?.startActivity(intent)
        }
    }

    /**
     * The destination is stored under DESTINATION_KEY even when null, so onboarding can tell where
     * to continue afterwards.
     */
    fun openOnboarding(context: Context?, destination: Screen?) {
        val intent = Intent(context, NewOnBoardingActivity::class.java)
        intent.putExtra("DESTINATION_KEY", destination)
        context?.startActivity(intent)
    }

    fun openOrderDetail(context: Context?) {
        val intent = Intent(context, OrderDetailActivity::class.java)
        context?.startActivity(intent)
    }

    fun openOrders(context: Context?) {
        val intent = Intent(context, OrderActivity::class.java)
        context?.startActivity(intent)
    }

    fun openPaymentMethod(context: Context?) {
        paymentAndAddressModuleNavigator?.openPaymentMethod(context)
    }

    /**
     * The request code is returned with the result in the calling activity's onActivityResult.
     */
    fun openPaymentMethodWithResults(activity: Activity?, code: Int) {
        paymentAndAddressModuleNavigator?.openPaymentMethodWithResults(activity, code)
    }

    /**
     * ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
     */
    fun openPhone(context: Context?, phoneUri: Uri) {
        val intent = Intent(Intent.ACTION_DIAL)
        intent.data = phoneUri
        context?.startActivity(intent)
    }

    /**
     * The toolbar image bytes and the URL are read by PhotoViewActivity under the keys toolbar and
     * url.
     */
    fun openPhotoDetail(context: Context?, toolbarBitmap: ByteArray, pairsToAnimate: Array<Pair<View, String>>, url: String) {
        val intent = Intent(context, PhotoViewActivity::class.java)
        intent.putExtra("toolbar", toolbarBitmap)
        intent.putExtra("url", url)

        context?.startActivityWithAnimation(intent, pairsToAnimate)
    }

    /**
     * Returns the helper the payment module creates, or null when that module's hook is unset, so
     * callers must check for null.
     */
    fun openSamsungPay(context: Context?, samsungPayHelperListener: SamsungPayHelperListener): SamsungPayHelperInterface? {
        return paymentAndAddressModuleNavigator?.initSamsungPay(context, samsungPayHelperListener)
    }

    /**
     * Sends the name as the subject and the URL as the body of a plain-text share.
     */
    fun openShare(context: Context?, name: String, url: String) {
        val share = Intent(Intent.ACTION_SEND)
        share.type = "text/plain"
        share.putExtra(Intent.EXTRA_SUBJECT, name)
        share.putExtra(Intent.EXTRA_TEXT, url)
        // The chooser and its title are built only when context is non-null, because the safe call
        // skips evaluating its arguments otherwise.
        context?.startActivity(Intent.createChooser(share, context.getString(R.string.share_item)))
    }

    fun openSubscription(context: Context?) {
        subscriptionModuleNavigatorInterface?.openSubscription(context)
    }

    /**
     * All order values go in as strings. EXTRA_SHOW_TOOLBAR is always false here, so the success
     * screen opens without a toolbar.
     */
    fun openSuccessOrder(context: Context?, isSuperExpress: Boolean, hoursToDelivery: String, orderValue: String, orderId: String, paymentMethod: String) {
        val intent = Intent(context, SuccessOrderActivity::class.java)
        intent.putExtra("EXTRA_SHOW_TOOLBAR", false)
        intent.putExtra("EXTRA_IS_SUPER_EXPRESS", isSuperExpress)
        intent.putExtra("EXTRA_TIME_TO_DELIVERY", hoursToDelivery)
        intent.putExtra("EXTRA_ORDER_ID", orderId)
        intent.putExtra("EXTRA_ORDER_PAYMENT", paymentMethod)
        intent.putExtra("EXTRA_ORDER_VALUE", orderValue)
        context?.startActivity(intent)
    }

    /**
     * Offers a choice between calling by phone and messaging by WhatsApp.
     */
    fun openTelephone(context: Context?) {
        val call = Intent(Intent.ACTION_DIAL)
        val webIntent = Intent(Intent.ACTION_VIEW, Uri.parse("whatsapp://send?phone=+551100000000"))
        // With a null context the number is empty and the data becomes a bare tel: URI, but the
        // start call is skipped anyway.
        val phone: String = context?.getString(R.string.contact_phone).orEmpty()
        call.data = Uri.parse("tel:$phone")
        val chooserIntent = Intent.createChooser(call, context?.getString(R.string.contact_us).orEmpty())
        // EXTRA_INITIAL_INTENTS adds the WhatsApp intent to the chooser next to the apps that can
        // handle the dial intent.
        chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, arrayOf(webIntent))
        context?.startActivity(chooserIntent)
    }

    fun openVideoPlayer(context: Context?, barcode: String) {
        renmenexPlayModuleNavigatorInterface?.openVideoPlayer(context, barcode)
    }

    fun openWebView(context: Context?, url: String) {
        val intent = Intent(context, WebViewActivity::class.java)
        intent.putExtra("url", url)
        context?.startActivity(intent)
    }

    /**
     * Same extras as openWebView, but started for a result so the caller gets the given code back.
     */
    fun openWebViewWithResults(activity: Activity?, url: String, code: Int) {
        val intent = Intent(activity, WebViewActivity::class.java)
        intent.putExtra("url", url)
        activity?.startActivityForResult(intent, code)
    }

    fun openWinery(context: Context?) {
        val intent = Intent(context, WineryActivity::class.java)
        context?.startActivity(intent)
    }

    /**
     * The empty-string default is sent when no URL is passed, while an explicit null is stored as
     * null.
     */
    fun openWineryVideo(context: Context?, videoUrl: String? = "") {
        val intent = Intent(context, WineryVideoActivity::class.java)
        intent.putExtra("EXTRA_PRODUCER_VIDEO_URL", videoUrl)
        context?.startActivity(intent)
    }

    /**
     * The Fragment overload lets the scanner result come back to that fragment. The scanner uses
     * the same hook that handleScannerResult consults.
     */
    fun startBarcodeScanner(fragment: Fragment) {
        renmenexPlayModuleNavigatorInterface?.startBarcodeScanner(fragment)
    }

    /**
     * The Activity overload lets the scanner result return to the activity.
     */
    fun startBarcodeScanner(activity: Activity) {
        renmenexPlayModuleNavigatorInterface?.startBarcodeScanner(activity)
    }
}
