/*
 * Drives the order detail screen. It loads the order and its tracking together, maps them into a
 * view model for OrderDetailView, and reports a screen view to three analytics targets. It also
 * downloads a PDF, refreshes tracking on an existing view model, opens a product by SKU through
 * the inherited product-selection flow, and derives a Pix payment state from track constants.
 * Every subscription is added to the inherited compositeDisposable. Every failure is mapped by
 * errorViewModelMapper and shown by the view.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.view.View
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asDateAddingGMT
import br.com.renmenex.android.common.extensions.asDateGMT
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.domain.use_case.DownloadAndSavePdfUseCase
import br.com.renmenex.android.domain.use_case.GetOrderDetailUseCase
import br.com.renmenex.android.domain.use_case.GetOrderTrackUseCase
import br.com.renmenex.android.domain.use_case.GetProductsUseCase
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignPresenter
import br.com.renmenex.android.presentation.common.utils.PaymentStatus
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper
import io.reactivex.Single
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * The last three constructor arguments are not kept as fields. They only reach the
 * OpenProductAndCampaignPresenter base, which also receives the view, the redirect and bucket use
 * cases and the product mapper.
 */
@PerScene
class OrderDetailPresenter @Inject constructor(
    private val orderDetailView: OrderDetailView,
    private val getOrderDetailUseCase: GetOrderDetailUseCase,
    private val getOrderTrackUseCase: GetOrderTrackUseCase,
    private val getProductsUseCase: GetProductsUseCase,
    private val orderDetailViewModelMapper: OrderDetailViewModelMapper,
    private val productViewModelMapper: ProductViewModelMapper,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val downloadAndSavePdfUseCaseUseCase: DownloadAndSavePdfUseCase,
    private val redirectViewModelMapper: RedirectViewModelMapper,
    private val getRedirectUseCase: GetRedirectUseCase,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val downloadPdfMapper: DownloadPdfMapper,
    private val verifyFeatureFlagUseIsSetCase: VerifyFeatureFlagUseIsSetCase,
    setSelectedProductUseCase: SetSelectedProductUseCase,
    setSelectedCampaignIdUseCase: SetSelectedCampaignIdUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : OpenProductAndCampaignPresenter(
    orderDetailView,
    setSelectedProductUseCase,
    setSelectedCampaignIdUseCase,
    redirectViewModelMapper,
    getRedirectUseCase,
    getCabernetBucketUseCase,
    productViewModelMapper,
    sendAnalyticsEventUseCase
) {

    init {
        // This runs at construction, so the shared errorViewModelMapper already holds the generic
        // error string resource before any error here is mapped.
        errorViewModelMapper.emptyErrorMsgStringRes = R.string.generic_error_message
    }

    /**
     * downloadPdfMapper builds the request from the view model. Success needs no reaction here,
     * while a failure only shows an error dialog and keeps the screen open.
     */
    fun downloadPdf(downloadPdfViewModel: DownloadPdfViewModel) {
        downloadAndSavePdfUseCaseUseCase.getSingle(downloadPdfMapper.map(downloadPdfViewModel))
            .subscribe({}, {
                orderDetailView.displayError(errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG))
            }).addTo(compositeDisposable)
    }

    fun getDetail(isSuccess: Boolean) {
        // Loading stays visible until the zipped result arrives. Both singles must succeed, so a
        // failure of either the detail or the track request goes to the error branch.
        orderDetailView.displayLoading()
        Single.zip(
            getOrderDetailUseCase.getSingle(),
            getOrderTrackUseCase.getSingle(),
            { orderDetail, track -> orderDetailViewModelMapper.map(orderDetail, track) }
        ).subscribe({
            orderDetailView.dismissLoading()
            orderDetailView.displayDetail(it)
            // On success the view model is shown and then one event per analytics target is sent
            // with the order id. isSuccess only picks the event type: VIEW_SCREEN_ORDER_SUCCESS
            // when true, VIEW_SCREEN_ORDER_DETAIL otherwise.
            sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                    SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS,
                    if (isSuccess) SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_SUCCESS
                    else SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_DETAIL,
                    hashMapOf(
                        "VALUE_KEY" to it.id
                    )
                )
            )
            sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                    SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                    if (isSuccess) SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_SUCCESS
                    else SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_DETAIL,
                    hashMapOf(
                        "VALUE_KEY" to it.id
                    )
                )
            )
            // The Google and Firebase events pass the id under VALUE_KEY, but the Tannat event
            // passes it under PAGE_TITLE_KEY.
            sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                    SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                    if (isSuccess) SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_SUCCESS
                    else SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_DETAIL,
                    hashMapOf(
                        "PAGE_TITLE_KEY" to it.id
                    )
                )
            )
        },
            {
                // Errors here use DISPLAY_DIALOG_AND_NAVIGATE_BACK, so the view shows the dialog
                // and also leaves the screen, unlike the dialog-only action used by the PDF and
                // product calls.
                orderDetailView.displayError(
                    errorViewModelMapper.map(
                        it,
                        ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK
                    )
                )
            }).addTo(compositeDisposable)
    }

    /**
     * Refreshes only the tracking. The given view model is changed in place, its track is replaced
     * by the fetched one, and that same instance goes to displayAdjustUI. A failure shows a dialog
     * and navigates back, as in getDetail.
     */
    fun getOrderTrack(orderDetailViewModel: OrderDetailViewModel) {
        getOrderTrackUseCase.getSingle()
            .map { track ->
                orderDetailViewModel.track = track
                orderDetailViewModel
            }
            .subscribe({
                orderDetailView.dismissLoading()
                orderDetailView.displayAdjustUI(orderDetailViewModel)
            }, {
                orderDetailView.displayError(
                    errorViewModelMapper.map(
                        it,
                        ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK
                    )
                )
            }).addTo(compositeDisposable)
    }

    /**
     * MAGENTO orders parse the expiry with asDateAddingGMT, and every other ApiType uses
     * asDateGMT.
     */
    fun getPixExpireDate(expireDate: String, apiType: Enums.ApiType) =
        if (apiType == Enums.ApiType.MAGENTO) {
            expireDate.asDateAddingGMT()
        } else {
            expireDate.asDateGMT()
        }

    /**
     * Scans the tracks in order and returns on the first track whose constant matches a group,
     * checking awaiting, then approved, then canceled. Awaiting only counts when the list holds
     * exactly two tracks. For MAGENTO, tracks [pending, processing] give AWAITING from the first
     * track, while [pending, processing, canceled] skip awaiting and give APPROVED from the
     * second. It returns null when no track matches, including for an empty list.
     */
    fun getPixPaymentState(
        listTrack: Collection<Track>,
        apiType: Enums.ApiType
    ): Enum<PaymentStatus>? {
        val status = getOrderStatus(apiType)
        listTrack.forEach { track ->
            when {
                ((listTrack.size == 2) && status["awaiting"]?.contains(track.constant) == true) -> {
                    return PaymentStatus.AWAITING
                }
                status["approved"]?.contains(track.constant) == true -> {
                    return PaymentStatus.APPROVED
                }
                (status["canceled"]?.contains(track.constant) == true) -> {
                    return PaymentStatus.CANCELED
                }
            }
        }
        return null
    }

    /**
     * Builds the constant groups that getPixPaymentState looks up by the keys awaiting, approved
     * and canceled. MAGENTO has several lowercase constants per group, and any other ApiType has a
     * single CUSTOMER_STATUS_ constant per group.
     */
    private fun getOrderStatus(apiType: Enums.ApiType) =
        if (apiType == Enums.ApiType.MAGENTO)
            hashMapOf(
                "awaiting" to listOf(
                    "payment_review", "pending", "renmenex_status_waiting_for_pix"
                ),
                "approved" to listOf(
                    "processing", "in_analysis", "in_process", "renmenex_status_in_process"
                ),
                "canceled" to listOf("canceled", "renmenex_status_canceled")
            )
        else hashMapOf(
            "awaiting" to listOf("CUSTOMER_STATUS_WAITING_FOR_PIX"),
            "approved" to listOf("CUSTOMER_STATUS_PAYMENT_APPROVED"),
            "canceled" to listOf("CUSTOMER_STATUS_CANCELED")
        )


    /**
     * Fetches products filtered by sku[] and maps only the first element of the result triple,
     * keeping the other two. When the third element is false, the first product is passed with
     * viewToAnimate to the inherited setSelectedProduct, and an empty list gives a default
     * ProductViewModel instead. When the third element is true, nothing is selected. Failures only
     * show a dialog.
     */
    fun getProduct(sku: String, viewToAnimate: View) {
        getProductsUseCase.getSingle(hashMapOf(Pair("sku[]", sku)))
            .map { Triple(productViewModelMapper.map(it.first), it.second, it.third) }
            .subscribe({ triple ->
                if (!triple.third) {
                    val product = triple.first.firstOrNull() ?: ProductViewModel()
                    setSelectedProduct(Pair(product, viewToAnimate))
                }
            }, {
                orderDetailView.displayError(
                    errorViewModelMapper.map(it, ErrorAction.DISPLAY_DIALOG)
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * Each of the four rating pop-up methods sends one Firebase-only event with no extra
     * parameters, and they differ only in the event type.
     */
    fun sendRatingPopUpLaterEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_LATER
            )
        )
    }

    fun sendRatingPopUpNoEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_NO
            )
        )
    }

    fun sendRatingPopUpShowEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_SHOWED
            )
        )
    }

    fun sendRatingPopUpYesEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.RATING_POPUP_ORDER_SUCCESS_YES
            )
        )
    }
}
