/*
 * Drives the storefront screen: it loads a storefront model, hands it to StoreFrontView, and then
 * fills in sections (bubbles, product carousels, producer lists, custom campaign carousels, the
 * Rebobine banner) through independent reactive requests whose results arrive in whatever order
 * they complete. Two public methods build the page: getStoreFront fetches the model itself, while
 * verifyIsEligibleAndUpdateStoreFront takes one already fetched and first sets its eligible-banner
 * flag. A separate chain, started by checkDeliveryBanner, runs token validation, the
 * delivery-banner check and the saved-address lookup before showing the delivery banner or asking
 * for a zip code. Every subscription is added to the inherited compositeDisposable, and analytics
 * go out through the superclass's sendAnalyticsEvent.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.annotation.SuppressLint
import android.content.Context

import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.ProducerPage
import br.com.renmenex.android.domain.use_case.CheckSuperExpressCepUseCase
import br.com.renmenex.android.domain.use_case.GetAllProducersPageUseCase
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase
import br.com.renmenex.android.domain.use_case.GetBeamSuntoryUseCase
import br.com.renmenex.android.domain.use_case.GetBubblesUseCase
import br.com.renmenex.android.domain.use_case.GetCampaignInfoByMagentoUseCase
import br.com.renmenex.android.domain.use_case.GetCartUseCase
import br.com.renmenex.android.domain.use_case.GetDeliveryAddressUseCase
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase
import br.com.renmenex.android.domain.use_case.GetEmporioCampaignUseCase
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontCarouselUseCase
import br.com.renmenex.android.domain.use_case.GetNewStoreFrontUseCase
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyDeliveryBannerUseCase
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.domain.use_case.VerifyIfShowBannerRebobineUseCase
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.entity.Storefront
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.RelatedProducerItemViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignPresenter
import br.com.renmenex.android.presentation.common.utils.RebobineFlow
import br.com.renmenex.android.presentation.common.utils.StorefrontType
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * Scoped per scene by dependency injection. Most dependencies are kept as fields; the last three
 * constructor parameters go only to OpenProductAndCampaignPresenter, which also receives the view
 * and the redirect and product mappers it shares with this class.
 */
@PerScene
class StoreFrontPresenter @Inject constructor(
    private val context: Context,
    private val storeFrontView: StoreFrontView,
    private val getNewStoreFrontUseCase: GetNewStoreFrontUseCase,
    private val getNewStoreFrontCarouselUseCase: GetNewStoreFrontCarouselUseCase,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val isEligibilityUseCase: VerifyEligibilityUseCase,
    private val bubbleViewModelMapper: BubbleViewModelMapper,
    private val isMgmEnabledUseCase: IsMgmEnabledUseCase,
    private val getProducersUseCase: GetAllProducersPageUseCase,
    private val redirectViewModelMapper: RedirectViewModelMapper,
    private val getRedirectUseCase: GetRedirectUseCase,
    private val relatedProducerItemViewModelMapper: RelatedProducerItemViewModelMapper,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val getEmailFromCacheUseCase: GetEmailFromCacheUseCase,
    private val onlineStoreViewModelMapper: OnlineStoreViewModelMapper,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val customCampaignViewModelMapper: CustomCampaignViewModelMapper,
    private val verifyIfShowBannerRebobineUseCase: VerifyIfShowBannerRebobineUseCase,
    private val newProductViewModelMapper: NewProductViewModelMapper,
    private val getMagentoCampaignProductsUseCase: GetMagentoCampaignProductsUseCase,
    private val getCampaignInfoByMagentoUseCase: GetCampaignInfoByMagentoUseCase,
    private val validateTokenUseCase: ValidateTokenUseCase,
    private val verifyDeliveryBannerUseCase: VerifyDeliveryBannerUseCase,
    private val getDeliveryAddressCheckUseCase: GetDeliveryAddressUseCase,
    private val checkSuperExpressCepCheckUseCase: CheckSuperExpressCepUseCase,
    private val productViewModelMapper: ProductViewModelMapper,
    private val getBubblesUseCase: GetBubblesUseCase,
    private val getEmporioCampaignUseCase: GetEmporioCampaignUseCase,
    private val getBeamSuntoryUseCase: GetBeamSuntoryUseCase,
    private val verifyRebobineFlowUseCase: VerifyRebobineFlowUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val verifyFeatureFlagUseIsSetCase: VerifyFeatureFlagUseIsSetCase,
    setSelectedCampaignIdUseCase: SetSelectedCampaignIdUseCase,
    setSelectedProductUseCase: SetSelectedProductUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : OpenProductAndCampaignPresenter(
    storeFrontView,
    setSelectedProductUseCase,
    setSelectedCampaignIdUseCase,
    redirectViewModelMapper,
    getRedirectUseCase,
    getCabernetBucketUseCase,
    productViewModelMapper,
    sendAnalyticsEventUseCase
) {
    // Points the error mapper at storefront-specific title and message resources for its
    // empty-error case, set once at construction so they are in place before any request below can
    // map an error.
    init {
        errorViewModelMapper.emptyErrorTitleStringRes = R.string.empty_store_front_error_title
        errorViewModelMapper.emptyErrorMsgStringRes = R.string.empty_store_front_error_message
    }

    // Decides which Rebobine flow to open; a failed check is treated as the old flow, so the user
    // is still navigated.
    private fun checkRebobineFlow() {
        verifyRebobineFlowUseCase
            .getSingle()
            .subscribe(::handleRebobineFlow) { handleRebobineFlow(false) }
            .addTo(compositeDisposable)
    }

    // Last link of the delivery-banner chain, reached only for a logged-in user whose
    // delivery-banner check returned true. A non-empty address list shows the banner directly; an
    // empty one opens the zip code bottom sheet. Errors are swallowed, so nothing is shown.
    private fun getAddresses(){
        getDeliveryAddressCheckUseCase
            .getSingle()
            .subscribe({
                if(it.isNotEmpty()){
                    storeFrontView.showDeliveryBanner(true)
                }else{
                    storeFrontView.showZipCodeBottomsheet()
                }
            },{

            }).addTo(compositeDisposable)
    }

    // Loads one carousel per custom campaign and adds each non-empty one to the page. Only COCKPIT
    // does anything; the ZED caller passes no list and the branch falls to the empty else. The zip
    // result is used only for its effect on the list, not as a value, which is why CheckResult is
    // suppressed.
    @SuppressLint("CheckResult")
    private fun getAllCustomCampaign(
        customCampaigns: List<CustomCampaign>? = null,
        storefrontType: StorefrontType
    ) {
        when (storefrontType) {
            StorefrontType.COCKPIT -> {
                // Copied to a mutable list so feature-flag filtering can drop entries; a null
                // input gives null and every later step is skipped through the safe calls.
                val customCampaignsMutableList = customCampaigns?.toMutableList()

                // Both flags must resolve before any carousel is requested, because the zip
                // function edits the list that the success callback then iterates. If either flag
                // request fails, the empty error handler means no custom campaign carousel
                // appears.
                Single.zip(
                    verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.EMPORIUM_CAROUSEL_ENABLED),
                    verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.BEAM_SUNTORY_CAROUSEL_ENABLED)
                ) { emporiumCarouselEnabled, beamSuntoryCarouselEnabled ->
                    if (!emporiumCarouselEnabled) {
                        // Removes only the first campaign whose category slug contains this text;
                        // a second matching campaign would stay. The drinksquad check below
                        // follows the same rule.
                        customCampaignsMutableList?.firstOrNull{ customCampaign -> customCampaign.category.slug.contains(
                            "campanha-emporio-renmenex")
                        }?.let { customCampaign -> customCampaignsMutableList?.remove(customCampaign) }
                    }
                    if (!beamSuntoryCarouselEnabled) {
                        customCampaignsMutableList?.firstOrNull { customCampaign ->
                            customCampaign.category.slug.contains(
                                "campanha-drinksquad"
                            )
                        }?.let { customCampaign -> customCampaignsMutableList?.remove(customCampaign) }
                    }
                }.subscribe({
                    // Each campaign becomes a carousel request keyed by its category slug and sort
                    // settings, and the campaign is carried alongside the response.
                    customCampaignsMutableList?.map { customCampaign ->
                        getNewStoreFrontCarouselUseCase
                            .getSingle(
                                GetNewStoreFrontCarouselUseCase.CarouselParams(
                                    customCampaign.category.slug,
                                    customCampaign.sortOption,
                                    customCampaign.sortOrder
                                )
                            )
                            .map {
                                // Reshapes the response pair into a triple with the campaign in
                                // the middle, the shape passed to customCampaignViewModelMapper.
                                Triple(it.first, customCampaign, it.second)
                            }
                    }?.also { list ->
                        Single.merge(list)
                            .subscribe({
                                // Single.merge subscribes to all requests at once, so carousels
                                // reach the view in completion order, not list order. A campaign
                                // with an empty product list is skipped. An error from any request
                                // ends the merged stream, and results not yet delivered are
                                // dropped by the empty error handler.
                                if (it.first.isNotEmpty()) {
                                    val newViewModel = customCampaignViewModelMapper.map(
                                        Triple(it.first, it.second, it.third)
                                    )
                                    storeFrontView.updateStoreFrontWithCustomCampaign(
                                        Enums.AdapterTypes.CAMPAIGN_CUSTOM, newViewModel
                                    )
                                }
                            }, {})
                            .addTo(compositeDisposable)
                    }
                }, {})
                    .addTo(compositeDisposable)
            }
            else -> {}
        }


    }

    // Maps the bubbles built from the storefront and shows them. The loading state that
    // getStoreFront shows is dismissed here on both success and failure.
    private fun getBubbles(storeFront: Storefront) {
        getBubblesUseCase.getSingle(storeFront)
            .map { bubbleViewModelMapper.map(it) }
            .subscribe({
                storeFrontView.displayBubbles(it.toMutableList())
                storeFrontView.dismissLoading()
            }, {
                storeFrontView.dismissLoading()
            }).addTo(compositeDisposable)
    }

    private fun getMailCarousel(model: Storefront) {
        // Only campaigns typed "carouselMain" or "carouselKits" get a carousel request, with the
        // campaign uri used both as the request key and as the identifier handed back to the view.
        // Example: campaigns of types carouselMain, banner and carouselKits give two requests. A
        // null campaign list skips everything.
        model.campaigns?.filter { it.type == "carouselMain" || it.type == "carouselKits" }?.map {
            getNewStoreFrontCarouselUseCase.getSingle(
                GetNewStoreFrontCarouselUseCase.CarouselParams(
                    it.uri,
                    it.sortOption,
                    it.sortOrder
                )
            ).map { response ->
                Pair(
                    it.uri,
                    response
                )
            }
        }?.also {
            // Merged like the custom campaigns, so each carousel is updated as soon as its own
            // request finishes; an error ends the merged stream and the empty handler drops the
            // rest.
            Single.merge(it)
                .subscribe({ stringResponsePair ->
                    stringResponsePair.first?.let {
                        // Unlike custom campaigns, an empty product list still reaches the view
                        // here. A null uri skips the update entirely.
                        val campaign = stringResponsePair.second.first.map {
                            newProductViewModelMapper.map(it)
                        }
                        storeFrontView.updateStoreFrontWithCarousel(it, campaign)
                    }
                }, {})
                .addTo(compositeDisposable)
        }
    }

    // Fetches the MOET_HENNESSY_ENABLED flag and two producer pages, keyed "renomado" and
    // "moet_hennessy", in parallel. zip waits for all three, so one failure hides both producer
    // sections.
    private fun getProducerList() {
        Single.zip(
            verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MOET_HENNESSY_ENABLED),
            getProducersUseCase.getSingle("renomado"),
            getProducersUseCase.getSingle("moet_hennessy")
        ) { enabled, renownedProducers, moetHennessyProducers ->
            return@zip Triple(renownedProducers, moetHennessyProducers, enabled)

        }.subscribe({ producerAndHennessy ->
            val producerHennessyList = toRelatedItems(producerAndHennessy.second)
            val producerList = toRelatedItems(producerAndHennessy.first)
            // The Moet Hennessy section is sent only when the flag is true, and before the
            // renowned producers section; the renowned list is sent on every success.
            if (producerAndHennessy.third)
                storeFrontView.updateStoreFrontWithMoetHennessy(producerHennessyList)
            storeFrontView.updateStoreFrontWithProducer(producerList)
        }, {}).addTo(compositeDisposable)
    }

    // Keeps at most the first four producers of the page, so a page of ten gives four items and a
    // page of two gives two; each is turned into a related-producer model and then mapped for the
    // view.
    private fun toRelatedItems(producerPage: ProducerPage) =
        producerPage.producer.take(4)
            .map { getRelatedProducersItemModel(it) }
            .map { relatedProducerItemViewModelMapper.map(it) }

    // Mutates the campaigns in place, filling newProducts from products; a campaign with null
    // products gets an empty list. Only the ZED paths run this, and they do so before makeContent
    // so the view receives the filled lists.
    private fun updateCampaignProducts(campaigns: List<Campaign>?) {
        campaigns?.forEach { campaign ->
            campaign.newProducts =
                campaign.products?.map {
                    it.asProductViewModel(context)
                } ?: emptyList()
        }
    }

    // Builds the page from a freshly fetched storefront. The MGM flag and mgmType are passed
    // together to the storefront request, and a failure anywhere in that chain shows an error with
    // the custom handling action instead of any content.
    fun getStoreFront(mgmType: String = "") {
        storeFrontView.displayLoading()
        // "false".toBoolean() is false, so the negation is true and the map returns the MGM flag
        // unchanged: true stays true and false stays false.
        isMgmEnabledUseCase
            .getSingle(Unit)
            .map { it && !"false".toBoolean() }
            .flatMap { getNewStoreFrontUseCase.getSingle(Pair(it, mgmType)) }
            .subscribe({ storeFront ->
                when (storeFront.storefrontType) {
                    // makeContent runs first so the later asynchronous sections have a page to
                    // update; the remaining requests start together and finish in any order.
                    StorefrontType.COCKPIT -> {
                        storeFrontView.makeContent(storeFront)
                        getBubbles(storeFront)
                        getMailCarousel(storeFront)
                        getProducerList()
                        getAllCustomCampaign(storeFront.customCampaigns, StorefrontType.COCKPIT)
                        verifyShowRebobineBanner(StorefrontType.COCKPIT)
                    }
                    // ZED prepares campaign products before rendering, skips the main carousels,
                    // and calls the custom campaign loader without a list, which does nothing for
                    // this type.
                    StorefrontType.ZED -> {
                        updateCampaignProducts(storeFront.campaigns)
                        storeFrontView.makeContent(storeFront)
                        getBubbles(storeFront)
                        getProducerList()
                        getAllCustomCampaign(storefrontType = StorefrontType.ZED)
                        verifyShowRebobineBanner(StorefrontType.ZED)
                    }
                    else -> {}
                }
            }, { error ->
                storeFrontView.displayError(
                    errorViewModelMapper.map(
                        error,
                        ErrorAction.CUSTOM_ERROR_HANDLE
                    )
                )
            }).addTo(compositeDisposable)
    }

    // Opens Rebobine with data chosen by flow. The new flow reads the cart but still navigates,
    // with a null cart, when the cart request fails; the old flow reads the cached email and shows
    // a dialog error instead of navigating when it cannot be read.
    private fun handleRebobineFlow(isNewFlow: Boolean) {
        if (isNewFlow) {
            getCartUseCase
                .getSingle()
                .subscribe(
                    {
                        storeFrontView.navigateToRebobine(
                            onlineStoreViewModelMapper.map(
                                RebobineFlow.RebobineNew(
                                    it
                                )
                            )
                        )
                    },
                    {
                        storeFrontView.navigateToRebobine(
                            onlineStoreViewModelMapper.map(
                                RebobineFlow.RebobineNew(
                                    null
                                )
                            )
                        )
                    }
                )
                .addTo(compositeDisposable)
        } else {
            getEmailFromCacheUseCase
                .getSingle()
                .map {
                    onlineStoreViewModelMapper.map(
                        RebobineFlow.RebobineOld(it)
                    )
                }
                .subscribe({
                    storeFrontView.navigateToRebobine(it)
                }, {
                    storeFrontView.displayError(
                        errorViewModelMapper.map(
                            it,
                            ErrorAction.DISPLAY_DIALOG
                        )
                    )
                }).addTo(compositeDisposable)
        }
    }

    // Starts the delivery-banner chain. The two-argument subscribe gets a null token on error, so
    // a failed validation, like any status other than "loggedin", hides the banner.
    private fun validateToken() {
        validateTokenUseCase
            .getSingle()
            .subscribe { token, _ ->
                if(token?.status == "loggedin"){
                    verifyCabernetDeliveryBanner()
                }else{
                    storeFrontView.showDeliveryBanner(false)
                }
            }
            .addTo(compositeDisposable)
    }

    // Same pattern: t1 is null on error, and only a true result continues to the address lookup;
    // false or failure hides the banner.
    private fun verifyCabernetDeliveryBanner() {
        verifyDeliveryBannerUseCase
            .getSingle()
            .subscribe { t1, t2 ->
                if(t1 == true){
                    getAddresses()
                }else{
                    storeFrontView.showDeliveryBanner(false)
                }
            }.addTo(compositeDisposable)
    }

    // Used by verifyIsEligibleAndUpdateStoreFront. It passes true as makeContent's second
    // argument, starts the Rebobine banner check before the bubbles, and otherwise requests the
    // same sections per type as getStoreFront. It does not show loading itself, though getBubbles
    // still dismisses it.
    private fun renderStoreFront(storeFront: Storefront) {
        when (storeFront.storefrontType) {
            StorefrontType.COCKPIT -> {
                storeFrontView.makeContent(storeFront, true)
                verifyShowRebobineBanner(StorefrontType.COCKPIT)
                getBubbles(storeFront)
                getMailCarousel(storeFront)
                getProducerList()
                getAllCustomCampaign(storeFront.customCampaigns, StorefrontType.COCKPIT)
            }
            StorefrontType.ZED -> {
                updateCampaignProducts(storeFront.campaigns)
                storeFrontView.makeContent(storeFront, true)
                verifyShowRebobineBanner(StorefrontType.ZED)
                getBubbles(storeFront)
                getProducerList()
                getAllCustomCampaign(storefrontType = StorefrontType.ZED)
            }
            else -> {}
        }
    }

    // The storefront is rendered only after the eligibility result sets eligibleBanner, so
    // makeContent sees the final value. A failed MGM check renders it without the banner.
    fun verifyIsEligibleAndUpdateStoreFront(mgmType: String? = "", storeFront: Storefront) {
        isMgmEnabledUseCase
            .getSingle(Unit)
            .subscribe({
                if (it) {
                    // Asked only when MGM is enabled, using the given mgmType; the result's
                    // isEligible value is copied onto the storefront before rendering, and an
                    // eligibility failure counts as not eligible.
                    isEligibilityUseCase.getSingle(mgmType).subscribe({
                        storeFront.isEligibleBanner = it.isEligible
                        renderStoreFront(storeFront)
                    }, {
                        storeFront.isEligibleBanner = false
                        renderStoreFront(storeFront)
                    }).addTo(compositeDisposable)
                } else {
                    storeFront.isEligibleBanner = false
                    renderStoreFront(storeFront)
                }
            }, {
                storeFront.isEligibleBanner = false
                renderStoreFront(storeFront)
            })
            .addTo(compositeDisposable)
    }


    // The use case returns a pair: when its first value is true the banner is added for the given
    // storefront type with the second value; false or any failure removes it, so a banner from an
    // earlier check does not linger.
    fun verifyShowRebobineBanner(type: StorefrontType) {
        verifyIfShowBannerRebobineUseCase
            .getSingle()
            .subscribe({
                if (it.first)
                    storeFrontView.addStoreFrontWithRebobine(type, it.second)
                else
                    storeFrontView.removeStoreFrontWithRebobine()
            }, {
                storeFrontView.removeStoreFrontWithRebobine()
            }).addTo(compositeDisposable)

    }

    // Public entry to the delivery-banner chain: validateToken, then verifyCabernetDeliveryBanner,
    // then getAddresses.
    fun checkDeliveryBanner() {
        validateToken()
    }


    // Checks a zip code such as one entered in the bottom sheet that getAddresses opens when no
    // address is saved. Success shows the delivery banner and clears the view's zip observer;
    // failure changes nothing.
    fun checkZipCode(zipCode: String) {
        checkSuperExpressCepCheckUseCase
            .getSingle(zipCode)
            .subscribe({
                storeFrontView.showDeliveryBanner(true)
                storeFrontView.clearZipObserver()
            }, {})
            .addTo(compositeDisposable)
    }

    // Sends the Rebobine start event with the badge count as its value, so a count of 3 gives "3";
    // if the count cannot be read the value is an empty string.
    fun sendRebobineEvent() {
        getBadgeCountUseCase.getSingle()
            .subscribe({
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE,
                        params = hashMapOf("EVENT_VALUE_KEY" to it.toString(), "EVENT_LABEL_KEY" to "Start")
                    )
                )
            }, {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        event = SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE,
                        params = hashMapOf("EVENT_VALUE_KEY" to "", "EVENT_LABEL_KEY" to "Start")
                    )
                )
            })
            .addTo(compositeDisposable)
        // Called right after subscribing, not after the event is sent, so opening Rebobine does
        // not wait for the badge count or analytics.
        checkRebobineFlow()
    }

    // Chooses the paginate event and label by section: true sends the producer event labelled
    // "Producer", false the moments event labelled "Moments".
    fun sendScrollEvent(isProducerEvent: Boolean) {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                event = if (isProducerEvent) {
                    SendAnalyticsEventUseCase.EventType.ACTION_PAGINATE_PRODUCER_STORE_FRONT
                } else {
                    SendAnalyticsEventUseCase.EventType.ACTION_PAGINATE_MOMENTS_STORE_FRONT
                },
                params = hashMapOf("EVENT_LABEL_KEY" to (if (isProducerEvent) "Producer" else "Moments"))
            )
        )
    }

    // Screen-view event for the storefront, sent with no extra parameters.
    fun sendStoreFrontViewPageEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                type = SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                event = SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_STOREFRONT
            )
        )
    }

}
