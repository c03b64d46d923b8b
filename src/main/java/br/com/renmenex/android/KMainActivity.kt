/*
 * Hosts the main screen: a bottom navigation bar over a navigation-host fragment, with a shared
 * toolbar that fragments drive through the view callbacks below. Dagger injects the presenter,
 * session preferences, deep-link helper and cart-badge subject in onCreate, and only then do the
 * Navigator, bottom bar, push and chat setup run. Incoming links and push extras flow from
 * onNewIntent or onPostResume through processIntentData and proceedWithIntent, which reduce them
 * to a type and an identifier. openScreen and openScreenNotification then pick a destination,
 * usually after a short timer on the main thread. The pushProcessed flag is saved across
 * recreation so the launch intent is not handled twice, and a separate disposable container limits
 * the zip-code bottom sheet timers to the resumed period.
 */
package br.com.renmenex.android

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import br.com.renmenex.android.common.extensions.isValidCep
import br.com.renmenex.android.common.view.changeTopMargin
import br.com.renmenex.android.common.view.collapse
import br.com.renmenex.android.common.view.expand
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.FilterType
import br.com.renmenex.android.listener.MainListener
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.CartBadgeContext
import br.com.renmenex.android.presentation.common.model.CustomerViewModel
import br.com.renmenex.android.presentation.common.model.ProductAndCustomerViewModel
import br.com.renmenex.android.presentation.common.ui.ZipCodeBottomSheetFragment
import br.com.renmenex.android.presentation.common.ui.base.ActivityContainerView
import br.com.renmenex.android.presentation.common.ui.base.DaggerMainActivityComponent
import br.com.renmenex.android.presentation.common.ui.base.KMainView
import br.com.renmenex.android.presentation.common.ui.base.MainActivityModule
import br.com.renmenex.android.presentation.common.ui.base.MainPresenter
import br.com.renmenex.android.presentation.common.utils.DeepLinkUtils
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.startScreenWithAnimation
import br.com.renmenex.android.presentation.common.utils.visible
import br.com.renmenex.android.presentation.navigation.Navigator
import br.com.renmenex.android.presentation.navigation.NavigatorImpl
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.home.DialogViewTypeViewModel
import br.com.renmenex.android.presentation.scene.home.SuperExpressConfigViewModel
import br.com.renmenex.android.presentation.scene.store_front.WebViewViewModel
import br.com.renmenex.android.presentation.scene.web_view.KWebFragment
import br.com.renmenex.android.receiver.MyFirebaseMessagingService
import br.com.renmenex.android.util.DatabaseHelper
import br.com.renmenex.android.util.Util
import com.adjust.sdk.Adjust
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.onesignal.OneSignal
import com.pushio.manager.PushIOManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import org.json.JSONObject
import zendesk.chat.Chat
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.chat.VisitorInfo
import zendesk.messaging.MessagingActivity

class KMainActivity : KBaseActivity(), ActivityContainerView, MainListener, KMainView {

    /**
     * Resolved lazily because the navigation host only exists after setContentView, so every
     * navigation call must come after onCreate has set the layout.
     */
    private val navController: NavController by lazy { Navigation.findNavController(this, R.id.nav_host_fragment) }

    /**
     * Created only to read CHAT_PUSH_NOTIFICATION_KEY in onResume, and the same instance is reused
     * for every read.
     */
    private val notificationMessagingService: MyFirebaseMessagingService by lazy {
        MyFirebaseMessagingService()
    }

    /**
     * One dialog instance serves the whole activity. The isAdded checks can therefore tell whether
     * it is already on screen, and every subscription below targets the dialog that is actually
     * shown.
     */
    private val bottomSheetDialog: ZipCodeBottomSheetFragment by lazy {
        ZipCodeBottomSheetFragment()
    }

    @Inject
    lateinit var sessionPreferencesDataSource: SessionPreferencesDataSource

    @Inject
    lateinit var mainPresenter: MainPresenter

    /**
     * Emits a screen and flag pair whenever the cart badge should change; onCreate forwards every
     * emission to the presenter's updateBadge.
     */
    @Inject
    @CartBadgeContext
    lateinit var badgeCartObservable: PublishSubject<Pair<Screen, Boolean>>

    @Inject
    lateinit var deepLinkUtils: DeepLinkUtils

    /**
     * True once proceedWithIntent has run for the current launch intent. It is saved in
     * onSaveInstanceState and restored in onCreate, so onPostResume does not route the same link
     * again after recreation.
     */
    private var pushProcessed = false
    /**
     * Holds only the zip-code sheet timers. It is disposed in onPause and replaced in onResume,
     * because a disposed RxJava CompositeDisposable disposes anything added to it at once; without
     * the replacement, later timers would never fire.
     */
    private var bottomSheetDisposable = CompositeDisposable()
    /**
     * Set by setUserEmail. A blank value makes the black-friday web route ask the navigator for
     * authentication instead of passing the email.
     */
    private var userEmail = ""
    /**
     * Milliseconds to wait before opening a screen from an external link or push; internal links
     * wait 1000 instead.
     */
    private val DELAY = 2000
    /**
     * Guards inflateMenu so the toolbar menu is inflated once and item 0 keeps referring to the
     * single action item.
     */
    private var isMenuInflated: Boolean = false
    /**
     * Receives the zip code, with its hyphen removed, chosen in the sheet opened by
     * showInsertZipCodeBottomsheet. When it is null the value is dropped, but the sheet still
     * closes.
     */
    private var onSetZipCode: ((String) -> Unit)? = null
    /**
     * Set in proceedWithIntent to true when the link has no non-blank openFirst query parameter.
     */
    private var openFirstOne = false


    /**
     * Reassigned on each updateCartBadge call from getOrCreateBadge, which returns the existing
     * badge when one is already attached to the cart item.
     */
    private lateinit var badge: BadgeDrawable
    /**
     * Created in initNavigator. The bottom-bar listener and every navigateTo call depend on it, so
     * initNavigator must run before setupBottomNavigation.
     */
    private lateinit var navigator: Navigator

    /**
     * Replaces any earlier listener; passing null stops zip codes from the sheet reaching a
     * caller.
     */
    fun addOnCepSetListener(listener: ((String) -> Unit)?) {
        onSetZipCode = listener
    }

    /**
     * Returns the Uri held in the deep_link_value query parameter. A missing parameter, or a null
     * uri, parses an empty string instead.
     */
    private fun getAfDeeplink(uri: Uri?): Uri {
        val deepLinkValue = uri?.getQueryParameter("deep_link_value") ?: ""

        return Uri.parse(deepLinkValue)
    }

    /**
     * Reads the theme's actionBarSize in pixels and returns -1 when the theme does not define it.
     * The typed array is recycled before returning, as Android requires.
     */
    private fun getToolBarHeight(): Int {
        val styledAttributes = obtainStyledAttributes(intArrayOf(R.attr.actionBarSize))

        val toolBarHeight = styledAttributes.getDimensionPixelSize(
            0, -1
        )

        styledAttributes.recycle()

        return toolBarHeight
    }

    /**
     * NavigatorImpl needs the injected session preferences, so this must run after Dagger
     * injection in onCreate.
     */
    private fun initNavigator(){
        navigator = NavigatorImpl(this, navController, sessionPreferencesDataSource)
    }

    /**
     * Hooks the bottom bar to the nav controller, then replaces its selection listener so every
     * tab goes through the Navigator. Returning false for the cart keeps the current tab
     * highlighted while the cart opens as a separate activity. The other tabs return true, so
     * their item is shown as selected.
     */
    private fun setupBottomNavigation() {
        val navBar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navBar.setupWithNavController(navController)
        navBar.setOnNavigationItemSelectedListener { menuItem ->
            when (menuItem.itemId) {
                R.id.navigation_home -> {
                    navigator.navigateTo(Screen.HOME)
                    true
                }
                R.id.navigation_catalog -> {
                    navigator.navigateTo(Screen.CATALOG)
                    true
                }
                R.id.navigation_account -> {
                    navigator.navigateTo(Screen.NEW_ACCOUNT)
                    true
                }
                R.id.navigation_cart -> {
                    navigator.navigateTo(destination = Screen.CART, isActivity = true)
                    false
                }
                else -> true
            }
        }
        // With a reselection listener set, tapping the current tab again calls this no-op instead
        // of the selection listener, so that tab's screen is not opened a second time.
        navBar.setOnNavigationItemReselectedListener { }
    }

    /**
     * Sends the stored user email and name to the Zendesk chat profile. It tags the visitor with
     * the stored user id, when present, plus the platform name. When the chat providers are null,
     * both calls are skipped.
     */
    private fun setupZendesk() {
        val profileProvider = Chat.INSTANCE.providers()?.profileProvider()
        val visitorInfo = VisitorInfo.builder()
            .withEmail(Util.getSharedString(applicationContext, "user_email", "") ?: "")
            .withName(Util.getSharedString(applicationContext, "user_name", "") ?: "")
            .build()
        profileProvider?.setVisitorInfo(visitorInfo, null)

        val tags = ArrayList<String>()
        Util.getSharedString(this,
            "user_id", ""
        )?.let { tags.add(it) }
        tags.add("Android")
        profileProvider?.addVisitorTags(tags, null)
    }

    /**
     * Runs once per onCreate, after injection. It checks for a deep link kept in session
     * preferences, listens for push notifications from the application, initialises the feature
     * modules through MainViewModel and registers the stored email with PushIOManager.
     */
    private fun startInitConfig() {
        deepLinkUtils.verifyDeepLinkInSessionPreferences()

        (application as RenmenexApplication).notificationObservable
            .subscribe { pushIntent ->
                openScreen(pushIntent.type, pushIntent.identifier, false)
            }
            .addTo(compositeDisposable)

        // ViewModelProviders keeps MainViewModel across configuration changes, but the module init
        // calls below still run on every onCreate.
        val mainViewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)
        mainViewModel.mgmModuleInit()
        mainViewModel.paymentAndAddressModuleInit()
        mainViewModel.renmenexPlayModuleInit()
        mainViewModel.subscriptionModuleInit()

        applicationContext?.let { context ->
            val pushManager = PushIOManager.getInstance(context)
            // Registers the stored email, or an empty string, as the push user id before
            // registerApp.
            pushManager.registerUserId(
                Util.getSharedString(this,
                    "user_email", "")
            )
            pushManager.registerApp()
        }
    }

    /**
     * Decides whether a type and identifier can be opened directly or first need the presenter to
     * resolve a redirect. Numeric identifiers, and non-numeric ones with type web, rebobine or
     * external, go straight to openScreenNotification; any other non-numeric identifier goes to
     * getRedirect. A null or empty identifier is passed on as an empty string. Example: product
     * with 123 opens at once, while product with abc is resolved by getRedirect.
     */
    private fun openScreen(type: String?, identifier: String?, isInternal: Boolean) {
        if (!identifier.isNullOrEmpty()) {
            when {
                identifier.toIntOrNull() != null -> {
                    openScreenNotification(
                        type = type ?: "",
                        identifier = identifier,
                        uid = "",
                        isInternal = isInternal
                    )
                }
                identifier.toIntOrNull() == null -> {
                    when (type) {
                        "web", "rebobine", "external" -> openScreenNotification(
                            type = type!!,
                            identifier = identifier,
                            uid = "",
                            isInternal = isInternal
                        )
                        else -> mainPresenter.getRedirect(type!!, identifier, isInternal)
                    }
                }
            }
        } else {
            openScreenNotification(
                type = type ?: "",
                identifier = identifier ?: "",
                uid = "",
                isInternal = isInternal
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_k_main)

        // Injection has to come first, because initNavigator, startInitConfig and the badge
        // subscription all use injected fields that stay uninitialised until this call.
        DaggerMainActivityComponent
            .builder()
            .applicationComponent((application as RenmenexApplication).applicationComponent)
            .mainActivityModule(MainActivityModule(this, this))
            .build()
            .inject(this)

        initNavigator()
        setupBottomNavigation()
        startInitConfig()
        mainPresenter.syncCustomer()
        setupZendesk()

        // Restores whether the launch intent was already handled, so a recreated activity does not
        // route the same link again in onPostResume.
        pushProcessed = savedInstanceState?.getBoolean("state-processed") == true

        // A screen passed in DESTINATION_KEY picks a tab: the cart is tab 3 and the account is tab
        // 2. Any other value is ignored.
        intent?.getSerializableExtra("DESTINATION_KEY")?.let { destination ->
            when (destination) {
                Screen.CART -> goToTab(3)
                Screen.NEW_ACCOUNT -> goToTab(2)
                else -> {}
            }
        }

        // getInt returns 0 when EXTRA_TAB is absent, and 0 is the home tab the bar already shows,
        // so only other indexes are applied.
        intent?.extras?.getInt("EXTRA_TAB")?.let { mainTabIndex ->
            if (mainTabIndex != 0) goToTab(mainTabIndex)
        }


        // Every badge event is forwarded to the presenter. The subscription is kept in
        // compositeDisposable from the base activity.
        badgeCartObservable.subscribe {
            mainPresenter.updateBadge(it)
        }.addTo(compositeDisposable)
    }

    /**
     * Maps a tab index to a bottom bar item: 1 is catalog, 2 is account, 3 is cart and anything
     * else is home. Setting selectedItemId runs the selection listener from setupBottomNavigation,
     * so goToTab(3) opens the cart activity without moving the highlight.
     */
    override fun goToTab(position: Int) {
        val navBar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navBar.selectedItemId = when (position) {
            1 -> R.id.navigation_catalog
            2 -> R.id.navigation_account
            3 -> R.id.navigation_cart
            else -> R.id.navigation_home
        }
    }

    /**
     * Handles intents delivered to the running activity. Links with the ievinoapp or evinoapp
     * scheme, or whose host contains the app's web domain, are routed as internal links. Otherwise
     * a non-empty EXTRA_INTERNAL_LINK extra is opened; only when that extra is empty does
     * EXTRA_TAB select a tab. setIntent is not called, so proceedWithIntent and processIntentData
     * still read extras and fallback data from the launch intent.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)

        if (intent?.data != null && "ievinoapp" == intent.data?.scheme) {
            processIntentData(intent.data, true)
        } else if ("evinoapp" == intent?.data?.scheme ||
            intent?.data?.host?.contains("renmenex.com.br") == true
        ) {
            processIntentData(intent?.data, true)
        } else {
            intent?.extras?.apply {
                val internalLink = getString("EXTRA_INTERNAL_LINK")
                if (!internalLink.isNullOrEmpty()) {
                    when {
                        internalLink.contains("evinoapp") -> {
                            try {
                                processIntentData(Uri.parse(internalLink), true)
                            } catch (exception: Exception) {
                                // An internal link that cannot be opened is ignored
                            }
                        }
                        else -> {
                            // An internal link without evinoapp in it is treated as a web address
                            // and opened in the external-link screen under external_url_key.
                            val args = bundleOf("external_url_key" to internalLink)
                            navigator.navigateTo(
                                destination = Screen.EXTERNAL_LINK,
                                args = args
                            )
                        }
                    }
                    // Returning here keeps the EXTRA_TAB lookup below from also switching tabs.
                    return
                }

                // A missing EXTRA_TAB reads as 0 and selects the home tab.
                goToTab(getInt("EXTRA_TAB"))
            }
        }
    }

    /**
     * Entry point for every link, with verifyIfIsLogged called first in every case. A null
     * argument falls back to the activity's current intent data. Links with query parameters go to
     * the presenter's saveQueryParamsFromDeepLink, using the Uri inside deep_link_value when
     * af_deeplink is exactly true. Links without query parameters, or a null uri, go straight to
     * proceedWithIntent.
     */
    private fun processIntentData(data: Uri?, isInternal: Boolean) {
        val uri = data ?: intent?.data
        mainPresenter.verifyIfIsLogged()
        uri?.queryParameterNames?.apply {
            if (isNotEmpty()) {
                uri.getQueryParameter("af_deeplink").orEmpty().let { afDeeplink ->
                    if (afDeeplink == "true") {
                        getAfDeeplink(uri).let { afDeepLinkValue ->
                            mainPresenter.saveQueryParamsFromDeepLink(afDeepLinkValue, isInternal)
                        }
                    } else {
                        mainPresenter.saveQueryParamsFromDeepLink(uri, isInternal)
                    }
                }
            } else {
                proceedWithIntent(uri, isInternal)
            }
        } ?: proceedWithIntent(uri, isInternal)
    }

    /**
     * Re-checks login on every resume and opens chat once when the intent came from a chat push.
     * It also resets cart state through the presenter and marks the app as open in shared
     * preferences.
     */
    override fun onResume() {
        super.onResume()
        mainPresenter.verifyIfIsLogged()

        intent?.apply {
            if (getBooleanExtra(notificationMessagingService.CHAT_PUSH_NOTIFICATION_KEY, false)) {
                mainPresenter.initChat()
                // The flag is cleared on the intent, so a later resume with the same intent does
                // not open the chat again.
                putExtra(notificationMessagingService.CHAT_PUSH_NOTIFICATION_KEY, false)
            }
        }

        mainPresenter.putEmptyCart()

        Util.setShared(this, "is_open", true)

        // When reload_app is set, the activity restarts at SplashActivity and finishes. The
        // remaining steps still run for this instance before it goes away.
        if (Util.getSharedBoolean(this,
                "reload_app", false)) {
            startActivity(Intent(this, SplashActivity::class.java))
            finish()
        }

        bottomSheetDisposable = CompositeDisposable()

        mainPresenter.verifySuperExpressBubble()
    }

    /**
     * Runs after the fragments have resumed, so routing the launch intent here reaches a ready
     * navigation host. Nothing is routed once pushProcessed is true.
     */
    override fun onPostResume() {
        super.onPostResume()
        val intent = intent ?: return
        // Intents relaunched from recents are not processed again
        if (intent.flags and Intent.FLAG_ACTIVITY_LAUNCHED_FROM_HISTORY == 0 && !pushProcessed) {
            processIntentData(null, false)
        }
    }

    /**
     * Forwards the result to every fragment inside the navigation host. The static Navigator's
     * scanner handler then gets a chance to consume it, and super runs only when that handler
     * returns false.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The first fragment in the support manager is taken as the nav host. Any other fragment
        // type yields null, and then no child receives the result.
        val navHostFragment: NavHostFragment? = supportFragmentManager.fragments.first().let {
            it as? NavHostFragment
        }

        navHostFragment?.childFragmentManager?.fragments?.forEach { fragment ->
            fragment.onActivityResult(requestCode, resultCode, data)
        }

        if (!br.com.renmenex.android.presentation.common.Navigator.handleScannerResult(
                requestCode, resultCode, data, this
            )
        ) {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun openCatalogScreen() {
        val navBar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navBar.selectedItemId = R.id.navigation_catalog
    }

    override fun navigateToCatalog() {
        goToTab(1)
    }

    override fun navigateToOrderDetail() {
        navigator.navigateTo(Screen.ORDER_DETAIL)
    }

    override fun navigateToCart() {
        val navBar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navBar.selectedItemId = R.id.navigation_cart
    }

    /**
     * Wipes shared preferences through Util.cleanShared and the local database through
     * DatabaseHelper, then opens onboarding.
     */
    override fun logout() {
        Util.cleanShared(this)
        DatabaseHelper.clearDatabase()
        navigator.navigateTo(destination = Screen.ON_BOARDING)
    }

    /**
     * Passes all three arguments straight to the Navigator; args and isActivity default to null.
     */
    fun navigateTo(destination: Screen, args: Bundle? = null, isActivity: Boolean? = null) {
        navigator.navigateTo(destination = destination, args = args, isActivity = isActivity)
    }

    fun navigateWithAnimation(
        destination: Screen,
        args: Bundle? = null,
        pairsToAnimate: Array<androidx.core.util.Pair<View, String>>,
        context: Context
    ) {
        navigator.startScreenWithAnimation(destination, args, pairsToAnimate, context)
    }

    override fun navigateToWebView(url: String) {
        val bundle = Bundle()
        bundle.putString("url", url)
        navigateTo(destination = Screen.WEB, args = bundle)
    }

    /**
     * Copies the view model's page settings into the keys the web screen reads: url, title,
     * titleColor, bgColor and darkContent. These are the same keys the web branch of
     * openScreenNotification fills from query parameters.
     */
    override fun navigateToRebobine(webViewViewModel: WebViewViewModel) {
        val bundle = Bundle()
        bundle.apply {
            putString("url", webViewViewModel.url)
            putString("title", webViewViewModel.title)
            putString("titleColor", webViewViewModel.titleColor)
            putString("bgColor", webViewViewModel.colorBg)
            putBoolean("darkContent", webViewViewModel.isDark)
        }

        navigateTo(destination = Screen.WEB, args = bundle)
    }

    override fun navigateToRetrospective(urlString: String) {
        val bundle = Bundle()
        bundle.putString("url", urlString)
        navigator.navigateTo(destination = Screen.WEB, args = bundle)
    }

    /**
     * Restarts the app flow at SplashActivity and finishes this activity, as the reload_app check
     * in onResume does.
     */
    override fun forceReloadAndForceCabernet() {
        val intent = Intent(this, SplashActivity::class.java)
        startActivity(intent)
        finish()
    }

    /**
     * The new product page gets no arguments here. Otherwise the kit detail opens through the
     * static Navigator without animation.
     */
    override fun openOtherDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean) {
        if (isToNewProductPage) {
            navigateTo(Screen.NEW_PRODUCT)
        } else {
            br.com.renmenex.android.presentation.common.Navigator.openKKitDetailWithoutAnimation(this)
        }
    }

    override fun openKitDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean) {
        if (isToNewProductPage) {
            navigateTo(Screen.NEW_PRODUCT)
        } else {
            br.com.renmenex.android.presentation.common.Navigator.openKKitDetailWithoutAnimation(this)
        }
    }

    override fun openProductDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean) {
        if (isToNewProductPage) {
            navigateTo(Screen.NEW_PRODUCT)
        } else {
            br.com.renmenex.android.presentation.common.Navigator.openKProductDetailWithoutAnimation(this)
        }
    }

    /**
     * Opens the screen named by type. Most branches show the loading view and wait delay
     * milliseconds on the main thread before acting: 1000 for internal links and DELAY (2000)
     * otherwise. Each timer joins compositeDisposable, so it is cancelled if that container is
     * cleared. The exact matches are tested before the contains checks, so campaign never reaches
     * them, while any type containing order, cart or account lands in those branches. A type
     * matching nothing does nothing.
     */
    override fun openScreenNotification(type: String, identifier: String, uid: String, isInternal: Boolean) {
        val delay = if (isInternal) 1000L else DELAY.toLong()
        when {
            type == "product" -> {
                displayLoading()
                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        mainPresenter.getProduct(identifier, uid)
                    }
                    .addTo(compositeDisposable)
            }
            type == "campaign" || type == "category" -> {
                // Numeric identifiers are database ids; anything else becomes id 0 plus a slug.
                // Example: identifier 42 gives id 42 and no sequence, so the title is 42.
                // Identifier verao gives id 0 and sequence uri/verao. An empty identifier, or one
                // already containing uri, gives no sequence, and the title stays the identifier.
                val campaignId = identifier.toIntOrNull() ?: 0
                val campaignSequence = if (identifier.toIntOrNull() == null) {
                    if (TextUtils.isEmpty(identifier) || identifier.contains("uri")) {
                        null
                    } else {
                        String.format("uri/%s", identifier)
                    }
                } else {
                    null
                }

                displayLoading()

                // Looked up before the timer starts, using both the numeric id and the raw
                // identifier.
                val campaign = DatabaseHelper.findCampaignById(campaignId, identifier)

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        val screenTitle = campaignSequence ?: identifier
                        // With no stored campaign, the title serves as both id and slug with a
                        // placeholder banner address. The super-express flag comes from the title
                        // text.
                        if (campaign == null) {
                            mainPresenter.setSelectedCampaignId(
                                campaignId = screenTitle,
                                slug = screenTitle,
                                bannerUrl = "https://error",
                                campaignType = type,
                                viewToAnimate = null,
                                isSECampaign = screenTitle.contains("campanha-frete-super-expresso")
                            )
                        } else {
                            // A campaign without images gets the placeholder banner. A campaign
                            // with images but no large banner gives null, and then no campaign is
                            // selected.
                            val bannerLarge = if (campaign.images != null) {
                                campaign.images?.campaignBannerLarge
                            } else {
                                "https://error"
                            }
                            if (bannerLarge != null) {
                                mainPresenter.setSelectedCampaignId(
                                    campaignId = campaign.id.toString(),
                                    slug = screenTitle,
                                    bannerUrl = bannerLarge,
                                    campaignType = type,
                                    viewToAnimate = null,
                                    isSECampaign = screenTitle.contains(
                                        "campanha-frete-super-expresso"
                                    )
                                )
                            }
                        }
                    }
                    .addTo(compositeDisposable)
            }
            type == "country" -> {
                // A non-numeric identifier becomes 0. When the local database has no country for
                // that id, a generic error dialog is shown instead of the country screen.
                val countryId = identifier.toIntOrNull() ?: 0

                displayLoading()

                val country = DatabaseHelper.findCountryById(countryId)

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        if (country == null) {
                            displayDialog(getString(R.string.generic_error_message), null)
                        } else {
                            val bundle = Bundle()
                            bundle.putInt("country_id", country.id)
                            navigator.navigateTo(
                                destination = Screen.COUNTRY,
                                args = bundle
                            )
                        }
                    }
                    .addTo(compositeDisposable)
            }
            type == "web" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        val parsedUri = Uri.parse(identifier)

                        val webLinkWithUrl: String? = parsedUri.lastPathSegment?.let {
                            when {
                                !it.contains("http") -> {
                                    if (!it.contains("https")) {
                                        "https://${parsedUri.lastPathSegment}"
                                    } else {
                                        parsedUri.lastPathSegment
                                    }
                                }
                                else -> {
                                    parsedUri.lastPathSegment
                                }
                            }
                        } ?: "https://${parsedUri.lastPathSegment}"

                        val bundle = Bundle()
                        bundle.putString("url", webLinkWithUrl)
                        // Page styling travels as query parameters on the identifier. Missing ones
                        // become empty strings, and darkContent is true only for the exact text
                        // true.
                        bundle.putString("title", parsedUri.getQueryParameter("title").orEmpty())
                        bundle.putString("bgColor", parsedUri.getQueryParameter("bgColor").orEmpty())
                        bundle.putString("titleColor", parsedUri.getQueryParameter("titleColor").orEmpty())
                        bundle.putBoolean("darkContent", parsedUri.getQueryParameter("darkContent") == "true")

                        // Black-friday pages need the customer. A known email is passed as
                        // webViewUserEmail; without one, the navigator is asked to require
                        // authentication first.
                        if (webLinkWithUrl?.contains("black-friday") == true) {
                            if (userEmail.isNotBlank()) {
                                bundle.putString(
                                    "webViewUserEmail",
                                    userEmail
                                )
                                navigator.navigateTo(
                                    destination = Screen.WEB,
                                    args = bundle
                                )
                            } else {
                                navigator.navigateTo(
                                    destination = Screen.WEB, args = bundle,
                                    needAuthentication = true
                                )
                            }
                        } else {
                            navigator.navigateTo(
                                destination = Screen.WEB, args = bundle
                            )
                        }
                    }
                    .addTo(compositeDisposable)
            }
            // External links open at once, without the loading view or the timer.
            type == "external" -> {
                val bundle = Bundle()
                bundle.putString("external_url_key", identifier)
                navigator.navigateTo(
                    destination = Screen.EXTERNAL_LINK,
                    args = bundle
                )
            }
            type.contains("order") -> {
                displayLoading()
                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        mainPresenter.setSelectedOrderId(identifier)
                    }
                    .addTo(compositeDisposable)
            }
            type.contains("cart") -> {
                displayLoading()
                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        goToTab(3)
                    }
                    .addTo(compositeDisposable)
            }
            type.contains("account") -> {
                displayLoading()
                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        goToTab(2)
                    }
                    .addTo(compositeDisposable)
            }
            // The scanner starts at once, and its result comes back through onActivityResult.
            type.contains("barcode") -> {
                br.com.renmenex.android.presentation.common.Navigator.startBarcodeScanner(this)
            }
            // No loading view is shown here. After the delay, the presenter is asked for the
            // customer and product of the invite identifier.
            type.contains("invite") -> {
                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        mainPresenter.getMgmCustomerAndProduct(identifier)
                    }
                    .addTo(compositeDisposable)
            }
            type.contains("match_maker") -> {
                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        navigateTo(Screen.MATCH_MAKER, isActivity = true)
                    }
                    .addTo(compositeDisposable)
            }
            type == "retro" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        mainPresenter.getRetroUrl()
                    }
                    .addTo(compositeDisposable)
            }
            type == "clube" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        br.com.renmenex.android.presentation.common.Navigator.openSubscription(this)
                    }
                    .addTo(compositeDisposable)
            }
            type == "abTest" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        mainPresenter.forceTestAb(identifier)
                    }
                    .addTo(compositeDisposable)
            }
            // Both producer types share one screen family. An empty identifier opens the producers
            // list; otherwise the identifier goes in bundle_item_id to the single producer page.
            // producerType is renomado or moet_hennessy, depending on type.
            type == "produtores-de-vinho" || type == "moet-hennessy" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        val bundle = Bundle()
                        if (type == "produtores-de-vinho") bundle.putString("producerType", "renomado")
                        if (type == "moet-hennessy") bundle.putString("producerType", "moet_hennessy")

                        if (identifier.isEmpty()) {
                            navigateTo(destination = Screen.PRODUCERS_PAGE, args = bundle)
                        } else {
                            bundle.putString("bundle_item_id", identifier)
                            navigateTo(destination = Screen.PRODUCER_PAGE, args = bundle)
                        }
                    }
                    .addTo(compositeDisposable)
            }
            // The identifier is parsed back into a Uri, such as the ?cart= string built in
            // proceedWithIntent, and handed to the presenter.
            type == "rebobine" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        val uri = Uri.parse(identifier)
                        mainPresenter.sendRebobineEndEvent(uri)
                    }
                    .addTo(compositeDisposable)
            }
            type == "liveshop" -> {
                displayLoading()

                Completable.timer(delay, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe {
                        dismissLoading()
                        mainPresenter.sendRebobineEvent()
                    }
                    .addTo(compositeDisposable)
            }
        }
    }

    /**
     * Turns a link, or the type and identifier extras of the launch intent, into a call to
     * openScreen. It then stores coupon and invite values, runs the deep-link query check and
     * sends analytics. App-scheme links and links on the Adjust host read type and identifier from
     * host and path. Other http links read them from the path only and accept just the listed
     * types or a campanha prefix.
     */
    override fun proceedWithIntent(data: Uri?, isInternal: Boolean) {
        var type: String? = intent?.getStringExtra("type")
        var identifier: String? = intent?.getStringExtra("identifier")

        if (data != null && !data.scheme.isNullOrBlank()) {
            val scheme = data.scheme ?: ""
            // App scheme and Adjust links carry type and identifier in host and path
            if (!scheme.startsWith("http") || data.host == "xpcs.adj.st") {
                // Deep-link analytics and Adjust attribution are sent only for links of this kind.
                mainPresenter.sendDeepLinkAnalyticsEvent()
                Adjust.appWillOpenUrl(data, this)

                with(data.pathSegments ?: emptyList()) {
                    when {
                        size <= 1 -> {
                            identifier = data.path
                            type = data.host
                        }
                        size == 2 -> {
                            identifier = get(1)
                            type = get(0)
                        }
                        size == 3 -> {
                            identifier = get(2)
                            type = get(1)
                        }
                    }
                }

                // An abTest query parameter opens the test screen right away and replaces type and
                // identifier. This keeps the openScreen call further down from running for this
                // link.
                if (data.encodedQuery.orEmpty().contains("abTest") && data.queryParameterNames.size >= 1 &&
                    data.getQueryParameter("abTest") != null
                ) {
                    val abTestIdentifier = data.getQueryParameter("abTest")!!
                    openScreenNotification("abTest", abTestIdentifier, "", isInternal)
                    identifier = abTestIdentifier
                    type = "abTest"
                }

                // Slashes are stripped from the identifier: only the first for web links, so a
                // nested path keeps its inner slashes, and all of them for other types.
                val pathIdentifier = identifier
                if (!pathIdentifier.isNullOrEmpty()) {
                    identifier = if ("web" == type) {
                        Regex("/").replaceFirst(pathIdentifier, "")
                    } else {
                        Regex("/").replace(pathIdentifier, "")
                    }
                }
            } else {
                // For web addresses, one segment is read as the identifier with an empty type, and
                // two segments as type then identifier. Three or more segments yield nothing, and
                // the extras stay.
                with(data.pathSegments) {
                    val paramIdentifier: String
                    val paramType: String

                    when {
                        size <= 1 -> {
                            paramIdentifier = data.path?.takeIf { it.isNotEmpty() }?.substring(1).orEmpty()
                            paramType = ""
                        }
                        size == 2 -> {
                            paramIdentifier = get(1)?.takeIf { it.isNotEmpty() }.orEmpty()
                            paramType = get(0)?.takeIf { it.isNotEmpty() }.orEmpty()
                        }
                        else -> {
                            paramIdentifier = ""
                            paramType = ""
                        }
                    }

                    // Example: a path of /campanha-x sets type campaign with that slug. A path of
                    // /product/55 has two segments, giving type product and identifier 55. A
                    // single listed word such as /cart becomes the type with an empty identifier.
                    // Paths matching none of these leave the extras unchanged.
                    with(paramIdentifier) {
                        when {
                            startsWith("campanha") -> {
                                type = "campaign"
                                identifier = paramIdentifier
                            }
                            "product" == this || "product" == paramType ||
                                    "country" == this || "country" == paramType ||
                                    "web" == this || "web" == paramType ||
                                    "order" == this || "order" == paramType ||
                                    "campaign" == this || "campaign" == paramType ||
                                    "cart" == this || "cart" == paramType ||
                                    "account" == this || "account" == paramType ||
                                    "invite" == this || "invite" == paramType ||
                                    "produtores-de-vinho" == this || "produtores-de-vinho" == paramType ||
                                    "clube" == this || "clube" == paramType ||
                                    "moet-hennessy" == this || "moet-hennessy" == paramType -> {
                                if (size == 2) {
                                    identifier = paramIdentifier
                                    type = paramType
                                } else {
                                    type = paramIdentifier
                                    identifier = ""
                                }
                            }
                        }
                    }
                }
            }
        }

        // abTest types were already opened above, so they are skipped here.
        if (!type.isNullOrEmpty() && type?.contains("abTest") != true) {
            openFirstOne = data?.getQueryParameter("openFirst").isNullOrBlank()
            if (identifier == null) identifier = ""
            // Any occurrence of web or external anywhere in the whole link overrides the parsed
            // type. External wins when both appear, because it is checked last.
            if (data.toString().contains("web")) type = "web"
            if (data.toString().contains("external")) type = "external"
            // A live-shop link carrying a cart is rewritten to the rebobine type with a ?cart=
            // identifier, which the rebobine branch parses back into a Uri.
            if (data != null && mainPresenter.isLiveShopWithCart(data)) {
                identifier = "?cart=${data.getQueryParameter("cart")}"
                type = "rebobine"
            }
            // For web, the whole link is passed so the web branch can read its styling query
            // parameters. For external, the text after external/ is the target, and other
            // identifiers lose every slash.
            openScreen(
                type = type, identifier = when {
                    "web" == type && data != null -> data.toString()
                    "external" == type -> data.toString().substringAfter("external/")
                    else -> Regex("/").replace(identifier.orEmpty(), "")
                }, isInternal = isInternal
            )
        }

        // A coupon query parameter is stored in shared preferences under coupon, whether or not a
        // screen was opened.
        val coupon = data?.getQueryParameter("coupon")
        if (!coupon.isNullOrEmpty()) {
            Util.setShared(this, "coupon", coupon)
        }

        // The invite identifier is stored so that showMgmDialog can later apply it to the cart
        // through the presenter.
        if (!type.isNullOrEmpty() && "invite" == type) {
            Util.setShared(
                this,
                "invite",
                identifier
            )
        }

        if (!data?.encodedQuery.isNullOrEmpty()) {
            deepLinkUtils.verifyDeepLinkAndProcess(data?.encodedQuery ?: "")
        }

        data?.let {
            mainPresenter.sendDeepLinkAnalyticsEventTannat(
                it.encodedQuery ?: ""
            )
        }

        // Set even when no screen was opened, so onPostResume will not route this intent again.
        pushProcessed = true
    }

    /**
     * Disposing here cancels pending zip-code timers, so the sheet is not triggered while the
     * activity is paused.
     */
    override fun onPause() {
        bottomSheetDisposable.dispose()
        Util.setShared(this, "is_open", false)
        super.onPause()
    }

    override fun hideBottomBar() {
        val navBar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navBar.collapse()
    }

    override fun showBottomBar() {
        val navBar = findViewById<BottomNavigationView>(R.id.bottomNavigation)
        navBar.expand()
    }

    override fun hideToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.collapse()
    }

    override fun showToolBar() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.expand()
    }

    override fun setToolbarColor(colorRes: Int) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setBackgroundColor(ContextCompat.getColor(this, colorRes))
    }

    /**
     * Only one action button exists, and each call replaces the icon and click action of menu item
     * 0.
     */
    override fun setToolbarActionButton(@DrawableRes iconRes: Int, action: () -> Unit) {
        setToolbarActionMenu(iconRes) { action() }
    }

    override fun removeToolbarActionButton() {
        removeToolbarActionMenu()
    }

    /**
     * Inflates the action menu on first use, then enables and shows item 0 with the given icon.
     * The click listener is replaced on each call, so only the latest action runs.
     */
    private fun setToolbarActionMenu(@DrawableRes iconRes: Int, action: () -> Unit) {
        if (!isMenuInflated) {
            findViewById<Toolbar>(R.id.toolbar).inflateMenu(R.menu.toolbar_action_menu)
            isMenuInflated = true
        }
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.menu.getItem(0).isEnabled = true
        toolbar.menu.getItem(0).isVisible = true
        toolbar.menu.getItem(0).icon = ContextCompat.getDrawable(this, iconRes)
        toolbar.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.toolbar_action_button) {
                action()
                true
            } else {
                false
            }
        }
    }

    /**
     * Hides and disables item 0 instead of clearing the menu, so setToolbarActionMenu can show it
     * again without reinflating. Before any inflation the menu is empty, and nothing happens.
     */
    private fun removeToolbarActionMenu() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        if (toolbar.menu.size() != 0) {
            toolbar.menu.getItem(0).isEnabled = false
            toolbar.menu.getItem(0).isVisible = false
        }
    }

    /**
     * Sets the status bar color after enabling system bar background drawing, which statusBarColor
     * needs in order to apply. On API 23 and above, light mode clears the light-status-bar flag
     * from the current flags and keeps the others. Dark mode replaces all flags with just that
     * flag.
     */
    override fun setStatusBarColor(colorRes: Int, isLigthMode: Boolean) {
        val window: Window = window
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = ContextCompat.getColor(this, colorRes)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val flags: Int = if (isLigthMode) {
                window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
            } else {
                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            }
            window.decorView.systemUiVisibility = flags
        }
    }

    /**
     * Replaces all system UI flags, so content is laid out behind the status bar.
     */
    override fun setTransparentStatusBar() {
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    override fun showBackButton(@DrawableRes iconRes: Int) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon = ContextCompat.getDrawable(
            this,
            iconRes
        )
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
    }

    override fun hideBackButton() {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.navigationIcon = null
    }

    /**
     * A zero top margin lets the navigation host content sit under the toolbar; setFlatToolbar
     * pushes it down by the actionBarSize height instead.
     */
    override fun setTransparentToolbar() {
        setToolbarMarginTop(marginTop = 0)
    }

    override fun setFlatToolbar() {
        setToolbarMarginTop(getToolBarHeight())
    }

    override fun setTitle(title: String) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.title = title
    }

    override fun setTitleColor(colorRes: Int) {
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        toolbar.setTitleTextColor(colorRes)
    }

    /**
     * Schedules the zip-code sheet after time seconds, and clear() cancels any earlier pending
     * timer so only one waits. When it fires, the presenter is asked to make the sheet visible
     * only if it is not already added. The event and the first title and description are requested
     * either way.
     */
    override fun initTimerBottomSheetZipCode(time: Long) {
        bottomSheetDisposable.clear()

        bottomSheetDisposable.add(
            Completable.timer(time, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    dismissLoading()
                    if (!bottomSheetDialog.isAdded) {
                        mainPresenter.setBottomSheetZipCodeVisible()
                    }

                    mainPresenter.sendBottomSheetZipCodeEvent(eventType = DialogViewTypeViewModel.GET_ZIP_CODE)
                    mainPresenter.getFirstTitleAndDescriptionBottomSheet()
                }
        )

        bottomSheetDialog.onDismissBtnSubjectObservable.subscribe {
            bottomSheetDialog.dismiss()
            mainPresenter.sendBottomSheetZipCodeEvent(eventType = DialogViewTypeViewModel.DISMISS)
        }.addTo(compositeDisposable)

        // Only valid zip codes reach the presenter, with the hyphen removed. The keyboard is
        // dismissed on every change.
        bottomSheetDialog.onCepChangeObservable.subscribe {
            dismissKeyboard()
            if (it.isValidCep()) {
                it.replace("-", "").let { cep ->
                    mainPresenter.updateZipCode(cep)
                }
            }
        }.addTo(compositeDisposable)

        bottomSheetDialog.onPositiveButtonObservable.subscribe {
            bottomSheetDialog.dismiss()
            mainPresenter.navigateToCampaign()
        }.addTo(compositeDisposable)
    }

    override fun setUserEmail(email: String) {
        userEmail = email
    }

    /**
     * Builds the OneSignal tags from the customer. A birth date longer than 10 characters is cut
     * to its first 10, so a 19-character value keeps only its leading 10. If building the JSON
     * throws, runCatching absorbs the error and no tags are sent.
     */
    override fun oneSignalTags(customerViewModel: CustomerViewModel) {
        runCatching {
            val json = JSONObject()
            json.put("customerId", customerViewModel.incrementId)
            json.put("customerEmail", customerViewModel.email)
            json.put(
                "customerDateOfBirth", if (customerViewModel.dateOfBirth.length > 10)
                    customerViewModel.dateOfBirth.substring(0, 10) else customerViewModel.dateOfBirth
            )
            json.put("customerIsSubscriber", customerViewModel.userClubRenmenex)
            json.put("customerCity", customerViewModel.city)
            json.put(
                "customerDaysSinceLastPurchase",
                customerViewModel.daysSinceLastPurchase
            )
            json.put("customerValidOrders", customerViewModel.validOrders)
        }.onSuccess {
            OneSignal.sendTags(it)
        }
    }

    override fun showProgressBar(show: Boolean) {
        val loadingView = findViewById<LinearLayout>(R.id.loadingView)
        loadingView?.visible(false)
    }

    /**
     * Presenter redirects re-enter the same link pipeline as incoming intents.
     */
    override fun openScreenRedirect(url: Uri?, isInternal: Boolean) {
        processIntentData(url, isInternal)
    }

    override fun showChat(chatConfig: ChatConfiguration) {
        MessagingActivity.builder()
            .withEngines(ChatEngine.engine())
            .show(this, chatConfig)
    }

    override fun removeCartBadge(itemsInCart: Int) {
        findViewById<BottomNavigationView>(R.id.bottomNavigation)?.removeBadge(R.id.navigation_cart)
    }

    /**
     * Moves the navigation host fragment's view, not the toolbar itself. Nothing happens before
     * that view exists.
     */
    override fun setToolbarMarginTop(marginTop: Int) {
        val view = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)?.view

        view?.changeTopMargin(marginTop)
    }

    /**
     * Example: 4 items shows a red badge reading 4 on the cart tab, shifted down by 3.
     */
    override fun updateCartBadge(itemsInCart: Int) {
        badge = findViewById<BottomNavigationView>(R.id.bottomNavigation).getOrCreateBadge(R.id.navigation_cart)
        badge.verticalOffset = 3
        badge.backgroundColor = ContextCompat.getColor(this, R.color.colorRed)
        badge.number = itemsInCart
        badge.isVisible = true
    }

    /**
     * Shows the invite dialog, which back presses and outside taps cannot cancel, so one of its
     * two buttons must close it. For invited customers, both buttons apply the stored invite to
     * the cart through the presenter. The main button then opens the catalog for invited customers
     * and the cart tab otherwise.
     */
    override fun showMgmDialog(productAndCustomerViewModel: ProductAndCustomerViewModel) {
        val dialogBuilder = AlertDialog.Builder(this, R.style.AppDialogThemeTransparent)
        val inflater = LayoutInflater.from(this)
        val dialogView = inflater.inflate(R.layout.dialog_info_mgm, null)

        val btnDialog = dialogView.findViewById<LinearLayout>(R.id.customBtnDialog)
        val dialogTitle = dialogView.findViewById<TextView>(R.id.dialogTitle)
        val wineImage = dialogView.findViewById<ImageView>(R.id.wineImage)
        val dialogTextView = dialogView.findViewById<TextView>(R.id.dialogDescription)
        val btnDismiss = dialogView.findViewById<FrameLayout>(R.id.btnDismiss)

        val dialogImage = productAndCustomerViewModel.product?.thumbnail.orEmpty()

        wineImage.loadUrlWithPlaceholder(
            dialogImage,
            R.drawable.ic_placeholder_single_bottle,
            R.drawable.ic_placeholder_single_bottle
        )

        dialogBuilder.setView(dialogView)
        val alertDialog = dialogBuilder.create()
        alertDialog.setCancelable(false)
        btnDialog.setOnClickListener {
            alertDialog.dismiss()
            displayLoading()
            if (productAndCustomerViewModel.isInvited) {
                Util.getSharedString(this, "invite", "")?.apply {
                    mainPresenter.updateCart(this)
                }
                goToTab(1)
            } else {
                goToTab(3)
            }
        }

        btnDismiss.setOnClickListener {
            if (productAndCustomerViewModel.isInvited) {
                Util.getSharedString(this, "invite", "")?.apply {
                    mainPresenter.updateCart(this)
                }
            }

            alertDialog.dismiss()
        }

        dialogTextView.text = productAndCustomerViewModel.message
        dialogTitle.text = productAndCustomerViewModel.title
        if (!alertDialog.isShowing) alertDialog.show()
    }

    /**
     * Works like initTimerBottomSheetZipCode, but with no delay and without clearing pending
     * timers; the zero timer still posts the work to the main thread. A valid zip code goes to
     * onSetZipCode instead of the presenter and closes the sheet. Because the timer joins
     * bottomSheetDisposable, it only runs while the activity is resumed.
     */
    fun showInsertZipCodeBottomsheet() {
        bottomSheetDisposable.add(
            Completable.timer(0, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
                .subscribe {
                    dismissLoading()
                    if (!bottomSheetDialog.isAdded) {
                        mainPresenter.setBottomSheetZipCodeVisible()
                    }

                    mainPresenter.sendBottomSheetZipCodeEvent(eventType = DialogViewTypeViewModel.GET_ZIP_CODE)
                    mainPresenter.getFirstTitleAndDescriptionBottomSheet()
                }
        )

        bottomSheetDialog.onCepChangeObservable.subscribe {
            dismissKeyboard()
            if (it.isValidCep()) {
                it.replace("-", "").let { cep ->
                    onSetZipCode?.let { setZipCode -> setZipCode(cep) }
                    bottomSheetDialog.dismiss()
                }
            }
        }.addTo(compositeDisposable)

        bottomSheetDialog.onDismissBtnSubjectObservable.subscribe {
            bottomSheetDialog.dismiss()
        }.addTo(compositeDisposable)
    }

    /**
     * The isAdded check keeps a second call from adding the same fragment twice under the
     * cepDialog tag.
     */
    override fun showBottomSheetZipCode() {
        if (!bottomSheetDialog.isAdded) {
            bottomSheetDialog.show(supportFragmentManager, "cepDialog")
        }
    }

    /**
     * Updates are dropped unless the sheet is both added and visible.
     */
    override fun updateBottomSheetZipCode(
        superExpressConfigViewModel: SuperExpressConfigViewModel,
        dialogType: DialogViewTypeViewModel
    ) {
        with(bottomSheetDialog) {
            if (isVisible && isAdded) {
                updateInfo(superExpressConfigViewModel, dialogType)
            }
        }
    }

    /**
     * The super-express flag is true when the id contains the super-express slug or the caller
     * already set it.
     */
    override fun openCampaign(
        viewToAnimate: View?,
        campaignId: String,
        isSECampaign: Boolean
    ) {
        navigateTo(
            destination = Screen.CAMPAIGN,
            bundleOf("IS_SE_CAMPAIGN_KEY" to (campaignId.contains("campanha-frete-super-expresso") || isSECampaign))
        )
    }

    /**
     * A null type is sent to the presenter as an empty string.
     */
    override fun openGrapeOrCountryType(type: String?, code: Int, quantity: Int, filterType: FilterType?) {
        mainPresenter.setSelectedFilter(
            type.orEmpty(),
            code,
            quantity,
            filterType
        )
    }

    /**
     * The presenter is torn down before the zip-code timers are disposed and before the base class
     * cleans up.
     */
    override fun onDestroy() {
        mainPresenter.destroy()
        bottomSheetDisposable.dispose()
        super.onDestroy()
    }

    /**
     * Persists pushProcessed under state-processed, the key onCreate reads back.
     */
    override fun onSaveInstanceState(state: Bundle) {
        state.putBoolean("state-processed", pushProcessed)
        super.onSaveInstanceState(state)
    }

    /**
     * An empty identifier, or the text logged, opens the cart; any other value goes to the
     * presenter as an auth token. In both cases a web fragment is then cleared from the back stack
     * through the base class.
     */
    override fun proceedRebobineFlow(identifier: String) {
        if (identifier.isEmpty() || identifier == "logged") {
            navigateTo(Screen.CART)
        } else {
            mainPresenter.updateAuthToken(identifier)
        }
        clearBackStackFragment(KWebFragment())
    }
}
