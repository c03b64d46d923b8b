/*
 * Shows the store front as one scrolling list of rows, each a pair of an AdapterTypes value and
 * its data, drawn by KStoreFrontAdapter. Dagger injects the presenter and mapper in onCreate.
 * onViewCreated then starts the presenter, shows the loading shimmer and asks it for data through
 * loadData. The presenter calls back into the StoreFrontView methods: makeContent builds the row
 * list once, and the others add, replace or remove single rows. The "enable_notification"
 * preference decides whether a notification banner row is shown, and a popup may follow three
 * seconds after the content. onDestroyView saves the state of the visible rows and releases the
 * listener, popup, presenter and binding.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.content.SharedPreferences
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.renmenex.android.BuildConfig
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.Enums.AdapterTypes
import br.com.renmenex.android.common.view.ToolBarState
import br.com.renmenex.android.common.view.gone
import br.com.renmenex.android.common.view.visible
import br.com.renmenex.android.databinding.FragmentKStoreFrontBinding
import br.com.renmenex.android.domain.model.CustomerType
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.Storefront
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.ui.PopupDialogFragment
import br.com.renmenex.android.presentation.common.ui.SiteTransitionBottomSheetFragment
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignFragment
import br.com.renmenex.android.presentation.common.utils.StorefrontType
import br.com.renmenex.android.presentation.common.utils.delayedCall
import br.com.renmenex.android.presentation.common.utils.isDarkThemeApp
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.util.DatabaseHelper
import br.com.renmenex.android.util.Util
import com.onesignal.OneSignal
import io.reactivex.rxkotlin.addTo
import java.util.HashMap
import javax.inject.Inject

class KStoreFrontFragment :
    OpenProductAndCampaignFragment(),
    SharedPreferences.OnSharedPreferenceChangeListener,
    StoreFrontView {

    /**
     * Set in onCreate. It is also handed to the base class as the open-product presenter in
     * onViewCreated.
     */
    @Inject
    lateinit var storeFrontPresenter: StoreFrontPresenter

    @Inject
    lateinit var storeFrontMapper: StoreFrontMapper

    /**
     * Holds a value only between onCreateView and onDestroyView. Reading binding outside that
     * window throws through the !! below.
     */
    private var _binding: FragmentKStoreFrontBinding? = null
    private val binding get() = _binding!!

    /**
     * Filled from DatabaseHelper.storeFront in loadData when it is still null, and then passed to
     * the presenter for the eligibility check.
     */
    private var storefront: Storefront? = null
    /**
     * Stays null until the first makeContent. The field outlives view recreation, so a later
     * makeContent on the same fragment skips rebuilding the rows.
     */
    private var storeContent: MutableList<Pair<AdapterTypes, Any?>>? = null
    /**
     * Index where the notification banner belongs. makeContent sets it to the row count reached
     * after the MGM banners, and checkNotificationStatus moves it if the banner is found
     * elsewhere.
     */
    private var notificationPosition = 0
    private var contentIndex = 0
    /**
     * Built once with the fragment, so it keeps its items when the view is destroyed and inflated
     * again.
     */
    private var storefrontAdapter = KStoreFrontAdapter(this)
    private var popupDialogFragment: PopupDialogFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Must finish before onViewCreated, which reads both lateinit fields. The cast to
        // RenmenexApplication throws if the activity is missing or has a different application
        // class.
        DaggerStoreFrontComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .storeFrontModule(StoreFrontModule(this, requireContext()))
            .build()
            .injectKFragment(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentKStoreFrontBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onDestroyView() {
        // The cast relies on initAdapter having set a LinearLayoutManager.
        val layoutManager = binding.scrStorefront.layoutManager as LinearLayoutManager
        val firstItem = layoutManager.findFirstVisibleItemPosition()
        val lastItem = layoutManager.findLastVisibleItemPosition()
        // Walks only the rows on screen. A position with no attached holder returns null and is
        // skipped.
        for (index in firstItem.rangeTo(lastItem)) {
            val viewHolder = binding.scrStorefront.findViewHolderForAdapterPosition(index)
            if (viewHolder != null) {
                storefrontAdapter.saveViewState(viewHolder as KStoreFrontAdapter.BaseViewHolder)
            }
            Util.unregisterSharedListener(context, this@KStoreFrontFragment)
        }
        // Runs before the binding is cleared, so no preference change can reach the view after it
        // is gone.
        Util.unregisterSharedListener(context, this@KStoreFrontFragment)
        cleanupPopupDialog()
        // Paired with storeFrontPresenter.create() in onViewCreated, so each new view gets a
        // freshly started presenter.
        storeFrontPresenter.destroy()
        // Lets the view be released. From here on, binding throws until onCreateView runs again.
        _binding = null
        super.onDestroyView()
    }

    /**
     * Window flags and the status bar colour are set on every resume, so they apply each time this
     * screen comes back to the front.
     */
    override fun onResume() {
        super.onResume()
        setupToolbar()

        activity?.run {
            window?.run {
                clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                if (this@KStoreFrontFragment.resources.isDarkThemeApp()) {
                    // With a dark theme, 0 leaves the light-status-bar flag unset so the status
                    // bar icons stay light. Otherwise the flag makes them dark.
                    decorView.systemUiVisibility = 0
                } else {
                    decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                statusBarColor = ContextCompat.getColor(context, R.color.storefront_toolbar_color)
            }
        }

        // Sent on every resume, not only on the first creation.
        storeFrontPresenter.sendStoreFrontViewPageEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The order matters. The presenter must be created before use, loading is shown before
        // loadData so the first callbacks can dismiss it, and the adapter is attached before any
        // content arrives.
        super.onViewCreated(view, savedInstanceState)
        storeFrontPresenter.create()
        setOpenProductPresenter(storeFrontPresenter)

        Util.registerSharedListener(context, this)

        setRetryButton()
        displayLoading()
        initAdapter()
        loadData()
        addZipCodeObserverInstruction()
    }

    /**
     * Only the "enable_notification" key matters here. When it turns false, the banner is
     * refreshed and OneSignal.disablePush(true) is called; when it turns true, push is resumed.
     */
    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == "enable_notification") {
            checkNotificationStatus()
            val shouldResume = Util.getSharedBoolean(
                activity,
                "enable_notification", false
            )
            OneSignal.disablePush(shouldResume.not())
        }
    }

    /**
     * Only KMainActivity accepts a zip code listener; any other activity returns without one. The
     * presenter's checkZipCode is passed as the callback.
     */
    private fun addZipCodeObserverInstruction() {
        val activity = requireActivity()
        if (activity !is KMainActivity) return
        activity.addOnCepSetListener(storeFrontPresenter::checkZipCode)
    }

    /**
     * Adds the notification banner when the preference is false and removes it when it is true. A
     * banner pair equals any other pair of BANNER_NOTIFICATION and null, so indexOf finds it by
     * value. Example: with 8 rows, notificationPosition 6 and the preference false, row 6 is not a
     * banner and none exists, so the banner is inserted at 6 and the adapter is notified.
     */
    private fun checkNotificationStatus() {
        val mStoreContent = storeContent ?: return
        // Returns when the index falls outside the list, for example position 5 in a 5-row list.
        if (notificationPosition < 0 || notificationPosition >= mStoreContent.size) return
        val bannerNotification = Pair<AdapterTypes, Any?>(
            AdapterTypes.BANNER_NOTIFICATION,
            null
        )
        val position = mStoreContent.indexOf(bannerNotification)
        // Index 0 is never taken, because built content always starts with the logo row.
        if (position > 0 && position != notificationPosition) {
            notificationPosition = position
        }

        val isNotificationAtPosition =
            mStoreContent[notificationPosition].first == AdapterTypes.BANNER_NOTIFICATION
        val shouldShowNotification =
            Util.getSharedBoolean(activity, "enable_notification", true)
        // Insertion happens only when no banner exists anywhere, so a second banner is never
        // added.
        if (shouldShowNotification.not() && isNotificationAtPosition.not()) {
            if (mStoreContent.indexOf(bannerNotification) < 0) {
                mStoreContent.add(notificationPosition, bannerNotification)
                storefrontAdapter.notifyItemInserted(notificationPosition)
            }
        } else if (shouldShowNotification && isNotificationAtPosition) {
            if (mStoreContent.indexOf(bannerNotification) > 0) {
                mStoreContent.removeAt(notificationPosition)
                storefrontAdapter.notifyItemRemoved(notificationPosition)
            }
        }
    }

    /**
     * Passing null takes the zip code callback off the activity. Non-KMainActivity hosts are
     * ignored.
     */
    override fun clearZipObserver() {
        val activity = requireActivity()
        if (activity !is KMainActivity) return
        activity.addOnCepSetListener(null)
    }

    override fun addStoreFrontWithRebobine(
        storefrontType: StorefrontType,
        isRedBanner: Boolean
    ) {
        // The banner row carries isRedBanner as its data. ZED passes CAMPAIGN_CAROUSELPRODUCTS to
        // the adapter along with it, COCKPIT passes CAMPAIGN_CAROUSELMAIN, and every other type
        // adds nothing.
        when (storefrontType) {
            StorefrontType.ZED -> storefrontAdapter.addItem(
                Pair(
                    AdapterTypes.BANNER_ONLINE_STORE,
                    isRedBanner
                ),
                AdapterTypes.CAMPAIGN_CAROUSELPRODUCTS
            )
            StorefrontType.COCKPIT -> storefrontAdapter.addItem(
                Pair(
                    AdapterTypes.BANNER_ONLINE_STORE,
                    isRedBanner
                ),
                AdapterTypes.CAMPAIGN_CAROUSELMAIN
            )
            else -> {
            }
        }
    }

    override fun removeStoreFrontWithRebobine() {
        // Passes a pair with a null payload, whatever isRedBanner was when the row was added.
        storefrontAdapter.removeItem(Pair(AdapterTypes.BANNER_ONLINE_STORE, null))
    }

    override fun normalView() {
        val context = context ?: return
        binding.storeFrontRootView.setBackgroundColor(ContextCompat.getColor(context, R.color.white))
    }

    override fun updateStoreFrontWithCustomCampaign(
        types: AdapterTypes,
        customCampaignViewModel: CustomCampaignViewModel
    ) {
        // Custom campaigns always go to the end of the list, whatever rows are already there.
        storefrontAdapter.addItemInLastPosition(
            Pair(
                types,
                customCampaignViewModel
            )
        )
    }

    override fun updateStoreFrontWithMoetHennessy(relatedProducersItem: List<RelatedProducerItemViewModel>) {
        // This and the producer method both pass MOMENTS as the second argument to addItem; only
        // the row type differs.
        storefrontAdapter.addItem(
            Pair(
                AdapterTypes.HENNESSY,
                relatedProducersItem
            ),
            AdapterTypes.MOMENTS
        )
    }

    override fun updateStoreFrontWithProducer(relatedProducersItem: List<RelatedProducerItemViewModel>) {
        storefrontAdapter.addItem(
            Pair(
                AdapterTypes.PRODUCERS,
                relatedProducersItem
            ),
            AdapterTypes.MOMENTS
        )
    }

    override fun updateStoreFrontWithCarousel(id: String, productList: List<ProductViewModel>) {
        // Fills the carousel row matching id with the given products.
        storefrontAdapter.setCarousel(id, productList)
    }

    override fun displayBubbles(bubbles: List<BubbleViewModel>) {
        // Bubble data ends the loading state before the bubble row is added.
        dismissLoading()
        storefrontAdapter.addItem(Pair(AdapterTypes.BUBBLE, bubbles))
    }

    override fun makeContent(storefront: Storefront, forceReload: Boolean) {
        // Cached so that a later loadData finds it and skips a fresh fetch.
        DatabaseHelper.storeFront = storefront

        binding.scrStorefront.visible()
        // Rows are built in a fixed order: logo, campaigns (with a bubble row after the main
        // campaign), moments, producers, MGM banner, the notification slot or install row, then
        // countries and grapes.
        if (storeContent == null) {
            storeContent = mutableListOf()

            val campaign: Map<AdapterTypes, List<Campaign>> = storeFrontMapper.map(storefront)

            storeContent?.add(Pair(AdapterTypes.RENMENEX_LOGO, null))

            setCampaign(storefront.isBubbleEnabled, campaign)
            setMomentsCarousel(storefront)
            setProducerPage(storefront)
            setInvitedMgmBanner(storefront.isEligibleBanner, forceReload)
            setMgmBanner(storefront.isEligibleBanner, forceReload)
            // Example: logo + 3 campaign rows + 1 moment + producers = 6 rows, so the banner slot
            // is index 6.
            notificationPosition = storeContent?.size ?: 0
            setBannerNotification()
            setCountries(storefront)
            setGrapes(storefront)
            storeContent?.let { storefrontAdapter.setData(it) }
        }

        // Runs on every call, even when the rows already exist, so the banner follows the current
        // preference.
        checkNotificationStatus()

        DatabaseHelper.storeFront?.popup?.let {
            // This return leaves makeContent itself, so no popup is scheduled once needShowPopup
            // is false.
            if (it.needShowPopup.not()) return
            scheduleDialog(storefront.popup)
        }
    }

    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
        with(binding) {
            scrStorefront.visibility = View.GONE
            errorLayout.root.visibility = View.VISIBLE
            // The retry button shows only when showRetry is true; a null model or null flag hides
            // it.
            errorLayout.retryButton.visibility =
                errorViewModel?.showRetry?.let {
                    if (it) View.VISIBLE else View.GONE
                } ?: View.GONE
            // The message shows only when it is non-empty and differs from the title, so the same
            // text is never shown twice.
            errorLayout.errorMessage.visibility =
                if (errorViewModel != null &&
                    TextUtils.isEmpty(errorViewModel.message).not() &&
                    errorViewModel.message != errorViewModel.title
                ) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            errorLayout.errorMessage.text =
                if (errorViewModel == null || TextUtils.isEmpty(errorViewModel.message)) ""
                else errorViewModel.message

            errorLayout.errorTitle.text =
                errorViewModel?.title ?: ""
        }
    }

    private fun setRetryButton() {
        // Fetches again using the customer type: a non-empty "invite" preference means INVITED,
        // anything else means MEMBER.
        binding.errorLayout.retryButton.setOnClickListener {
            val customerType = if (Util.getSharedString(
                    context,
                    "invite", ""
                )?.isNotEmpty() == true
            ) {
                CustomerType.INVITED
            } else {
                CustomerType.MEMBER
            }
            storeFrontPresenter.getStoreFront(customerType.name)
        }
    }

    private fun initAdapter() {
        binding.scrStorefront.apply {
            layoutManager = LinearLayoutManager(this@KStoreFrontFragment.context)
            setHasFixedSize(false)
            // Gives the list a fixed label that can be used to locate it.
            contentDescription = "screenScrollPoint"
            adapter = storefrontAdapter
        }

        // Maps adapter actions to presenter events: MOMENTS sends a scroll event with false,
        // PRODUCERS with true, and the online store banner sends the rebobine event.
        storefrontAdapter.onActionListener = { adapterType ->
            when (adapterType) {
                AdapterTypes.MOMENTS ->
                    storeFrontPresenter.sendScrollEvent(false)
                AdapterTypes.PRODUCERS ->
                    storeFrontPresenter.sendScrollEvent(true)
                AdapterTypes.BANNER_ONLINE_STORE ->
                    storeFrontPresenter.sendRebobineEvent()
                else ->
                    Unit
            }
        }
    }

    private fun setBannerNotification() {
        // contentIndex is -1 here unless a banner row is already in storeContent.
        storeContent?.let {
            contentIndex = it.indexOf(Pair(AdapterTypes.BANNER_NOTIFICATION, null))
        }

        // Instant apps get an install row at the notification slot instead. Other builds never add
        // the banner here; checkNotificationStatus, called after the rows are built, inserts it.
        if (BuildConfig.IS_INSTANT_APP.toBoolean()) {
            storeContent?.add(Pair(AdapterTypes.INSTALL_APP, null))
        } else {
            if (Util.getSharedBoolean(context, "enable_notification", true).not() && contentIndex < 0) {
                storeContent?.remove(Pair(AdapterTypes.BANNER_NOTIFICATION, null))
            } else if (Util.getSharedBoolean(context, "enable_notification", true) && contentIndex > 0) {
                storeContent?.remove(Pair(AdapterTypes.BANNER_NOTIFICATION, null))
                storefrontAdapter.removeItem(Pair(AdapterTypes.BANNER_NOTIFICATION, null))
            }
        }
    }

    private fun setInvitedMgmBanner(isEligibleBanner: Boolean, forceReload: Boolean) {
        // With an empty "invite" preference this adds nothing and setMgmBanner may add the member
        // banner instead, so at most one MGM banner is added. A null value adds neither.
        val invitedCode = Util.getSharedString(context, "invite", "")
        if (invitedCode?.isNotEmpty() == true && BuildConfig.IS_INSTANT_APP.toBoolean().not() &&
            isEligibleBanner && forceReload.not()
        ) {
            storeContent?.add(Pair(AdapterTypes.BANNER_MGM_INVITED, null))
        }
    }

    private fun setMgmBanner(isEligibleBanner: Boolean, forceReload: Boolean) {
        val invitedCode = Util.getSharedString(context, "invite", "")
        if (invitedCode?.isEmpty() == true && isEligibleBanner && BuildConfig.IS_INSTANT_APP.toBoolean().not() &&
            forceReload.not()
        ) {
            storeContent?.add(Pair(AdapterTypes.BANNER_MGM_MEMBER, null))
        }
    }

    private fun setProducerPage(storefront: Storefront) {
        storefront.producerPage?.let {
            storeContent?.add(Pair(AdapterTypes.PRODUCERS, storefront.producerPage))
        }
    }

    /**
     * Each moment whose items are null or non-empty becomes its own row. Only moments with an
     * empty item list are skipped.
     */
    private fun setMomentsCarousel(storefront: Storefront) {
        storefront.momentsCarroussel?.let { momentsCarroussel ->
            if (momentsCarroussel.isEmpty()) return
            momentsCarroussel.forEach { moment ->
                if (moment.items?.isEmpty() != true) {
                    storeContent?.add(Pair(AdapterTypes.MOMENTS, moment))
                }
            }
        }
    }

    /**
     * Walks AdapterTypes in enum order, so rows follow that order rather than the map's.
     * CAMPAIGN_MAIN becomes one row holding its whole list, while every other type gets one row
     * per campaign.
     */
    private fun setCampaign(isBubbleEnabled: Boolean, mapCampaign: Map<AdapterTypes, List<Campaign>>) {
        AdapterTypes.values().forEach { adapterType ->
            if (mapCampaign.containsKey(adapterType).not()) return@forEach
            if (adapterType == AdapterTypes.CAMPAIGN_MAIN) {
                storeContent?.add(Pair(adapterType, mapCampaign[adapterType]))
                if (isBubbleEnabled) {
                    // A null placeholder that displayBubbles later fills with bubble data.
                    storeContent?.add(Pair(AdapterTypes.BUBBLE, null))
                }
            } else {
                // containsKey above has already confirmed that this key is in the map.
                mapCampaign[adapterType]!!.forEach { campaign ->
                    storeContent?.add(Pair(adapterType, campaign))
                }
            }
        }
    }

    private fun setCountries(storefront: Storefront) {
        storefront.countries?.let {
            // Empty lists add no row.
            if (storefront.countries.isNullOrEmpty().not()) {
                storeContent?.add(Pair(AdapterTypes.COUNTRIES, storefront.countries))
            }
        }
    }

    private fun setGrapes(storefront: Storefront) {
        storefront.grapeTypes?.let {
            if (storefront.grapeTypes.isNullOrEmpty().not()) {
                storeContent?.add(Pair(AdapterTypes.GRAPE_TYPE, storefront.grapeTypes))
            }
        }
    }

    // Shows the popup after a delay, only if the fragment is still visible by then
    private fun scheduleDialog(model: StoreFrontPopup?) {
        // Waits 3000 ms. The fragment must still be visible, attached and not removing, with state
        // not yet saved, or the popup is dropped.
        delayedCall(3000L) {
            if (isStateSaved.not() && isRemoving.not() && isVisible && context != null) {
                showPopupDialog(model)
            }
        }
    }

    private fun showPopupDialog(model: StoreFrontPopup?) {
        // The previous dialog is dismissed first, so at most one popup is open. A click inside it
        // is handled as a campaign click.
        if (model != null) {
            cleanupPopupDialog()

            popupDialogFragment = PopupDialogFragment(model) { openCampaignParams ->
                onCampaignClick(openCampaignParams)
            }
            // If the state is already saved, the dialog is created but not shown.
            if (isStateSaved.not()) {
                popupDialogFragment?.show(parentFragmentManager, "POPUP_MODAL_TAG")
            }
        }

        // Cleared even when model is null or the dialog is not shown, so makeContent will not
        // schedule this popup again for the cached store front.
        DatabaseHelper.storeFront?.popup?.needShowPopup = false
    }

    override fun openExternalLink(pair: Pair<ExternalLinkConfigViewModel, CampaignClickViewModel>) {
        // A bottom sheet shows the external link config. When its timer observable emits, the
        // campaign click runs. The subscription is added to this fragment's compositeDisposable.
        SiteTransitionBottomSheetFragment(pair.first)
            .apply {
                onFinishTimerObservable.subscribe {
                    this@KStoreFrontFragment.onCampaignClick(pair.second)
                }.addTo(this@KStoreFrontFragment.compositeDisposable)
                show(this@KStoreFrontFragment.parentFragmentManager, "SITE_TRANSITION_TAG")
            }
    }

    override fun navigateToRebobine(webViewViewModel: WebViewViewModel) {
        // The web view model's fields are packed under fixed keys and handed to Screen.WEB.
        val bundle = Bundle().apply {
            putString("url", webViewViewModel.url)
            putString("title", webViewViewModel.title)
            putString("titleColor", webViewViewModel.titleColor)
            putString("bgColor", webViewViewModel.colorBg)
            putBoolean("darkContent", webViewViewModel.isDark)
        }
        navigateTo(Screen.WEB, bundle)
    }

    private fun loadData() {
        // The in-memory field comes first, then the store front cached by makeContent.
        if (storefront == null) {
            storefront = DatabaseHelper.storeFront
        }
        // Instant apps and missing data always trigger a full fetch. Otherwise the presenter
        // checks eligibility against the cached store front. The customer type comes from the
        // "invite" preference as in the retry button.
        if (storefront == null || BuildConfig.IS_INSTANT_APP.toBoolean()) {
            val customerType = if (Util.getSharedString(
                    context,
                    "invite", ""
                )?.isNotEmpty() == true
            ) {
                CustomerType.INVITED
            } else {
                CustomerType.MEMBER
            }
            storeFrontPresenter.getStoreFront(customerType.name)
        } else {
            val customerType = if (Util.getSharedString(
                    context,
                    "invite", ""
                )?.isNotEmpty() == true
            ) {
                CustomerType.INVITED
            } else {
                CustomerType.MEMBER
            }
            storeFrontPresenter.verifyIsEligibleAndUpdateStoreFront(customerType.name, storefront!!)
        }
    }

    override fun displayLoading() {
        binding.loadingStoreFront.layoutLoadingView.visible()
        binding.loadingStoreFront.shimmerLoadingView.startShimmerAnimation()
        // Hides the error layout too, so a retry replaces the error with the shimmer.
        binding.errorLayout.root.gone()
    }

    override fun dismissLoading() {
        binding.loadingStoreFront.layoutLoadingView.gone()
        binding.loadingStoreFront.shimmerLoadingView.stopShimmerAnimation()
    }

    override fun navigateToCatalog() {
        // Does nothing when mainListener is null.
        mainListener?.openCatalogScreen()
    }

    override fun showZipCodeBottomsheet() {
        val activity = requireActivity()
        if (activity !is KMainActivity) return
        activity.showInsertZipCodeBottomsheet()
    }

    override fun scrollTop() {
        if (binding.scrStorefront != null) {
            try {
                (binding.scrStorefront.layoutManager as LinearLayoutManager).scrollToPosition(0)
            } catch (exception: Exception) {
            }
        }
    }

    /**
     * Keeps the bottom bar and asks for no top bar state.
     */
    override fun hasBottomBar() = true
    override fun topBarState(): ToolBarState = ToolBarState.NONE

    override fun showDeliveryBanner(show: Boolean) {
    }

    private fun cleanupPopupDialog() {
        // dismissAllowingStateLoss works even after the state is saved, which is the case when
        // this runs from onDestroyView.
        popupDialogFragment?.dismissAllowingStateLoss()

        // Will be reassigned on next popup fragment
        popupDialogFragment = null
    }
}
