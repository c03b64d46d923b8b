/*
 * Drives the match maker result screen. It sends the user's answers and shows the mapped products,
 * records the chosen product before buy or product-detail navigation, resets the flow, and adds
 * products to the cart. It extends ProductPresenter, passing in the same view and shared use
 * cases. From there it uses compositeDisposable, sendAnalyticsEvent, addProductToCartUseCase and
 * isChild. Every subscription is added to compositeDisposable, so its lifetime is tied to that
 * container. isToNewProductPage is written only as a side effect of sendAnswers.
 */
package br.com.renmenex.android.presentation.scene.match_maker.result

import android.view.View
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.GetBuyButtonStateUseCase
import br.com.renmenex.android.domain.use_case.GetMgmCouponUseCase
import br.com.renmenex.android.domain.use_case.GetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.ResetMatchMakerMethodUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SendMatchMakerQuestionsUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product.ProductPresenter
import br.com.renmenex.android.presentation.common.utils.replaceUrlSource
import br.com.renmenex.android.presentation.scene.match_maker.MatchMakerResponseViewModelMapper
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class MatchMakerResultPresenter @Inject constructor(
    private val matchMakerView: MatchMakerResultView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val sendMatchMakerQuestionsUseCase: SendMatchMakerQuestionsUseCase,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val matchMakerResponseViewModelMapper: MatchMakerResponseViewModelMapper,
    private val productViewModelMapper: ProductViewModelMapper,
    private val resetMatchMakerMethodUseCase: ResetMatchMakerMethodUseCase,
    private val allInEventsUseCase: SendAllInEventsUseCase,
    getSelectedProductUseCase: GetSelectedProductUseCase,
    addProductToCartUseCase: AddProductToCartWithPutUseCase,
    getBuyButtonStateUseCase: GetBuyButtonStateUseCase,
    getMgmCouponUseCase: GetMgmCouponUseCase,
    isMgmEnabledUseCase: IsMgmEnabledUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : ProductPresenter(
    matchMakerView,
    getSelectedProductUseCase,
    addProductToCartUseCase,
    getBuyButtonStateUseCase,
    productViewModelMapper,
    errorViewModelMapper,
    getMgmCouponUseCase,
    isMgmEnabledUseCase,
    allInEventsUseCase,
    sendAnalyticsEventUseCase
) {

    /**
     * Holds the second element of the sendAnswers result. It stays false until that call emits a
     * value.
     */
    var isToNewProductPage = false

    /**
     * In params, first is the product and second is the quantity requested. All analytics events
     * fire before the cart request starts, so they are sent even when adding to the cart later
     * fails.
     */
    override fun addProductToCart(params: Pair<ProductViewModel, Int>) {
        // Loading is dismissed after the cart call succeeds and the CART event finishes, whether
        // or not that event succeeds.
        matchMakerView.displayLoading()
        // Google Analytics receives two events for one add: a plain add-to-cart labelled with the
        // SKU, and an add-product event carrying id, name and quantity.
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_TO_CART,
                hashMapOf("LABEL_KEY" to params.first.sku)
            )
        )
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf(
                    "PRODUCT_ID_KEY" to params.first.sku,
                    "PRODUCT_NAME_KEY" to params.first.name,
                    "PRODUCT_QUANTITY_KEY" to params.second.toString()
                )
            )
        )

        // rawSalePrice is divided by 100.0 to get a decimal price. For example, rawSalePrice 4990
        // and quantity 2 give price "49.9" and value "99.8". Both are sent as Double strings.
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf(
                    "item_id" to params.first.sku,
                    "item_name" to params.first.name,
                    "currency" to "BRL",
                    "value" to (params.second * (params.first.rawSalePrice / 100.0)).toString(),
                    "price" to (params.first.rawSalePrice / 100.0).toString(),
                    "quantity" to params.second.toString()
                )
            )
        )

        // Adjust gets only the event type, with no parameter map.
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART
            )
        )

        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf(
                    "EVENT_LABEL_KEY" to params.first.sku,
                    "EVENT_VALUE_KEY" to params.second.toString()
                )
            )
        )

        // PRODUCT_AMOUNT_KEY holds the toString form of a one-element list that wraps a map of SKU
        // and quantity. It is a string, not a structured value. PRICE_KEY is the quantity times
        // the decimal price.
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FACEBOOK_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf(
                    "PRODUCT_ID_KEY" to params.first.sku,
                    "PRODUCT_AMOUNT_KEY" to arrayListOf(
                        hashMapOf(
                            "id" to params.first.sku,
                            "quantity" to params.second
                        )
                    ).toString(),
                    "VALUE_KEY" to "product",
                    "CURRENCY_KEY" to "BRL",
                    "PRICE_KEY" to (params.second * (params.first.rawSalePrice / 100.0)).toString()
                )
            )
        )

        // PRICE_KEY uses the quantity from params.second, while PRODUCT_QUANTITY_KEY is read from
        // the product model itself.
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.APPS_FLYER_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART,
                hashMapOf(
                    "PRICE_KEY" to (params.second * (params.first.rawSalePrice / 100.0)).toString(),
                    "CONTENT_KEY" to params.first.urlSource.replaceUrlSource(),
                    "CONTENT_ID_KEY" to params.first.sku,
                    "CONTENT_TYPE_KEY" to params.first.type,
                    "PRODUCT_QUANTITY_KEY" to params.first.quantity.toString()
                )
            )
        )

        // The request sends the SKU, the chosen quantity and the isChild flag inherited from
        // ProductPresenter. The CART event is only sent once this request has succeeded.
        addProductToCartUseCase
            .getSingle(
                AddProductToCartWithPutUseCase.Params(
                    sku = params.first.sku,
                    quantity = params.second,
                    isChild = isChild
                )
            )
            .subscribe({ cart ->
                allInEventsUseCase
                    .getSingle(Enums.AllInEventsType.CART)
                    .subscribe({
                        matchMakerView.dismissLoading()
                        matchMakerView.displayItemAddedToast(params)
                    }, {
                        matchMakerView.dismissLoading()
                        matchMakerView.displayItemAddedToast(params)
                    })
                    .addTo(compositeDisposable)
            }, {
                // Cart failures are mapped with CUSTOM_ERROR_HANDLE, while the other calls in this
                // class use DISPLAY_DIALOG. The loading shown at the start is not dismissed on
                // this path.
                matchMakerView.displayError(
                    errorViewModelMapper.map(
                        it,
                        ErrorAction.CUSTOM_ERROR_HANDLE
                    )
                )
            }).addTo(compositeDisposable)
    }

    /**
     * Clears the match maker state and, only on success, sends the view back to the start. On
     * failure an error dialog is shown and no navigation happens.
     */
    fun resetMatchMaker() {
        resetMatchMakerMethodUseCase
            .getSingle()
            .subscribe({
                matchMakerView.navigateToInit()
            }, {
                matchMakerView.displayError(
                    errorViewModelMapper.map(
                        it,
                        ErrorAction.DISPLAY_DIALOG
                    )
                )
            }).addTo(compositeDisposable)
    }

    /**
     * The use case emits a pair: the raw response first and a flag second. The flag is stored
     * inside map, so it is updated before the view receives anything.
     */
    fun sendAnswers() {
        sendMatchMakerQuestionsUseCase
            .getSingle()
            .map {
                isToNewProductPage = it.second
                matchMakerResponseViewModelMapper.map(it.first)
            }
            .subscribe({
                // If the mapped result has no products, the view gets no callback at all: no list
                // and no error.
                if (it.products.size > 0)
                    matchMakerView.showProducts(it)
            }, {
                matchMakerView.displayError(
                    errorViewModelMapper.map(
                        it,
                        ErrorAction.DISPLAY_DIALOG
                    )
                )
            }).addTo(compositeDisposable)
    }

    /**
     * Stores the mapped product as the selected one, then lets the view continue the buy flow. The
     * failure handler is empty, so if storing fails the button does nothing visible.
     */
    fun setSelectedProduct(productViewModel: ProductViewModel) {
        setSelectedProductUseCase
            .getSingle(productViewModelMapper.map(productViewModel))
            .subscribe({
                matchMakerView.onClickButtonBuy(productViewModel)
            }, {})
            .addTo(compositeDisposable)
    }

    /**
     * Works like setSelectedProduct, but passes the product and its View through to the detail
     * redirect. On failure the handler is empty and no redirect happens.
     */
    fun setSelectedProductWithRedirect(pairProductItem: Pair<ProductViewModel, View>) {
        setSelectedProductUseCase
            .getSingle(productViewModelMapper.map(pairProductItem.first))
            .subscribe({
                matchMakerView.redirectToProductDetail(pairProductItem)
            }, {})
            .addTo(compositeDisposable)
    }
}
