/*
 * Coordinates a main container screen by running RxJava Singles from injected use cases, mapping
 * their results and calling back into ActivityContainerView to show loading, navigation, dialogs
 * and errors. Each subscription started here is added to compositeDisposable. Two paths keep state
 * in the presenter: updateZipCode stores the first eligible campaign in tmpBubbleSuperExpress, and
 * navigateToCampaign later reads it. The Rebobine path runs from sendRebobineEvent or
 * sendRebobineEndEvent through checkRebobineFlow and initRebobineFlow into handleRebobineStartFlow
 * or handleRebobineEndFlow, and a failed flow check falls back to the old path. Many error
 * handlers are empty, so the view gets no callback when those calls fail.
 */
package br.com.renmenex.android.presentation.common.ui.base

import android.net.Uri

import br.com.renmenex.android.common.extensions.asCloudinaryUrlWithScale
import br.com.renmenex.android.common.extensions.decodeBase64
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.CustomerType
import br.com.renmenex.android.domain.model.FilterType
import br.com.renmenex.android.domain.model.PathRedirectCheckingSE
import br.com.renmenex.android.domain.use_case.ForceCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.GetBadgeCountUseCase
import br.com.renmenex.android.domain.use_case.GetBubbleSuperExpressUseCase
import br.com.renmenex.android.domain.use_case.GetCartUseCase
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase
import br.com.renmenex.android.domain.use_case.GetEmailFromCacheUseCase
import br.com.renmenex.android.domain.use_case.GetMgmCustomerUseCase
import br.com.renmenex.android.domain.use_case.GetMgmProductUseCase
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase
import br.com.renmenex.android.domain.use_case.GetRetrospectiveUrlUseCase
import br.com.renmenex.android.domain.use_case.GetTitleAndDescriptionBottomSheetUseCase
import br.com.renmenex.android.domain.use_case.InitChatUseCase
import br.com.renmenex.android.domain.use_case.IsGuestLoginUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.IsNeedShowBottomSheetZipCodeUseCase
import br.com.renmenex.android.domain.use_case.PostCartUseCase
import br.com.renmenex.android.domain.use_case.PutEmptyCartUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedFilterPlainUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedOrderIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.SetZipCodeSelectedUseCase
import br.com.renmenex.android.domain.use_case.UpdateAuthTokenByRebobineUseCase
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase
import br.com.renmenex.android.domain.use_case.ValidatePricingParameterAndSaveUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.domain.use_case.VerifyIfTokenIsValidUseCase
import br.com.renmenex.android.domain.use_case.VerifyRebobineFlowUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.MainViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.RebobineCartViewModelMapper
import br.com.renmenex.android.presentation.common.model.CustomerViewModel
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.RebobineCartViewModel
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignPresenter
import br.com.renmenex.android.presentation.common.utils.RebobineFlow
import br.com.renmenex.android.presentation.common.utils.transformJpgToPng
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.home.DialogViewTypeViewModel
import br.com.renmenex.android.presentation.scene.home.SuperExpressConfigViewModelMapper
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper
import br.com.renmenex.android.presentation.scene.k_cart.KCartViewModel
import br.com.renmenex.android.presentation.scene.store_front.OnlineStoreViewModelMapper

import com.google.gson.Gson

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import java.util.Locale

import javax.inject.Inject

import zendesk.chat.ChatConfiguration

/**
 * Most dependencies are kept as properties. setSelectedProductUseCase,
 * setSelectedCampaignIdUseCase and sendAnalyticsEventUseCase are only forwarded to
 * OpenProductAndCampaignPresenter, and this class reaches them through the inherited
 * setSelectedProduct, setSelectedCampaignId and sendAnalyticsEvent. redirectViewModelMapper,
 * getRedirectUseCase, productViewModelMapper and getCabernetBucketUseCase are both kept here and
 * passed up.
 */
@PerScene
class MainPresenter @Inject constructor(
    private val mainView: ActivityContainerView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val verifyIfTokenIsValidUseCase: VerifyIfTokenIsValidUseCase,
    private val getCustomerUseCase: GetCustomerUseCase,
    private val mainViewModelMapper: MainViewModelMapper,
    private val isZipCodeSelectedUseCase: IsNeedShowBottomSheetZipCodeUseCase,
    private val setZipCodeSelectedUseCase: SetZipCodeSelectedUseCase,
    private val getTitleAndDescriptionBottomSheetUseCase: GetTitleAndDescriptionBottomSheetUseCase,
    private val superExpressConfigViewModelMapper: SuperExpressConfigViewModelMapper,
    private val updateZipCodeUseCase: UpdateZipCodeUseCase,
    private val getBubbleSuperExpressUseCase: GetBubbleSuperExpressUseCase,
    private val initChatUseCase: InitChatUseCase,
    private val getBadgeCountUseCase: GetBadgeCountUseCase,
    private val forceCabernetBucketUseCase: ForceCabernetBucketUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val getRetrospectiveUrlUseCase: GetRetrospectiveUrlUseCase,
    private val getRedirectUseCase: GetRedirectUseCase,
    private val isGuestLoginUseCase: IsGuestLoginUseCase,
    private val redirectViewModelMapper: RedirectViewModelMapper,
    private val productViewModelMapper: ProductViewModelMapper,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val setSelectedOrderIdUseCase: SetSelectedOrderIdUseCase,
    private val isMgmEnabledUseCase: IsMgmEnabledUseCase,
    private val getMgmCustomerUseCase: GetMgmCustomerUseCase,
    private val getMgmProductUseCase: GetMgmProductUseCase,
    private val isEligibilityUseCase: VerifyEligibilityUseCase,
    private val setSelectedFilterPlainUseCase: SetSelectedFilterPlainUseCase,
    private val updateAuthTokenByRebobineUseCase: UpdateAuthTokenByRebobineUseCase,
    private val getEmailFromCacheUseCase: GetEmailFromCacheUseCase,
    private val onlineStoreViewModelMapper: OnlineStoreViewModelMapper,
    private val validatePricingParameterAndSaveUseCase: ValidatePricingParameterAndSaveUseCase,
    private val verifyRebobineFlowUseCase: VerifyRebobineFlowUseCase,
    private val getCartUseCase: GetCartUseCase,
    private val postCartUseCase: PostCartUseCase,
    private val rebobineCartViewModelMapper: RebobineCartViewModelMapper,
    private val getFeatureFlagUseCase: VerifyFeatureFlagUseIsSetCase,
    setSelectedProductUseCase: SetSelectedProductUseCase,
    setSelectedCampaignIdUseCase: SetSelectedCampaignIdUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    private val putEmptyCartUseCase: PutEmptyCartUseCase,
) : OpenProductAndCampaignPresenter(
    mainView,
    setSelectedProductUseCase,
    setSelectedCampaignIdUseCase,
    redirectViewModelMapper,
    getRedirectUseCase,
    getCabernetBucketUseCase,
    productViewModelMapper,
    sendAnalyticsEventUseCase,
) {

    // Incremented at the start of each getMgmCustomerAndProduct call, before the MGM-enabled
    // check, so it rises even when MGM turns out to be disabled.
    private var auxCount = 0

    // Starts as a default CampaignInfo and is replaced only when updateZipCode gets a non-empty
    // bubble list. An ineligible result does not reset it, so a campaign stored by an earlier
    // eligible check stays here for navigateToCampaign.
    private var tmpBubbleSuperExpress: CampaignInfo = CampaignInfo()

    // Created on first access in updateCart, where only shippingViewModel.zipCode is read; this
    // class assigns nothing to it after creation.
    private val tmpCart by lazy { KCartViewModel() }

    // The success branch passes isSuccess true with the flow answer. The error branch passes
    // isSuccess false and isNewFlow false, so initRebobineFlow takes the old path. data is used
    // only by the END event.
    private fun checkRebobineFlow(event: Enums.RebobineFlowEvent, data: Uri? = null) {
        verifyRebobineFlowUseCase.getSingle().subscribe(
            { isNewFlow -> initRebobineFlow(event, true, isNewFlow, data) },
            { initRebobineFlow(event, false, false, data) }
        ).addTo(compositeDisposable)
    }

    // The Unit from the force use case is ignored; only its arrival triggers the reload.
    private fun forceTestAbInternal(unit: Unit) = mainView.forceReloadAndForceCabernet()

    // In the new flow, navigation happens on both outcomes of the cart fetch; a failed fetch still
    // navigates, building RebobineNew with a null cart. The old flow needs the cached email. If
    // that lookup or the mapping fails, an error dialog is shown instead and no navigation
    // happens.
    private fun handleRebobineStartFlow(isNewFlow: Boolean) {
        if (isNewFlow) {
            getCartUseCase.getSingle().subscribe(
                { cart -> mainView.navigateToRebobine(onlineStoreViewModelMapper.map(RebobineFlow.RebobineNew(cart))) },
                { mainView.navigateToRebobine(onlineStoreViewModelMapper.map(RebobineFlow.RebobineNew(null))) }
            ).addTo(compositeDisposable)
        } else {
            getEmailFromCacheUseCase.getSingle()
                .map { email -> onlineStoreViewModelMapper.map(RebobineFlow.RebobineOld(email)) }
                .subscribe(
                    { model -> mainView.navigateToRebobine(model) },
                    { e -> mainView.displayError(errorViewModelMapper.map(e, ErrorAction.DISPLAY_DIALOG)) }
                ).addTo(compositeDisposable)
        }
    }

    // On failure the old flow is used: START falls back to the cached-email path and END proceeds
    // with the Uri as the old flow does.
    private fun initRebobineFlow(event: Enums.RebobineFlowEvent, isSuccess: Boolean, isNewFlow: Boolean, data: Uri? = null) {
        // checkRebobineFlow's error path already sends isNewFlow false, so the isSuccess-false
        // branches only change the outcome when a caller passes isSuccess false together with
        // isNewFlow true.
        when (event) {
            Enums.RebobineFlowEvent.START -> {
                if (isSuccess) {
                    handleRebobineStartFlow(isNewFlow)
                } else {
                    handleRebobineStartFlow(false)
                }
            }
            Enums.RebobineFlowEvent.END -> {
                if (isSuccess) {
                    handleRebobineEndFlow(isNewFlow, data)
                } else {
                    handleRebobineEndFlow(false, data)
                }
            }
        }
    }

    // Loading is shown before the request and dismissed on both outcomes before the handler runs,
    // so the handler never runs with the spinner still visible. handleRebobineEndFlow passes the
    // same action for success and error, so the flow proceeds whether or not the post works.
    private fun postCart(cart: Cart, handlerSuccess: () -> Unit, handlerError: () -> Unit) {
        mainView.displayLoading()
        postCartUseCase.getSingle(cart).subscribe(
            {
                mainView.dismissLoading()
                handlerSuccess()
            },
            {
                mainView.dismissLoading()
                handlerError()
            }
        ).addTo(compositeDisposable)
    }

    // Only a logged-in customer is logged out, and only for these two exception types. For
    // example, isGuest false with an UnauthorizedException gives true, isGuest true gives false
    // for any error, and isGuest false with any other exception gives false.
    private fun needLogout(isGuest: Boolean, e: Throwable) = !isGuest && (e is MagentoErrorException || e is UnauthorizedException)

    // A non-zero count passes takeIf and goes to updateCartBadge, and also returns the count, so
    // the elvis branch is skipped. A count of 0 becomes null in takeIf, so removeCartBadge(0)
    // runs. For example, 3 updates the badge to 3, and 0 removes it.
    private fun updateBadgeCount(integer: Int?) = integer
        ?.takeIf { it != 0 }
        ?.also { mainView.updateCartBadge(it) }
        ?: mainView.removeCartBadge(integer!!)

    // Pairs the MAGENTO_AUTH_ENABLED flag with the token string from verifyIfTokenIsValidUseCase
    // so verifyIfIsLogged can test both together.
    private fun verifyIfIsLoggedPair(mToken: Boolean, zToken: String) = Pair(mToken, zToken)

    // A failure is swallowed, so the forced reload only happens when the use case succeeds.
    fun forceTestAb(forceTest: String) {
        forceCabernetBucketUseCase.getSingle(forceTest).subscribe(
            { forceTestAbInternal(it) },
            { }
        ).addTo(compositeDisposable)
    }

    // Loads the GET_ZIP_CODE text configuration for the zip-code bottom sheet. On failure the
    // sheet is not updated.
    fun getFirstTitleAndDescriptionBottomSheet() = getTitleAndDescriptionBottomSheetUseCase.getSingle(Enums.DialogViewType.GET_ZIP_CODE)
        .subscribe(
            { mainView.updateBottomSheetZipCode(superExpressConfigViewModelMapper.map(it), DialogViewTypeViewModel.GET_ZIP_CODE) },
            {}
        ).addTo(compositeDisposable)

    // If MGM is disabled or the check fails, nothing is shown, not even loading. When it is
    // enabled, Single.zip waits for customer info, product and eligibility and combines them into
    // one ProductViewModel. If any of the three fails, only the loading is dismissed. The
    // eligibility type depends on the coupon: an empty couponCode asks for MEMBER and any other
    // value asks for INVITED.
    fun getMgmCustomerAndProduct(couponCode: String) {
        auxCount++

        isMgmEnabledUseCase.getSingle(Unit).subscribe(
            {
                if (it) {
                    mainView.displayLoading()
                    Single.zip(
                        getMgmCustomerUseCase.getSingle(couponCode),
                        getMgmProductUseCase.getSingle(),
                        isEligibilityUseCase.getSingle(if (couponCode.isEmpty()) CustomerType.MEMBER.name else CustomerType.INVITED.name),
                        { info, product, isEligible -> productViewModelMapper.map(info, product.first, isEligible.isEligible) }
                    ).subscribe(
                        {
                            // isInvited is forced to true before the check below, so showing the
                            // dialog depends only on isEligible.
                            it.isInvited = true
                            // The thumbnail is rewritten to a URL scaled with 400 and 800 by
                            // asCloudinaryUrlWithScale and then passed through transformJpgToPng
                            // before the dialog uses it.
                            it.product?.thumbnail = it.product?.thumbnail?.asCloudinaryUrlWithScale(400, 800)?.transformJpgToPng()!!
                            mainView.dismissLoading()
                            if (it.isEligible && it.isInvited) {
                                mainView.showMgmDialog(it)
                            }
                        },
                        {
                            mainView.dismissLoading()
                        }
                    ).addTo(compositeDisposable)
                }
            },
            {}
        ).addTo(compositeDisposable)
    }

    // Selects the product by identifier alone, with null as the pair's second element, after
    // dismissing any loading.
    fun getProduct(identifier: String, uid: String) {
        mainView.dismissLoading()
        setSelectedProduct(Pair(ProductViewModel(identifier), null))
    }

    // Asks for a redirect on the path built from type and identifier. A mapped result with status
    // 302 opens its uri, and any other result opens a notification screen from the mapped type,
    // slug and uid. Both of these pass false for the internal flag. If the request fails, the
    // notification screen opens with the original type and identifier, an empty uid and the
    // caller's isInternal.
    fun getRedirect(type: String, identifier: String, isInternal: Boolean) {
        getRedirectUseCase.getSingle(PathRedirectCheckingSE(redirectViewModelMapper.map(type, identifier)))
            .map { redirectViewModelMapper.map(it) }
            .subscribe(
                {
                    if (it != null && it.status == 302) { // 302 = found
                        mainView.openScreenRedirect(it.uri, false)
                    } else {
                        mainView.openScreenNotification(it.type, it.slug, it.uid, false)
                    }
                },
                { mainView.openScreenNotification(type, identifier, "", isInternal) }
            ).addTo(compositeDisposable)
    }

    // Loading is dismissed on both outcomes but is not shown here. Navigation happens only for a
    // non-null, non-empty URL, so an empty result just closes the spinner.
    fun getRetroUrl() {
        getRetrospectiveUrlUseCase.getSingle().subscribe(
            {
                mainView.dismissLoading()
                if (!it.isNullOrEmpty()) {
                    mainView.navigateToRetrospective(it)
                }
            },
            { mainView.dismissLoading() }
        ).addTo(compositeDisposable)
    }

    // In the new flow, the cart comes from the Uri's cart query parameter, decoded from Base64 and
    // then parsed by Gson into RebobineCartViewModel. Only the Gson parse is inside the try, and a
    // parse exception gives null. A parsed cart is mapped and posted before the flow proceeds. A
    // missing or unparseable cart proceeds at once. Each branch passes data.toString(), so a null
    // data arrives as the text "null".
    fun handleRebobineEndFlow(isNewFlow: Boolean, data: Uri? = null) {
        if (isNewFlow) {
            val rebobineLib = data?.getQueryParameter("cart")?.decodeBase64()?.let {
                try {
                    Gson().fromJson(it, RebobineCartViewModel::class.java)
                } catch (e: Exception) {
                    null
                }
            }
            rebobineLib?.let {
                postCart(rebobineCartViewModelMapper.map(it),
                    { mainView.proceedRebobineFlow(data.toString()) },
                    { mainView.proceedRebobineFlow(data.toString()) })
            } ?: mainView.proceedRebobineFlow(data.toString())
        } else mainView.proceedRebobineFlow(data.toString())
    }

    // The use case result is checked by runtime type: a Zendesk ChatConfiguration opens the native
    // chat, and a String is treated as a URL for the web view. Any other type and any error do
    // nothing.
    fun initChat() = initChatUseCase.getSingle().subscribe(
        {
            when (it) {
                is ChatConfiguration -> mainView.showChat(it)
                is String -> mainView.navigateToWebView(it)
            }
        },
        {}
    ).addTo(compositeDisposable)

    // The partner match ignores case through lowercase(Locale.ROOT), and the cart parameter must
    // also be non-empty. For example, partner=LiveShop&cart=abc gives true, partner=liveshop with
    // no cart gives false, and a missing partner gives null, which fails the == true check.
    fun isLiveShopWithCart(data: Uri): Boolean {
        val isPartner = data.getQueryParameter("partner")?.lowercase(Locale.ROOT)?.equals("liveshop")
        if (isPartner == true) {
            val cart = data.getQueryParameter("cart")
            if (!cart.isNullOrEmpty()) {
                return true
            }
        }
        return false
    }

    // The analytics event is sent first, before either navigation. A non-empty actionUrl opens as
    // an internal link. Otherwise the campaign is opened from the stored id, slug and bannerUrl
    // with type "campaign". Without an earlier eligible updateZipCode, these are the values of a
    // default CampaignInfo.
    fun navigateToCampaign() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP,
            )
        )
        if (tmpBubbleSuperExpress.actionUrl.isNotEmpty()) {
            mainView.openInternalLink(tmpBubbleSuperExpress.actionUrl)
        } else {
            setSelectedCampaignId(
                tmpBubbleSuperExpress.id.toString(),
                tmpBubbleSuperExpress.slug,
                tmpBubbleSuperExpress.bannerUrl,
                "campaign",
                null,
                true,
            )
        }
    }

    // On success the badge is refreshed with Screen.HOME and false. On failure the badge is left
    // as it was.
    fun putEmptyCart() = putEmptyCartUseCase.getSingle().subscribe(
        { updateBadge(Pair(Screen.HOME, false)) },
        {}
    ).addTo(compositeDisposable)

    // The intent goes ahead only after the pricing parameters from the deep link are validated and
    // saved. On error, proceedWithIntent is never called.
    fun saveQueryParamsFromDeepLink(data: Uri?, isInternal: Boolean) {
        validatePricingParameterAndSaveUseCase.getSingle(data).subscribe(
            { mainView.proceedWithIntent(data, isInternal) },
            {}
        ).addTo(compositeDisposable)
    }

    // Maps each of the four dialog states to its own TANNAT event, and any other state sends
    // nothing. updateZipCode calls this with ELIGIBLE or INELIGIBLE, next to its own welcome-CEP
    // event.
    fun sendBottomSheetZipCodeEvent(eventType: DialogViewTypeViewModel) {
        when (eventType) {
            DialogViewTypeViewModel.DISMISS -> {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP_DISMISS
                    )
                )
            }
            DialogViewTypeViewModel.ELIGIBLE -> {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_BOTTOM_SHEET_ELIGIBLE
                    )
                )
            }
            DialogViewTypeViewModel.INELIGIBLE -> {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_BOTTOM_SHEET_INELIGIBLE
                    )
                )
            }
            DialogViewTypeViewModel.GET_ZIP_CODE -> {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_BOTTOM_SHEET_INPUT
                    )
                )
            }
            else -> {}
        }
    }

    // Sent as ADJUST_ANALYTICS, not TANNAT_ANALYTICS, with no extra payload.
    fun sendDeepLinkAnalyticsEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.EVENT_DEEP_LINK
            )
        )
    }

    // The raw query string travels as the event value under EVENT_VALUE_KEY.
    fun sendDeepLinkAnalyticsEventTannat(queryString: String) {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_EVENT_DEEP_LINK,
                hashMapOf("EVENT_VALUE_KEY" to queryString)
            )
        )
    }

    // The badge count is fetched only to fill the analytics event; on failure the event is still
    // sent with an empty value. checkRebobineFlow starts right after subscribing, without waiting
    // for the analytics, so the END flow runs whatever happens to the count.
    fun sendRebobineEndEvent(uri: Uri) {
        getBadgeCountUseCase.getSingle().subscribe(
            { integer ->
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE,
                        hashMapOf(
                            "EVENT_VALUE_KEY" to integer.toString(),
                            "EVENT_LABEL_KEY" to "Start"
                        )
                    )
                )
            },
            {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE,
                        hashMapOf(
                            "EVENT_VALUE_KEY" to "",
                            "EVENT_LABEL_KEY" to "End"
                        )
                    )
                )
            }
        ).addTo(compositeDisposable)
        checkRebobineFlow(Enums.RebobineFlowEvent.END, uri)
    }

    // Same shape as sendRebobineEndEvent, but both branches label the event "Start" and the flow
    // check runs for START with no Uri.
    fun sendRebobineEvent() {
        getBadgeCountUseCase.getSingle().subscribe(
            { integer ->
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE,
                        hashMapOf(
                            "EVENT_VALUE_KEY" to integer.toString(),
                            "EVENT_LABEL_KEY" to "Start"
                        )
                    )
                )
            },
            {
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.ACTION_REBOBINE,
                        hashMapOf(
                            "EVENT_VALUE_KEY" to "",
                            "EVENT_LABEL_KEY" to "Start"
                        )
                    )
                )
            }
        ).addTo(compositeDisposable)
        checkRebobineFlow(Enums.RebobineFlowEvent.START)
    }

    // The bottom sheet is shown only after the zip-code-selected state is saved. A failure leaves
    // it hidden.
    fun setBottomSheetZipCodeVisible() {
        setZipCodeSelectedUseCase.getSingle()
            .subscribe(
                { mainView.showBottomSheetZipCode() },
                {}
            ).addTo(compositeDisposable)
    }

    // A null filterType defaults to FilterType.TYPE. Params takes quantity before filterType and
    // code last, which is not the order of this method's arguments. The catalog opens on both
    // outcomes, so a failed save still navigates.
    fun setSelectedFilter(queryString: String, code: Int, quantity: Int, filterType: FilterType?) {
        val params = SetSelectedFilterPlainUseCase.Params(
            queryString,
            quantity,
            filterType ?: FilterType.TYPE,
            code
        )
        setSelectedFilterPlainUseCase.getSingle(params).subscribe(
            { mainView.navigateToCatalog() },
            { mainView.navigateToCatalog() }
        ).addTo(compositeDisposable)
    }

    // On success the order detail opens after the id is stored. On failure an error dialog is
    // shown instead.
    fun setSelectedOrderId(orderId: String) = setSelectedOrderIdUseCase.getSingle(orderId).subscribe(
        { mainView.navigateToOrderDetail() },
        { mainView.displayError(errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG)) }
    ).addTo(compositeDisposable)

    // The guest check uses the (value, error) callback, so it runs on error too, with isGuest
    // null (taken as false) and e being the error.
    fun syncCustomer() = isGuestLoginUseCase.getSingle().subscribe { isGuest, e ->
        getCustomerUseCase.getSingle()
            .map { customer -> mainViewModelMapper.map(customer) }
            .subscribe(
                {
                    // A successful customer load pushes the mapped customer as oneSignal tags and
                    // sets the user email.
                    mainView.oneSignalTags(it)
                    mainView.setUserEmail(it.email)
                },
                {
                    // Logout runs first when needLogout is true. The tags are then reset to an
                    // empty CustomerViewModel on every failure, logout or not.
                    if (needLogout(isGuest ?: false, it)) mainView.logout()
                    mainView.oneSignalTags(CustomerViewModel())
                }
            ).addTo(compositeDisposable)
    }.addTo(compositeDisposable)

    // The cart opens only after the token update succeeds. A failure leaves the user where they
    // are.
    fun updateAuthToken(rtoken: String) = updateAuthTokenByRebobineUseCase.getSingle(rtoken).subscribe(
        { mainView.navigateToCart() },
        {}
    ).addTo(compositeDisposable)

    // The screen pair, which may be null, is passed straight to the count use case. Errors leave
    // the badge unchanged.
    fun updateBadge(screen: Pair<Screen, Boolean>?) = getBadgeCountUseCase.getSingle(screen).subscribe(
        { updateBadgeCount(it) },
        {}
    ).addTo(compositeDisposable)

    // The four boolean flags are all sent as false. The zip code is read from the lazily created
    // tmpCart, and the coupon comes from the caller.
    fun updateCart(couponCode: String) {
        mainView.displayLoading()
        updateCartUseCase.getSingle(
            UpdateCartUseCase.Params(
                false,
                false,
                false,
                false,
                tmpCart.shippingViewModel.zipCode,
                couponCode
            )
        ).subscribe(
            {
                mainView.dismissLoading()
            },
            {
                mainView.dismissLoading()
                // CUSTOM_ERROR_HANDLE is used here rather than DISPLAY_DIALOG, so the view decides
                // how to show a cart update failure.
                mainView.displayError(errorViewModelMapper.map(it, ErrorAction.CUSTOM_ERROR_HANDLE))
            }
        ).addTo(compositeDisposable)
    }

    // Runs three steps in order: save the zip code, fetch the bubble campaigns, then load the
    // bottom sheet text for the result. A null or empty list means ineligible, and a non-empty
    // list means eligible. Each step's failure is silent, and a failed step stops the later ones.
    fun updateZipCode(zipCode: String) {
        updateZipCodeUseCase.getSingle(UpdateZipCodeUseCase.Params(zipCode))
            .subscribe(
                {
                    getBubbleSuperExpressUseCase.getSingle().subscribe(
                        { list ->
                            if (list.isNullOrEmpty()) {
                                // Sends the ineligible sheet-view event and then a separate
                                // welcome event carrying the zip code as its value.
                                sendBottomSheetZipCodeEvent(DialogViewTypeViewModel.INELIGIBLE)
                                sendAnalyticsEvent(
                                    SendAnalyticsEventUseCase.Params(
                                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                                        SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP_INELIGIBLE,
                                        hashMapOf(
                                            "EVENT_VALUE_KEY" to zipCode
                                        )
                                    )
                                )
                                // The INELIGIBLE text replaces the sheet content. If loading it
                                // fails, the sheet stays as it was.
                                getTitleAndDescriptionBottomSheetUseCase.getSingle(Enums.DialogViewType.INELIGIBLE)
                                    .subscribe(
                                        { config ->
                                            mainView.updateBottomSheetZipCode(
                                                superExpressConfigViewModelMapper.map(config),
                                                DialogViewTypeViewModel.INELIGIBLE
                                            )
                                        },
                                        {}
                                    ).addTo(compositeDisposable)
                            } else {
                                // Only the first campaign is kept, for navigateToCampaign. The
                                // default is used only if that first element is null.
                                tmpBubbleSuperExpress = list.firstOrNull() ?: CampaignInfo()
                                sendBottomSheetZipCodeEvent(DialogViewTypeViewModel.ELIGIBLE)
                                sendAnalyticsEvent(
                                    SendAnalyticsEventUseCase.Params(
                                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                                        SendAnalyticsEventUseCase.EventType.ACTION_WELCOME_CEP_ELIGIBLE,
                                        hashMapOf(
                                            "EVENT_VALUE_KEY" to zipCode
                                        )
                                    )
                                )
                                // The ELIGIBLE text replaces the sheet content. A failure leaves
                                // the sheet unchanged.
                                getTitleAndDescriptionBottomSheetUseCase.getSingle(Enums.DialogViewType.ELIGIBLE)
                                    .subscribe(
                                        {
                                            mainView.updateBottomSheetZipCode(
                                                superExpressConfigViewModelMapper.map(it),
                                                DialogViewTypeViewModel.ELIGIBLE
                                            )
                                        },
                                        {}
                                    ).addTo(compositeDisposable)
                            }
                        },
                        { }
                    ).addTo(compositeDisposable)
                },
                { }
            )
            .addTo(compositeDisposable)
    }

    // An Unauthorized dialog appears only when the MAGENTO_AUTH_ENABLED flag is false and the
    // token string is empty. For example, (false, "") shows it, while (false, "abc") and (true,
    // "") do nothing. If either Single fails, that error is shown as a dialog.
    fun verifyIfIsLogged() = Single.zip(
        getFeatureFlagUseCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED),
        verifyIfTokenIsValidUseCase.getSingle(),
        { mToken, zToken -> verifyIfIsLoggedPair(mToken, zToken) }
    ).subscribe(
        { pair -> if (!pair.first) if (pair.second.isEmpty()) mainView.displayError(errorViewModelMapper.map(UnauthorizedException(), ErrorAction.DISPLAY_DIALOG)) },
        { mainView.displayError(errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG)) }
    ).addTo(compositeDisposable)

    // When the use case says the sheet is needed, only the view's timer is started here; a false
    // answer or an error does nothing.
    fun verifySuperExpressBubble() {
        isZipCodeSelectedUseCase.getSingle()
            .subscribe(
                { isNeedShow -> if (isNeedShow) mainView.initTimerBottomSheetZipCode() },
                {}
            ).addTo(compositeDisposable)
    }
}
