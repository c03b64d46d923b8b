/*
 * Drives a product detail screen by loading the selected product through a use case, mapping it to
 * a ProductViewModel, handing it to ProductView and then resolving which buy button to show.
 * Adding to cart posts the item, sends a cart event, then reloads the product, which also
 * refreshes the button state. Every subscription is added to compositeDisposable from
 * BasePresenter. The isFirst flag makes the screen-view analytics fire on the first successful
 * load only, until destroy resets it. Errors become view models through errorViewModelMapper, with
 * an ErrorAction that picks how the view presents them.
 */
package br.com.renmenex.android.presentation.common.ui.product

import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.exception.DisabledItemException
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.exception.NoStockException
import br.com.renmenex.android.domain.exception.RescueItemException
import br.com.renmenex.android.domain.exception.ShareItemException
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.APPS_FLYER_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.FACEBOOK_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.Params
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import br.com.renmenex.android.presentation.common.utils.replaceUrlSource
import br.com.renmenex.android.presentation.common.utils.unFormatMoney

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * Open and built by injection, so the view, use cases and mappers are supplied from outside, and
 * sendAnalyticsEventUseCase is passed straight to BasePresenter.
 */
open class ProductPresenter @Inject constructor(
        private val productView: ProductView,
        val getSelectedProductUseCase: GetSelectedProductUseCase,
        val addProductToCartUseCase: AddProductToCartWithPutUseCase,
        private val getBuyButtonStateUseCase: GetBuyButtonStateUseCase,
        private val productViewModelMapper: ProductViewModelMapper,
        private val errorViewModelMapper: ErrorViewModelMapper,
        private val getMgmCouponUseCase: GetMgmCouponUseCase,
        private val isMgmEnabledUseCase: IsMgmEnabledUseCase,
        private val allInEventsUseCase: SendAllInEventsUseCase,
        sendAnalyticsEventUseCase: SendAnalyticsEventUseCase) :
        BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Recomputed on every successful load from whether the mapped product has a parent.
     */
    var hasParent: Boolean = false
    /**
     * Set by the caller and sent with add-to-cart and buy-button requests; getSelectedProduct has
     * a parameter of the same name that hides this property inside that method.
     */
    var isChild = false
    var isKit = false

    /**
     * Starts true and is cleared after the first successful load, so reloads after add-to-cart do
     * not repeat the screen-view events; destroy sets it back to true.
     */
    private var isFirst = true

    init {
        // Assigned at construction, so it is in place before any subscription here maps an error.
        errorViewModelMapper.genericErrorStringRes = R.string.order_error_400
    }

    /**
     * The use case receives Pair(isKit, isChild), kit flag first, where isChild is this parameter,
     * defaulting to false, not the property.
     */
    fun getSelectedProduct(isChild: Boolean = false) {
        getSelectedProductUseCase
                .getSingle(Pair(isKit, isChild))
                .map { productViewModelMapper.map(it) }
                .subscribe({
                    // Only the first successful load sends the screen-view events, one set per
                    // analytics type listed below.
                    if (isFirst) {
                        val googleAnalyticsParam = Params(GOOGLE_ANALYTICS, EventType.VIEW_SCREEN_PRODUCT,
                                hashMapOf("VALUE_KEY" to it.sku))
                        sendAnalyticsEvent(googleAnalyticsParam)

                        val firebaseAnalyticsParam = Params(FIREBASE_ANALYTICS, EventType.VIEW_SCREEN_PRODUCT,
                                hashMapOf("item_id" to it.sku))
                        sendAnalyticsEvent(firebaseAnalyticsParam)

                        val analyticsParam = Params(GOOGLE_ANALYTICS, EventType.ACTION_PRODUCT_DETAIL,
                                hashMapOf("PRODUCT_ID_KEY" to it.sku,
                                        "PRODUCT_NAME_KEY" to it.name))
                        sendAnalyticsEvent(analyticsParam)

                        val adjustAnalyticsParam = Params(ADJUST_ANALYTICS, EventType.VIEW_SCREEN_PRODUCT)
                        sendAnalyticsEvent(adjustAnalyticsParam)

                        val tannatAnalyticsParam = Params(TANNAT_ANALYTICS, EventType.VIEW_SCREEN_PRODUCT,
                                hashMapOf("PAGE_TITLE_KEY" to it.sku))
                        sendAnalyticsEvent(tannatAnalyticsParam)

                        // The price is unFormatMoney(salePrice) divided by 100.0 and turned to
                        // text; if unFormatMoney yields 1500 the value sent is "15.0".
                        val facebookAnalyticsParam = Params(FACEBOOK_ANALYTICS, EventType.VIEW_SCREEN_PRODUCT,
                                hashMapOf(
                                        "PRODUCT_ID_KEY" to it.sku,
                                        "PRICE_KEY" to (unFormatMoney(it.salePrice) / 100.0).toString(),
                                        "VALUE_KEY" to "product",
                                        "CURRENCY_KEY" to "BRL"))
                        sendAnalyticsEvent(facebookAnalyticsParam)

                        val appsFlyerAnalyticsParam = Params(APPS_FLYER_ANALYTICS, EventType.VIEW_SCREEN_PRODUCT,
                                hashMapOf("PRICE_KEY" to (unFormatMoney(it.salePrice) / 100.0).toString(),
                                        "CONTENT_KEY" to it.urlSource.replaceUrlSource(),
                                        "CONTENT_ID_KEY" to it.sku,
                                        "CONTENT_TYPE_KEY" to it.type))
                        sendAnalyticsEvent(appsFlyerAnalyticsParam)

                        isFirst = false
                    }
                    // Derived from the full mapped product, not from the child that may be
                    // displayed next.
                    hasParent = it.parent != null
                    // With isChild true, the child is shown when present; otherwise the product
                    // itself is shown.
                    productView.displayProduct(if (isChild) it.child ?: it else it)
                    // Quantity 0 is sent, and the full product is passed, so the button is
                    // resolved against its parent or itself.
                    getBuyButtonState(Pair(it, 0))
                    // A non-empty removedSkus list shows the bottom dialog and sends the list as
                    // text in one event; null or empty skips both.
                    if (!it.removedSkus.isNullOrEmpty()) {
                        productView.showDialogBottom()
                        val skus = it.removedSkus
                        val params = Params(TANNAT_ANALYTICS, EventType.ACTION_REMOVED_SKUS,
                                hashMapOf("EVENT_VALUE_KEY" to skus.toString()))
                        sendAnalyticsEvent(params)
                    }
                }, {
                    // A failed load is shown as a dialog that then navigates back.
                    productView.displayError(errorViewModelMapper
                            .map(it, ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK))
                }
                )
                .addTo(compositeDisposable)
    }

    /**
     * params.first is the product and params.second the quantity; loading is shown and all
     * add-to-cart analytics are sent before the request, whatever its outcome.
     */
    open fun addProductToCart(params: Pair<ProductViewModel, Int>) {
        productView.displayLoading()

        val googleAnalyticsParam = Params(GOOGLE_ANALYTICS, EventType.ACTION_ADD_TO_CART,
                hashMapOf("LABEL_KEY" to params.first.sku))
        sendAnalyticsEvent(googleAnalyticsParam)

        val analyticsParam = Params(GOOGLE_ANALYTICS, EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf("PRODUCT_ID_KEY" to params.first.sku,
                        "PRODUCT_NAME_KEY" to params.first.name,
                        "PRODUCT_QUANTITY_KEY" to params.second.toString()))
        sendAnalyticsEvent(analyticsParam)

        // Value is quantity times rawSalePrice over 100; quantity 2 with rawSalePrice 1500 gives
        // "30.0", while price stays the unit "15.0".
        val firebaseAnalyticsParam = Params(FIREBASE_ANALYTICS, EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf("item_id" to params.first.sku,
                        "item_name" to params.first.name,
                        "currency" to "BRL",
                        "value" to (params.second.toDouble() * (params.first.rawSalePrice / 100.0)).toString(),
                        "price" to (params.first.rawSalePrice / 100.0).toString(),
                        "quantity" to params.second.toString()))
        sendAnalyticsEvent(firebaseAnalyticsParam)

        val adjustAnalyticsParam = Params(ADJUST_ANALYTICS, EventType.ACTION_ADD_PRODUCT_TO_CART)
        sendAnalyticsEvent(adjustAnalyticsParam)

        val tannatAnalyticsParam = Params(TANNAT_ANALYTICS, EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf("EVENT_LABEL_KEY" to params.first.sku,
                        "EVENT_VALUE_KEY" to params.second.toString()))
        sendAnalyticsEvent(tannatAnalyticsParam)

        // PRODUCT_AMOUNT_KEY is the text form of a one-item list holding a map of sku and
        // quantity, and PRICE_KEY here is the total, not the unit price used on screen view.
        val facebookAnalyticsParam = Params(FACEBOOK_ANALYTICS, EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf(
                        "PRODUCT_ID_KEY" to params.first.sku,
                        "PRODUCT_AMOUNT_KEY" to arrayListOf(hashMapOf("id" to params.first.sku,
                                "quantity" to params.second)).toString(),
                        "VALUE_KEY" to "product",
                        "CURRENCY_KEY" to "BRL",
                        "PRICE_KEY" to (params.second.toDouble() * (params.first.rawSalePrice / 100.0)).toString()))
        sendAnalyticsEvent(facebookAnalyticsParam)

        val appsFlyerAnalyticsParam = Params(APPS_FLYER_ANALYTICS, EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf("PRICE_KEY" to (params.second.toDouble() * (params.first.rawSalePrice / 100.0)).toString(),
                        "CONTENT_KEY" to params.first.urlSource.replaceUrlSource(),
                        "CONTENT_ID_KEY" to params.first.sku,
                        "CONTENT_TYPE_KEY" to params.first.type,
                        "PRODUCT_QUANTITY_KEY" to params.second.toString()))
        sendAnalyticsEvent(appsFlyerAnalyticsParam)

        // The request carries the isChild property, the same flag the reload below passes to
        // getSelectedProduct.
        addProductToCartUseCase
                .getSingle(AddProductToCartWithPutUseCase.Params(params.first.sku, params.second, isChild))
                .subscribe({
                    // The loading state is only dismissed, and the product only reloaded, after
                    // the cart event request finishes, whether it succeeds or fails.
                    allInEventsUseCase
                            .getSingle(Enums.AllInEventsType.CART)
                            .subscribe({
                                productView.dismissLoading()
                                productView.displayItemAddedToast(params)
                                // Reloading refreshes the displayed product and its button state;
                                // isFirst is already false, so screen-view analytics are not sent
                                // again.
                                getSelectedProduct(isChild)
                            }, {
                                productView.dismissLoading()
                                productView.displayItemAddedToast(params)
                                getSelectedProduct(isChild)
                            })
                            .addTo(compositeDisposable)
                }, {
                    // A failed add skips both the cart event and the reload.
                    productView.displayError(errorViewModelMapper
                            .map(it, ErrorAction.CUSTOM_ERROR_HANDLE))
                })
                .addTo(compositeDisposable)
    }

    /**
     * Resetting isFirst before super.destroy lets a presenter that is used again send the
     * screen-view events once more.
     */
    override fun destroy() {
        isFirst = true
        super.destroy()
    }

    /**
     * Success of the use case means the item can be added again; any error picks the button
     * instead. The button state is resolved against the parent product when there is one.
     */
    internal fun getBuyButtonState(params: Pair<ProductViewModel, Int>) {
        // The button state is resolved against the parent product when there is one
        val product = if (params.first.parent != null) params.first.parent!! else params.first
        getBuyButtonStateUseCase
                .getSingle(GetBuyButtonStateUseCase.Params(product.sku, params.second, isChild))
                .subscribe({
                    productView.displayAddMoreButton()
                }, {
                    // Exceptions are matched by type, in order; a type not listed here falls
                    // through to the limit-exceeded button.
                    when (it) {
                        is RescueItemException -> productView.displayRescueItemButton()
                        is ShareItemException -> productView.displayShareButton()
                        is EmptyObjectException -> productView.displayBuyButton(params.first)
                        is DisabledItemException -> productView.displayDisabledButton()
                        is NoStockException -> productView.displayDisabledButton()
                        else -> productView.displayLimitExceedButton()
                    }
                })
                .addTo(compositeDisposable)
    }

    /**
     * Two steps: the coupon is fetched only when the enabled check emits true; false, or a failing
     * check, does nothing and shows no loading.
     */
    fun getMgmCoupon() {
        isMgmEnabledUseCase
                .getSingle()
                .subscribe({
                    if (it) {
                        productView.displayLoading()
                        getMgmCouponUseCase
                                .getSingle()
                                .subscribe({ code ->
                                    productView.shareLink(code.couponCode)
                                    // Loading is dismissed on both outcomes of the coupon fetch,
                                    // after the link is shared or the error is shown.
                                    productView.dismissLoading()
                                }, {
                                    productView.displayError(errorViewModelMapper
                                            .map(it, ErrorAction.DISPLAY_TOAST))
                                    productView.dismissLoading()
                                })
                                .addTo(compositeDisposable)
                    }
                }, {})
                .addTo(compositeDisposable)
    }

    /**
     * Sends one event that carries the sku as its label.
     */
    fun logImageZoomEvent(sku: String) {
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, EventType.ACTION_ZOOM_IMAGE,
                hashMapOf("EVENT_LABEL_KEY" to sku)))
    }

    /**
     * Sends one event that carries the sku as its label, like logImageZoomEvent but with a
     * different event type.
     */
    fun logMorePrizEvent(sku: String) {
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, EventType.ACTION_CLICK_MORE_PRIZES,
                hashMapOf("EVENT_LABEL_KEY" to sku)))
    }
}
