/*
 * Runs the cart screen. Each cart result from a use case is mapped by KCartViewModelMapper and
 * passed to displayCart, which draws it on KCartView and saves the totals, coupon, shipping,
 * payment and installment values into presenter fields. Those saved fields are read later for
 * several jobs: deciding in proceedUpdateCart whether anything changed, filling analytics
 * payloads, labelling the payment method when an order is posted, and pricing Google Pay. Every
 * request is an Rx Single whose disposable is added to the base presenter's compositeDisposable.
 * Most failures are mapped to an ErrorViewModel and followed by a fresh getCart. The verify*
 * feature-flag calls set the booleans that send coupon, freight and shipping-method changes
 * through CartManagerUseCase; until those calls return, the booleans stay false and changes go
 * through updateCart.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import br.com.renmenex.android.common.utils.CartAction
import br.com.renmenex.android.common.utils.CartActionOld
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.exception.DifferentCepException
import br.com.renmenex.android.domain.exception.InvalidCouponException
import br.com.renmenex.android.domain.exception.InvalidNameException
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.PostOrderCardException
import br.com.renmenex.android.domain.exception.PostOrderException
import br.com.renmenex.android.domain.exception.PostOrderTimeoutException
import br.com.renmenex.android.domain.exception.ProductOutOfStockCheckoutException
import br.com.renmenex.android.domain.exception.RateLimitException
import br.com.renmenex.android.domain.exception.UnexpectedException
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.PostOrderRequest
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase
import br.com.renmenex.android.domain.use_case.CartManagerUseCase
import br.com.renmenex.android.domain.use_case.ClearMercadoPagoMethodUseCase
import br.com.renmenex.android.domain.use_case.ClearShippingMessageUseCase
import br.com.renmenex.android.domain.use_case.GetBalanceMercadoPagoUseCase
import br.com.renmenex.android.domain.use_case.GetCartUseCase
import br.com.renmenex.android.domain.use_case.GetSessionIdUseCase
import br.com.renmenex.android.domain.use_case.IsFirstLoadCartWithMercadoPagoUseCase
import br.com.renmenex.android.domain.use_case.IsFirstOrderNewUseCase
import br.com.renmenex.android.domain.use_case.IsFirstOrderUseCase
import br.com.renmenex.android.domain.use_case.IsLoggedMercadoPagoUseCase
import br.com.renmenex.android.domain.use_case.IsMercadoPagoEnabledUseCase
import br.com.renmenex.android.domain.use_case.LoginWithGoogleUseCase
import br.com.renmenex.android.domain.use_case.PostOrderUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.APPS_FLYER_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.FACEBOOK_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.INSIDER_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_ADD_CPF
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_COUPON_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_COUPON_CART_FAIL
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_COUPON_CART_REMOVE_FAIL
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_INSTALLMENT_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_PRODUCT_TO_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_PRODUCT_TO_CART_FAILURE
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SHIPPING_FROM_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHECKOUT_FAILED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_CHECKOUT_SUCCESS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_FREIGHT_POLICY
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_POST_CODE_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_REMOVED_SKUS
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART_FAILURE
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.BEGIN_CHECKOUT
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.BOLETO_AS_PAYMENT_METHOD
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.BOLETO_BUTTON_CLICKED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.CREDIT_CARD_AS_PAYMENT_METHOD
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.CREDIT_CARD_BUTTON_CLICKED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_AS_PAYMENT_METHOD
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_BUTTON_CLICKED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_ENABLED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_MODEL_LEFT_BY_ERROR
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.GOOGLE_PAY_NOT_ENABLED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.PIX_AS_PAYMENT_METHOD
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_AS_PAYMENT_METHOD
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_BUTTON_CLICKED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_ENABLED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_MODEL_LEFT_BY_ERROR
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.SAMSUNG_PAY_NOT_ENABLED
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_KCART
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.Params
import br.com.renmenex.android.domain.use_case.SetFirstLoadCartWithMercadoPagoUseCase
import br.com.renmenex.android.domain.use_case.SetMercadoPagoUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedAddressAndGetCartUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedInstallmentUseCase
import br.com.renmenex.android.domain.use_case.SetUserCpfUseCase
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase
import br.com.renmenex.android.domain.use_case.StartGooglePayUseCase
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyCartStateUseCase
import br.com.renmenex.android.domain.use_case.VerifyCouponAreaIsSetUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.AddressViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.AddressViewModel
import br.com.renmenex.android.presentation.common.model.ErrorAction.CUSTOM_ERROR_HANDLE
import br.com.renmenex.android.presentation.common.model.ErrorAction.DISPLAY_BOTTOM_DIALOG
import br.com.renmenex.android.presentation.common.model.ErrorAction.DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO
import br.com.renmenex.android.presentation.common.model.ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewModel
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewType
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import br.com.renmenex.android.presentation.common.utils.replaceUrlSource
import br.com.renmenex.android.presentation.common.utils.unFormatMoney
import com.google.android.gms.identity.intents.model.UserAddress
import io.reactivex.functions.Consumer
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * One instance per scene. All screen state lives in the plain private fields below. Rx callbacks
 * read and write those fields directly, so a value may change between the moment a request is sent
 * and the moment its response arrives.
 */
@PerScene
class KCartPresenter @Inject constructor(
    private val cartView: KCartView,
    private val getCartUseCase: GetCartUseCase,
    private val addProductToCartUseCase: AddProductToCartUseCase,
    private val updateCartUseCase: UpdateCartUseCase,
    private val cartViewModelMapper: KCartViewModelMapper,
    private val isFirstLoadCartWithMercadoPagoUseCase: IsFirstLoadCartWithMercadoPagoUseCase,
    private val setFirstLoadCartWithMercadoPagoUseCase: SetFirstLoadCartWithMercadoPagoUseCase,
    private val setSelectedInstallmentUseCase: SetSelectedInstallmentUseCase,
    private val postOrderUseCase: PostOrderUseCase,
    private val setUserCpfUseCase: SetUserCpfUseCase,
    private val clearShippingMessageUseCase: ClearShippingMessageUseCase,
    private val startGooglePayUseCase: StartGooglePayUseCase,
    private val setSelectedAddressUseCase: SetSelectedAddressAndGetCartUseCase,
    private val loginWithGoogleUseCase: LoginWithGoogleUseCase,
    private val startGoogleLoginUseCase: StartGoogleLoginUseCase,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val addressViewModelMapper: AddressViewModelMapper,
    private val isFirstOrderUseCase: IsFirstOrderUseCase,
    private val isFirstOrderNewUseCase: IsFirstOrderNewUseCase,
    private val isMercadoPagoEnabledUseCase: IsMercadoPagoEnabledUseCase,
    private val getMercadoPagoBalanceMercadoPagoUseCase: GetBalanceMercadoPagoUseCase,
    private val isLoggedMercadoPagoUseCase: IsLoggedMercadoPagoUseCase,
    private val setMercadoPagoUseCase: SetMercadoPagoUseCase,
    private val clearMercadoPagoMethodUseCase: ClearMercadoPagoMethodUseCase,
    private val getSessionIdUseCase: GetSessionIdUseCase,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val verifyFeatureFlagUseIsSetCase: VerifyFeatureFlagUseIsSetCase,
    private val verifyCartStateUseCase: VerifyCartStateUseCase,
    private val verifyCouponAreaIsSetUseCase: VerifyCouponAreaIsSetUseCase,
    private val cartManagerUseCase: CartManagerUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    // region Private properties
    private var postingOrder = false
    // True while the Google login or Google Pay flow runs. While it is set, getCart's callbacks
    // and displayCart leave the loading indicator up. It is cleared on any failure in that flow
    // and on both outcomes of postOrderRequest.
    private var googleFlowInProgress = false
    // Set to true after every postOrderRequest result, whether success or failure. On a later
    // PostOrderCardException it decides whether the dialog gets a navigate-to-payment-method
    // button. It is also passed, negated, to the error mapper.
    private var postedOrder = false
    // Filled by verifyUpdateCart. Only setUpdateCartWithMagento and isUpdateCartWithMagento read
    // or write it. updateProductInCart checks the flag itself rather than reading this field.
    private var isUpdateCartWithMagento: Boolean = false
    // Raised at the start of setMercadoPagoCode and lowered after its cart response has been
    // displayed. It is not lowered on failure.
    private var isFirstLoadMercadoPago = false
    // Set by verifyFeatureFlagCoupon. When true, proceedUpdateCart sends CHANGE_COUPON actions to
    // applyCoupon or removeCoupon instead of updateCart.
    private var isApplyCouponWithMagento: Boolean = false
    // Set by verifyFeatureFlagQuoteShipping. When true, proceedUpdateCart sends QUOTE_FREIGHT
    // actions to quoteFreight.
    private var isQuoteShippingWithMagento: Boolean = false
    // Set by verifyFeatureFlagSetShippingMethod. When true, proceedUpdateCart sends
    // SET_SHIPPING_METHOD actions to setShippingMethod.
    private var isSetShippingMethodWithMagento: Boolean = false
    // Recomputed on every displayCart. It is true when the number of shipping options differs from
    // the previously shown cart. When true it makes proceedUpdateCart send an update even if the
    // selected options, postcode and coupon look unchanged.
    private var isNeededUpdateCart: Boolean = false
    // Ensures the default-payment-method analytics event is sent at most once per presenter
    // instance.
    private var defaultPaymentMethodSent = false
    // The cart most recently passed to displayCart. It starts as a default KCartViewModel, so the
    // first shipping-option size comparison has something to compare against. The order-analytics
    // helpers read it after posting.
    private var currentCart : KCartViewModel? = KCartViewModel()
    // Records which user change is awaiting a server response. displayCart uses it to tell the
    // summary what changed, and validateCouponDialog uses it to decide whether to give coupon
    // feedback. Error paths reset it to NONE.
    private var lastAction = LastCartAction.NONE
    // Formatted total string from the last displayed summary. It is parsed with unFormatMoney for
    // Google Pay, for order analytics and for the zero-total check.
    private var lastTotal: String? = null
    private var lastCouponCode: String? = null
    private var lastGift: GiftViewModel? = null
    private var lastInstallment: String? = null
    // Saved before each new cart is applied. displayCart compares the new list against it to
    // decide whether an INSTALLMENT action had any visible effect.
    private var lastInstallmentList: List<InstallmentViewModel> = emptyList()
    // Read at order time to label the payment method in analytics, and to choose which success or
    // failure checkout event is sent.
    private var lastPaymentMethod: PaymentMethodViewModel? = null
    private var lastShippingAddress: AddressViewModel? = null
    // Postcode of the last displayed cart. It is used by proceedUpdateCart's change check, by
    // onZipCodeChangedAnalytics, and by postOrderWithInstantApp's comparison with the wallet
    // address.
    private var lastPostcode: String? = null
    private var lastShippingOptionList: List<ShippingOptionViewModel>? = null
    // Which shipping types were selected in the last displayed cart. proceedUpdateCart compares it
    // with the user's new choice, and getSelectedShipping reads it.
    private var lastShippingOptions: SelectedShippingOptionsViewModel? = null
    private var lastSummary: SummaryViewModel? = null
    // These three flags each make their analytics events fire at most once per presenter instance.
    // A flag is only set once a matching event has actually been sent.
    private var sentGpEvent = false
    private var sentSpEvent = false
    private var sentBeginCheckout = false
    // Optional callback supplied through setHandleCouponError. handleCoupon invokes it first thing
    // when a coupon request fails.
    private var handleCouponError: (() -> Unit)? = null
    // Filled by validateMagentoBucket: MAGENTO when the auth flag is on, ZED otherwise or when the
    // flag lookup fails.
    private var authType : Enums.ApiType? = null
    // endregion

    // Get initial cart
    fun getInitialCart() {
        // Loading is shown before the flag lookups, because each branch below ends by displaying a
        // cart that dismisses it.
        cartView.displayLoading()
        // Balance path: the Mercado Pago balance is used as the cart source only when the feature
        // is enabled, this is the first cart load with it, and the user is logged in. Every
        // failure along the way falls back to clearing the Mercado Pago method and then calling
        // getCart. getCart is called whether the clearing succeeds or fails.
        isMercadoPagoEnabledUseCase.getSingle().subscribe({ isEnabled ->
            isFirstLoadCartWithMercadoPagoUseCase.getSingle().subscribe({ isFirstLoadCartWithMercadoPago ->
                if (isEnabled && isFirstLoadCartWithMercadoPago) {
                    // Marks the first Mercado Pago load as done before the login check. It is
                    // fire-and-forget, so a later getInitialCart takes the else branch even if the
                    // login check fails.
                    setFirstLoadCartWithMercadoPagoUseCase.getSingle().subscribe().addTo(compositeDisposable)
                    isLoggedMercadoPagoUseCase.getSingle().subscribe({ isLogged ->
                        if (isLogged) {
                            // The balance Single emits a cart-like model, which is mapped exactly
                            // like getCart's result and shown directly. In this path getCart's
                            // analytics are skipped.
                            getMercadoPagoBalanceMercadoPagoUseCase.getSingle()
                                .map { cartViewModelMapper.map(it) }
                                .subscribe({
                                    displayCart(it)
                                }, {
                                    // A failed balance fetch clears the stored Mercado Pago
                                    // method. The plain cart then loads regardless of how the
                                    // clearing turns out.
                                    clearMercadoPagoMethodUseCase.getSingle().subscribe({
                                        getCart()
                                    }, {
                                        getCart()
                                    }).addTo(compositeDisposable)
                                }).addTo(compositeDisposable)
                        } else {
                            getCart()
                        }
                    }, {
                        clearMercadoPagoMethodUseCase.getSingle().subscribe({
                            getCart()
                        }, {
                            getCart()
                        }).addTo(compositeDisposable)
                    }).addTo(compositeDisposable)
                } else {
                    // The login result itself is ignored in this branch. Only a failure of the
                    // check triggers clearing the Mercado Pago method before getCart.
                    isLoggedMercadoPagoUseCase.getSingle().subscribe({
                        getCart()
                    }, {
                        clearMercadoPagoMethodUseCase.getSingle().subscribe({
                            getCart()
                        }, {
                            getCart()
                        }).addTo(compositeDisposable)
                    }).addTo(compositeDisposable)
                }
            }, {
                // If either flag lookup fails, the presenter skips all Mercado Pago handling and
                // loads the cart normally.
                getCart()
            }).addTo(compositeDisposable)
        }, {
            getCart()
        }).addTo(compositeDisposable)
        cartView.displayLoading()
    }

    // Get cart
    fun getCart() {
        // The analytics side effects run inside map, so they fire once per fetched cart before
        // mapping. A fetch error skips them completely.
        getCartUseCase.getSingle().map { cart ->
            if (cart.products.isNotEmpty() && !sentBeginCheckout) {
                sentBeginCheckout = true
                // Items are rendered through the list's toString as (sku, quantity) pairs.
                val items = cart.products.map { Pair(it.sku, it.quantityInCart) }
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        BEGIN_CHECKOUT,
                        hashMapOf(
                            "items" to items.toString(),
                            "currency" to "BRL",
                            "coupon" to cart.postCodeCurrent,
                            "value" to (cart.total / 100).toString()
                        )
                    )
                )

                // AppsFlyer gets the names, SKUs, content types and quantities joined by the
                // mapper. The price is the same total divided by 100 as the Firebase event.
                sendAnalyticsEvent(
                    Params(
                        APPS_FLYER_ANALYTICS,
                        BEGIN_CHECKOUT,
                        hashMapOf(
                            "PRICE_KEY" to (cart.total / 100).toString(),
                            "CONTENT_KEY" to cartViewModelMapper.getItemsName(cart),
                            "CONTENT_ID_KEY" to cartViewModelMapper.getItemsSku(cart),
                            "CONTENT_TYPE_KEY" to cartViewModelMapper.getItemsContentType(cart),
                            "PRODUCT_QUANTITY_KEY" to cartViewModelMapper.makeQuantityListJoined(cart)
                        )
                    )
                )

            }

            // Only an explicit true or false sends an event. A null isSamsungPayEnabled sends
            // nothing and leaves sentSpEvent false, so a later cart can still report it.
            if (cart.isSamsungPayEnabled == true && !sentSpEvent) {
                sentSpEvent = true
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        SAMSUNG_PAY_ENABLED
                    )
                )
            } else if (cart.isSamsungPayEnabled == false && !sentSpEvent) {
                sentSpEvent = true
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        SAMSUNG_PAY_NOT_ENABLED
                    )
                )
            }

            // Same rule as Samsung Pay. A null isGooglePayEnabled defers the event to a later
            // cart.
            if (cart.isGooglePayEnabled == true && !sentGpEvent) {
                sentGpEvent = true
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        GOOGLE_PAY_ENABLED
                    )
                )
            } else if (cart.isGooglePayEnabled == false && !sentGpEvent) {
                sentGpEvent = true
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        GOOGLE_PAY_NOT_ENABLED
                    )
                )
            }

            // The flag is set before the when. If the first cart's payment type is not one of the
            // five listed, no event is sent and none ever will be from this presenter.
            if (!defaultPaymentMethodSent) {
                defaultPaymentMethodSent = true
                when (cart.paymentMethod.paymentMethodType) {
                    PaymentMethodType.SAMSUNG_PAY -> sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            SAMSUNG_PAY_AS_PAYMENT_METHOD
                        )
                    )
                    PaymentMethodType.GOOGLE_PAY -> sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            GOOGLE_PAY_AS_PAYMENT_METHOD
                        )
                    )
                    PaymentMethodType.BOLETO -> sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            BOLETO_AS_PAYMENT_METHOD
                        )
                    )
                    PaymentMethodType.CREDIT_CARD -> sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            CREDIT_CARD_AS_PAYMENT_METHOD
                        )
                    )
                    PaymentMethodType.PIX -> sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            PIX_AS_PAYMENT_METHOD
                        )
                    )
                    else -> {
                    }
                }
            }

            // The mapped view model is what reaches the subscriber.
            cartViewModelMapper.map(cart)
        }.subscribe({ cartViewModel ->
            displayCart(cartViewModel)
            // During the Google flow the spinner stays up, so the wallet steps are not interrupted
            // by a visible idle screen.
            if (!googleFlowInProgress) cartView.dismissLoading()
        }, { e ->
            if (!googleFlowInProgress) cartView.dismissLoading()
            // A cart load failure uses DISPLAY_DIALOG_AND_NAVIGATE_BACK, because the screen has no
            // cart to show.
            cartView.displayError(
                errorViewModelMapper.map(
                    e,
                    DISPLAY_DIALOG_AND_NAVIGATE_BACK
                )
            )
        }).addTo(compositeDisposable)
    }

    // Start Google Login
    fun startGoogleLogin() {
        // Loading stays up after success. The success handler is empty, and only failures are
        // reported here through CUSTOM_ERROR_HANDLE.
        cartView.displayLoading()
        startGoogleLoginUseCase.getSingle().subscribe({
        }, { e ->
            cartView.displayError(
                errorViewModelMapper.map(
                    e,
                    CUSTOM_ERROR_HANDLE
                )
            )
        }).addTo(compositeDisposable)
    }

    // Set CPF in API
    fun setUserCpf(cpf: String) {

        // The CPF analytics event is sent before the request, so it fires even when saving the CPF
        // fails.
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                ACTION_ADD_CPF
            )
        )

        // The cart is reloaded on both success and failure, so the screen always reflects the
        // server's view of the CPF.
        setUserCpfUseCase.getSingle(cpf)
            .subscribe({
                getCart()
            }, {
                getCart()
            })
            .addTo(compositeDisposable)
    }

    // Fire-and-forget. Both success and error are ignored, and the cart is not reloaded.
    fun clearShippingMessage() {

        clearShippingMessageUseCase.getSingle().subscribe({
        }, {
        }).addTo(compositeDisposable)
    }

    // Set Google Login data and start Google Pay flow
    fun loginWithGoogle(token: String, adid: String) {
        // The flag is raised before any request, so a getCart or displayCart that finishes
        // meanwhile does not hide the spinner.
        googleFlowInProgress = true
        cartView.displayLoading()
        // The token and adid travel as a Pair, which is the single parameter the use case takes.
        loginWithGoogleUseCase.getSingle(Pair(token, adid))
            .subscribe({
                // A successful login chains straight into Google Pay and then logs the button
                // click. Login failures log no click.
                startGooglePay()
                sendGooglePayClickButtonEvent()
            }, { e ->
                setGoogleFlowInProgress(false)
                cartView.displayError(
                    errorViewModelMapper.map(
                        e,
                        CUSTOM_ERROR_HANDLE
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    // Start Google Pay flow
    fun startGooglePay() {
        googleFlowInProgress = true
        cartView.displayLoading()
        // The amount comes from the cached lastTotal. A null total is turned into an empty string
        // before unFormatMoney. If unFormatMoney returns 12990, the amount passed is "129.9". The
        // success handler is empty, so the Google flow flag and spinner stay set until an order
        // call clears them.
        startGooglePayUseCase.getSingle(
            (unFormatMoney(
                lastTotal ?: ""
            ) / 100.0).toString()
        ).subscribe({
        }, { e ->
            setGoogleFlowInProgress(false)
            cartView.displayError(
                errorViewModelMapper.map(
                    e,
                    CUSTOM_ERROR_HANDLE
                )
            )
        })
            .addTo(compositeDisposable)
    }

    // Set user selected address, validate it and post the order
    fun postOrderWithInstantApp(paymentToken: String? = null, userAddress: UserAddress? = null) {
        // Loading covers the address update. Every exit from this method dismisses it or passes
        // through postOrder.
        cartView.displayLoading()

        // Without a wallet address a default Address is sent, so the checks below run against its
        // fields.
        val instantAppUserAddress = if (userAddress == null) {
            Address()
        } else {
            addressViewModelMapper.map(userAddress)
        }

        // Hyphens are stripped from both sides before comparing, so "01310-100" and "01310100"
        // count as the same postcode. With no wallet address the right side is null, which counts
        // as different unless lastPostcode is also null.
        var isUserCepDifferent = lastPostcode?.replace("-", "") != userAddress?.postalCode?.replace("-", "")
        // An empty last name, or exactly "NC", is treated as invalid.
        var isInvalidLastName = instantAppUserAddress.lastName.isEmpty() || instantAppUserAddress.lastName == "NC" || instantAppUserAddress.lastName == "NC".replace(" ", "")
        var isInvalidCoupon = false
        // Saves the wallet address and returns the cart recalculated for it. Coupon validity is
        // read from that recalculated cart.
        setSelectedAddressUseCase.getSingle(instantAppUserAddress)
            .map { cartViewModelMapper.map(it) }
            .subscribe({ cartViewModel ->
                isInvalidCoupon = !cartViewModel.checkoutViewModel.isValidCoupon
                // When any check fails, a chain of bottom dialogs is shown, one per problem,
                // before the order is posted. With no problems, the order is posted straight away
                // as a Google Pay token order.
                if (isUserCepDifferent || isInvalidCoupon || isInvalidLastName) {
                    // The first dialog is chosen by priority: name, then CEP, then coupon. The
                    // chosen problem's flag is cleared so the button chain below does not show it
                    // twice.
                    val exception : RuntimeException = when {
                        isInvalidLastName -> {
                            isInvalidLastName = false
                            InvalidNameException()
                        }
                        isUserCepDifferent -> {
                            isUserCepDifferent = false
                            // The dialog receives the street and number joined as "street,
                            // number", plus the new shipping cost with its "+" removed.
                            DifferentCepException(String.format("%s, %s", instantAppUserAddress.address, instantAppUserAddress.number), cartViewModel.summaryViewModel.shippingCost.replace("+", ""))
                        }
                        isInvalidCoupon -> {
                            isInvalidCoupon = false
                            InvalidCouponException(lastCouponCode ?: "")
                        }
                        else -> UnexpectedException()
                    }
                    // The recalculated cart is shown and the Google flow is ended before the
                    // dialog appears. Loading is dismissed explicitly because displayCart would
                    // keep it while the flow flag was still set.
                    displayCart(cartViewModel)
                    setGoogleFlowInProgress(false)
                    cartView.dismissLoading()
                    val errorViewModel = errorViewModelMapper.map(exception, DISPLAY_BOTTOM_DIALOG)
                    // The primary button walks the remaining problems in order: CEP, then coupon,
                    // then the order. Example: name fine, CEP differs, coupon invalid. The first
                    // dialog is about the CEP and clears its flag, so its button skips to the
                    // coupon dialog, whose button posts the order.
                    errorViewModel.btnPrimaryCompletable = Consumer {
                        var finalException = exception
                        if (isUserCepDifferent) {
                            isUserCepDifferent = false
                            // Unlike the first CEP dialog, spaces are also removed from the
                            // shipping cost here.
                            finalException = DifferentCepException(String.format("%s, %s", instantAppUserAddress.address, instantAppUserAddress.number), cartViewModel.summaryViewModel.shippingCost.replace("+", "").replace(" ", ""))
                            val errorViewModel = errorViewModelMapper.map(finalException, DISPLAY_BOTTOM_DIALOG)
                            errorViewModel.btnPrimaryCompletable = Consumer {
                                if (isInvalidCoupon) {
                                    isInvalidCoupon = false
                                    finalException = InvalidCouponException(lastCouponCode ?: "")
                                    val errorViewModel = errorViewModelMapper.map(finalException, DISPLAY_BOTTOM_DIALOG)
                                    errorViewModel.btnPrimaryCompletable = Consumer {
                                        // Posting always marks the token as a Google Pay token in
                                        // this flow. The dialog is dismissed after posting starts.
                                        postOrder(paymentToken, true)
                                        cartView.dismissBottomDialog() }
                                    cartView.displayBottomDialog(errorViewModel)
                                } else {
                                    postOrder(paymentToken, true)
                                    cartView.dismissBottomDialog()
                                }
                            }

                            cartView.displayBottomDialog(errorViewModel)
                        } else if (isInvalidCoupon) {
                            isInvalidCoupon = false
                            finalException = InvalidCouponException(lastCouponCode ?: "")
                            val errorViewModel = errorViewModelMapper.map(finalException, DISPLAY_BOTTOM_DIALOG)
                            errorViewModel.btnPrimaryCompletable = Consumer {
                                postOrder(paymentToken, true)
                                cartView.dismissBottomDialog() }
                            cartView.displayBottomDialog(errorViewModel)
                        } else {
                            postOrder(paymentToken, true)
                            cartView.dismissBottomDialog()
                        }
                    }

                    // Nothing is posted until the user confirms through the dialog chain.
                    cartView.displayBottomDialog(errorViewModel)
                } else {
                    // No problems found, so the order is posted at once with the wallet token.
                    postOrder(paymentToken, true)
                }

            }, { e ->
                setGoogleFlowInProgress(false)
                // A failure to save the address ends the Google flow and reports the error. No
                // order is posted.
                cartView.dismissLoading()
                cartView.displayError(
                    errorViewModelMapper.map(e, CUSTOM_ERROR_HANDLE)
                )
            })
            .addTo(compositeDisposable)
    }


    // Remove product from cart
    private fun removeItemFromCart(identifier: String) {

        // The item is removed by its cart item identifier through the cart manager. A failure is
        // reported with an empty RemoveItem, which is used only to pick the failure analytics
        // event.
        cartManagerUseCase.getSingle(CartAction.RemoveItem(identifier))
            .map { cartViewModelMapper.map(it) }
            .subscribe({
                displayCart(it)
            }, { error ->
                handleError(error, CartAction.RemoveItem())
            }).addTo(compositeDisposable)

    }

    // Add product to cart
    private fun addProductToCart(sku: String, quantity: Int) {
        // Non-Magento path: the same add call handles both positive and negative quantity deltas.
        // A failure sends no failure analytics event, because the action passed is null.
        addProductToCartUseCase.getSingle(AddProductToCartUseCase.Params(sku, quantity))
            .map { cartViewModelMapper.map(it) }
            .subscribe({
                displayCart(it)
            }, { error ->
                handleError(error, null)
            }).addTo(compositeDisposable)
    }

    // Shared failure path for item changes. It clears lastAction, sends a failure analytics event
    // chosen by the action's type, shows the error, and reloads the cart so the screen is back in
    // sync with the server.
    private fun handleError(
        error: Throwable,
        cartAction: CartAction? = null
    ) {
        lastAction = LastCartAction.NONE
        // Only MagentoErrorException contributes a message. Every other error gives an empty
        // message, which becomes the plain "failed" label.
        val message = if(error is MagentoErrorException) {
            error.errorMessage ?: ""
        } else {
            ""
        }
        // Only UpdateCartItemQuantity and RemoveItem send failure analytics events. A null action
        // or any other action type sends none.
        when (cartAction) {
            is CartAction.UpdateCartItemQuantity -> {
                sendFailureTannatEvent(ACTION_CHANGE_PRODUCT_TO_CART_FAILURE, message)
            }
            is CartAction.RemoveItem -> {
                sendFailureTannatEvent(ACTION_REMOVE_PRODUCT_FROM_CART_FAILURE, message)
            }
            else -> {}
        }
        cartView.displayError(
            errorViewModelMapper.map(
                error,
                CUSTOM_ERROR_HANDLE
            )
        )
        // The reload runs after the error dialog is requested, so the list shows the server state
        // behind the dialog.
        getCart()

    }

    // Removing a coupon goes through the same cart-manager path as applying one.
    private fun removeCoupon() {
        handleCoupon(CartAction.RemoveCoupon)
    }

    // Send coupon request
    private fun applyCoupon(couponCode: String) {
        handleCoupon(CartAction.ApplyCoupon(couponCode))
    }

    // Send coupon request
    private fun handleCoupon(cartAction: CartAction) {
        // Loading is shown here. It is dismissed explicitly on success; on failure it is left to
        // whatever the error display does.
        cartView.displayLoading()
        cartManagerUseCase.getSingle(cartAction)
            .map { cartViewModelMapper.map(it) }
            .subscribe({
                cartView.dismissLoading()
                displayCart(it)
            }, { error ->
                handleCouponError?.invoke()
                setLastAction(LastCartAction.NONE)
                cartView.displayError(
                    errorViewModelMapper.map(
                        error,
                        CUSTOM_ERROR_HANDLE
                    )
                )

                // Only Magento errors provide a message for the analytics label.
                val message = if(error is MagentoErrorException) {
                    error.errorMessage ?: ""
                } else {
                    ""
                }
                var currentEvent : EventType
                // The apply-failure event is chosen when cartAction equals
                // CartAction.ApplyCoupon() built with default arguments. Any other action,
                // RemoveCoupon included, gets the remove-failure event.
                currentEvent = if(cartAction == CartAction.ApplyCoupon()) {ACTION_CHANGE_COUPON_CART_FAIL} else {ACTION_CHANGE_COUPON_CART_REMOVE_FAIL}
                sendCouponFailedTannatEvent(currentEvent, message)
            }).addTo(compositeDisposable)
    }

    // Get all views and bind in view
    private fun displayCart(cartViewModel: KCartViewModel) {
        // Option count of the incoming cart, used in the comparison on the next line.
        val size = cartViewModel.shippingViewModel.shippingOptionsViewModelList.size
        // Compares against the previously displayed cart before currentCart is replaced. For
        // example, three options before and two now gives true. A null previous cart or a null
        // previous list also gives true.
        isNeededUpdateCart = !(currentCart != null && currentCart?.shippingViewModel?.shippingOptionsViewModelList != null && size == currentCart?.shippingViewModel?.shippingOptionsViewModelList?.size)
        val view = this.cartView
        currentCart = cartViewModel
        // Loading is left up while an order is posting or the Google flow runs. Their own handlers
        // dismiss it when they finish.
        if (!postingOrder && !getGoogleFlowInProgress()) {
            view.dismissLoading()
        }
        currentCart = cartViewModel
        view.displayCartProducts(cartViewModel.productCartViewModelList)
        view.showMgmNotification(cartViewModel.promotionalItem)

        val shippingOptions = cartViewModel.shippingViewModel.shippingOptionsViewModelList
        // Each flag is the isSelected of the first option with that type string. A type missing
        // from the list counts as not selected.
        val selectedShippingOptionsViewModel = SelectedShippingOptionsViewModel(
            isSlowShippingSelected = shippingOptions.firstOrNull { it.type == "SLOW_SHIPPING" }?.isSelected ?: false,
            isExpressShippingSelected = shippingOptions.firstOrNull { it.type == "EXPRESS" }?.isSelected ?: false,
            isSubscriptionShippingSelected = shippingOptions.firstOrNull { it.type == "SUBSCRIPTION" }?.isSelected ?: false,
            isSuperExpressShippingSelected = shippingOptions.firstOrNull { it.type == "SUPER_EXPRESS" }?.isSelected ?: false
        )
        // Shipping, checkout and summary are only redrawn when there are products. An empty cart
        // updates only the product list and the promotional notice.
        if (cartViewModel.productCartViewModelList.isNotEmpty()) {

            view.displayShippingOption(cartViewModel.shippingViewModel)
            view.displayCheckout(cartViewModel.checkoutViewModel)

            val summaryViewModel = cartViewModel.summaryViewModel
            // A local copy, so clearing it affects only what the summary is told. The lastAction
            // field itself is left unchanged.
            var lastAction = this.lastAction
            when (lastAction) {
                // An ADD_COUPON that produced an invalid coupon is shown to the summary as NONE.
                LastCartAction.ADD_COUPON -> {
                    if (!cartViewModel.checkoutViewModel.isValidCoupon) {
                        lastAction = LastCartAction.NONE
                    }
                }
                // The cases below compare the new cart with the values saved from the previous
                // cart, which are not yet overwritten at this point. If the new value equals the
                // saved one, the change had no visible effect and the summary gets NONE.
                LastCartAction.SHIPPING_ADDRESS -> {
                    if (cartViewModel.checkoutViewModel.shippingAddressViewModel == lastShippingAddress) {
                        lastAction = LastCartAction.NONE
                    }
                }
                LastCartAction.PAYMENT_METHOD -> {
                    if (cartViewModel.checkoutViewModel.paymentViewModel == lastPaymentMethod) {
                        lastAction = LastCartAction.NONE
                    }
                }
                LastCartAction.INSTALLMENT -> {
                    if (cartViewModel.checkoutViewModel.installmentViewModelList == lastInstallmentList) {
                        lastAction = LastCartAction.NONE
                    }
                }
                LastCartAction.ZIP_CODE -> {
                    if (cartViewModel.shippingViewModel.zipCode == lastPostcode) {
                        lastAction = LastCartAction.NONE
                    }
                }
                LastCartAction.SHIPPING_METHOD -> {
                    // Compared as a whole SelectedShippingOptionsViewModel built from this cart's
                    // options.
                    if (selectedShippingOptionsViewModel == lastShippingOptions) {
                        lastAction = LastCartAction.NONE
                    }
                }
                LastCartAction.GIFT -> {
                    if (cartViewModel.checkoutViewModel.giftViewModel == lastGift) {
                        lastAction = LastCartAction.NONE
                    }
                }
                else -> {
                }
            }
            // The summary receives either the pending action or NONE when nothing visibly changed.
            summaryViewModel.lastAction = lastAction
            view.displaySummary(summaryViewModel)
        }

        // Uses the lastAction field, not the local copy, so coupon feedback is still given even
        // when the summary was told NONE.
        validateCouponDialog(cartViewModel)

        // The saved values are overwritten only after all comparisons above. Moving this block
        // earlier would make every comparison match and always report NONE.
        cartViewModel.checkoutViewModel.also {
            setLastShippingAddress(it.shippingAddressViewModel)
            setLastPaymentMethod(it.paymentViewModel)
            setLastInstallmentList(it.installmentViewModelList)
            setLastCouponCode(it.coupon)
            setLastGift(it.giftViewModel)
        }

        cartViewModel.summaryViewModel.also {
            setLastTotal(it.totalString)
            setLastInstallment(it.installmentString)
        }

        cartViewModel.shippingViewModel.also {
            // Assigned directly rather than through a setter. The value is the zip code as the
            // cart reports it.
            lastPostcode = it.zipCode
            setLastShippingOptionList(it.shippingOptionsViewModelList)
        }

        setLastShippingOptions(selectedShippingOptionsViewModel)
        setLastSummary(cartViewModel.summaryViewModel)

        // Magento carts ask VerifyCartStateUseCase for an error to show. The pair's first element
        // is the error and its second is the ErrorAction passed to the mapper. A null first shows
        // nothing, and a failure of the check is ignored.
        if(cartViewModel.apiType == Enums.ApiType.MAGENTO) {

            verifyCartStateUseCase.getSingle(true).subscribe({ cartState ->
                if (cartState?.first != null) {
                    view.displayError(
                        errorViewModelMapper.map(
                            cartState.first ?: Throwable(),
                            cartState.second
                        )
                    )
                }
            }, {}).addTo(compositeDisposable)
        } else {
            // Non-Magento carts report removed SKUs themselves. A non-empty list opens the bottom
            // dialog and sends their toString in the analytics event.
            if (cartViewModel.removedSkus?.isNotEmpty() == true) {
                cartView.showDialogBottom()
                sendAnalyticsEvent(
                    Params(
                        TANNAT_ANALYTICS,
                        ACTION_REMOVED_SKUS,
                        hashMapOf(
                            "EVENT_VALUE_KEY" to cartViewModel.removedSkus.toString()
                        )
                    )
                )
            }
        }
    }

    // Acts only while an ADD_COUPON is pending, and does not clear lastAction.
    private fun validateCouponDialog(cartViewModel: KCartViewModel) {
        if (lastAction == LastCartAction.ADD_COUPON) {
            // Success requires the coupon to be both valid and applied.
            if (cartViewModel.checkoutViewModel.isValidCoupon && cartViewModel.checkoutViewModel.isCouponApplied) {
                cartView.handleCouponSuccess(cartViewModel.couponCode)
            }
            // An invalid coupon gives handleCouponError(false, "").
            if (!cartViewModel.checkoutViewModel.isValidCoupon) {
                cartView.handleCouponError(false, "")
            } else if (cartViewModel.checkoutViewModel.isValidCoupon && !cartViewModel.checkoutViewModel.isCouponApplied) {
                cartView.handleCouponError(true, cartViewModel.couponCode)
            }
        }
    }

    // On CEP change
    fun onZipCodeChangedAnalytics(postCode: String) {
        // Skipped on the first postcode, when lastPostcode is null or blank, and when the value
        // equals the saved postcode exactly. The label is sent without its hyphen.
        if(!lastPostcode.isNullOrBlank() && lastPostcode != postCode){
            sendAnalyticsEvent(
                Params(
                    TANNAT_ANALYTICS,
                    ACTION_POST_CODE_CART,
                    hashMapOf(
                        "EVENT_LABEL_KEY" to postCode.replace("-", "")
                    )
                )
            )
        }
    }

    // Logs the freight-policy action with no parameters.
    fun sendFreightPolicyTannat() {
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                ACTION_FREIGHT_POLICY
            )
        )
    }

    // Update the cart according to the changed option
    fun proceedUpdateCart(
        isSlowShipping: Boolean,
        isExpressShipping: Boolean,
        isSubscriptionShipping: Boolean,
        isSuperExpressShipping: Boolean,
        postcode: String,
        couponCode: String,
        cartActionOld: CartActionOld = CartActionOld.NONE,
        carrierCode: String = "",
        methodCode: String = ""
    ) {
        // When shipping selections, postcode and coupon all equal the saved values and the option
        // count has not changed, nothing is sent. The cart is only reloaded. Each comparison is
        // exact, so "" versus null for the coupon counts as a change.
        if ((lastShippingOptions == SelectedShippingOptionsViewModel(isSlowShipping, isExpressShipping, isSubscriptionShipping, isSuperExpressShipping)) && (lastPostcode == postcode) && (lastCouponCode == couponCode) && !isNeededUpdateCart) {
            // Nothing changed, get cart again
            getCart()
        } else {
            // Each old-style action is handled here only when its Magento boolean is set.
            // Otherwise, or for any other action, control falls through to updateCart with the
            // full option set.
            when(cartActionOld) {
                CartActionOld.CHANGE_COUPON -> {
                    // Only handled here when the Magento flag is enabled
                    if (isApplyCouponWithMagento) {
                        when {
                            // An empty coupon code is treated as a request to remove the current
                            // coupon.
                            couponCode.isEmpty() -> {
                                removeCoupon()
                                return
                            }
                            else -> {
                                applyCoupon(couponCode)
                                return
                            }
                        }
                    }
                }

                CartActionOld.QUOTE_FREIGHT -> {
                    // Only handled here when the Magento flag is enabled
                    if (isQuoteShippingWithMagento) {
                        // Only the postcode is sent. The shipping selection flags are not used on
                        // this path.
                        quoteFreight(postcode)
                        return
                    }
                }

                CartActionOld.SET_SHIPPING_METHOD -> {
                    // Only handled here when the Magento flag is enabled
                    if (isSetShippingMethodWithMagento) {
                        // The carrier and method codes default to empty strings when the caller
                        // does not pass them.
                        setShippingMethod(carrierCode, methodCode)
                        return
                    }
                }

                else -> {}
            }
            // Otherwise update the whole cart
            updateCart(
                isSlowShipping,
                isExpressShipping,
                isSubscriptionShipping,
                isSuperExpressShipping,
                postcode,
                couponCode
            )
        }


    }

    // Ask the view to proceed with the coupon flow when the coupon area is set
    fun verifyCouponFlow(isCouponApplied: Boolean) {
        // The use case's result is passed to the view together with the caller's isCouponApplied.
        // Failures are ignored, so the view receives nothing in that case.
        verifyCouponAreaIsSetUseCase.getSingle().subscribe({ toBeShow ->
            cartView.proceedCouponFlow(toBeShow, isCouponApplied)
        }, {
        })
        .addTo(compositeDisposable)
    }

    // Update the cart with the shipping options, postcode and coupon
    fun updateCart(isSlowShipping: Boolean, isExpressShipping: Boolean, isSubscriptionShipping: Boolean, isSuperExpressShipping: Boolean, postcode: String, couponCode: String) {
        // Sends every option together in one update, and shows loading until the response arrives.
        cartView.displayLoading()
        updateCartUseCase.getSingle(
            UpdateCartUseCase.Params(
                isSlowShipping,
                isExpressShipping,
                isSubscriptionShipping,
                isSuperExpressShipping,
                postcode,
                couponCode
            )
        )
            .map {
                // Mapped with the same mapper as getCart.
                cartViewModelMapper.map(it)
            }.subscribe({
                cartView.dismissLoading()
                // Loading is dismissed before displayCart, which would otherwise keep it during
                // the Google flow.
                displayCart(it)
            }, {
                // On failure the pending action is cleared, the error is shown, and the cart is
                // reloaded to restore the server state.
                setLastAction(LastCartAction.NONE)
                cartView.displayError(
                    errorViewModelMapper.map(
                        it,
                        CUSTOM_ERROR_HANDLE
                    )
                )
                getCart()
            })
            .addTo(compositeDisposable)
    }

    // quantity is a change, not a total: positive adds, negative removes. The cart item uid is
    // used only on the Magento path.
    fun updateProductInCart(
        sku: String,
        name: String,
        quantity: Int,
        price: Int,
        type: String,
        urlSource: String,
        cartItemUid: String
    ) {
        // A zero change does nothing: no analytics, no request and no loading.
        if (quantity == 0) return

        var eventType = ACTION_REMOVE_PRODUCT_FROM_CART
        if (quantity > 0) {
            // The action is recorded before the request, so displayCart and validateCouponDialog
            // see it when the response arrives.
            lastAction = LastCartAction.ADD_PRODUCT
            eventType = ACTION_ADD_PRODUCT_TO_CART

            sendAnalyticsEvent(
                Params(
                    GOOGLE_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "PRODUCT_ID_KEY" to sku,
                        "PRODUCT_NAME_KEY" to name,
                        "PRODUCT_QUANTITY_KEY" to quantity.toString()
                    )
                )
            )

            // price is an Int, so price / 100 truncates. Example: a price of 1299 gives "price"
            // "12" and, with quantity 2, "value" "24".
            sendAnalyticsEvent(
                Params(
                    FIREBASE_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "item_id" to sku,
                        "item_name" to name,
                        "currency" to "BRL",
                        "value" to (quantity * (price / 100)).toString(),
                        "price" to (price / 100).toString(),
                        "quantity" to quantity.toString()
                    )
                )
            )

            // The Tannat event carries the signed change as its value.
            sendAnalyticsEvent(
                Params(
                    TANNAT_ANALYTICS,
                    ACTION_CHANGE_PRODUCT_TO_CART,
                    hashMapOf(
                        "EVENT_LABEL_KEY" to sku,
                        "EVENT_VALUE_KEY" to quantity.toString()
                    )
                )
            )

            // Facebook and AppsFlyer use a floating-point price instead. With quantity 2 and price
            // 1299 the value is about 25.98.
            val priceProductToFb = quantity * (price.toDouble() / 100)
            sendAnalyticsEvent(
                Params(
                    FACEBOOK_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "PRODUCT_ID_KEY" to sku,
                        "PRODUCT_AMOUNT_KEY" to arrayListOf(
                            hashMapOf(
                                "id" to sku,
                                "quantity" to quantity
                            )
                        ).toString(),
                        "VALUE_KEY" to "product",
                        "CURRENCY_KEY" to "BRL",
                        "PRICE_KEY" to priceProductToFb.toString()
                    )
                )
            )

            sendAnalyticsEvent(
                Params(
                    APPS_FLYER_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "PRICE_KEY" to priceProductToFb.toString(),
                        "CONTENT_KEY" to urlSource.replaceUrlSource(),
                        "CONTENT_ID_KEY" to sku,
                        "CONTENT_TYPE_KEY" to type,
                        "PRODUCT_QUANTITY_KEY" to quantity.toString()
                    )
                )
            )
        } else {
            // Removal path: the events report the change as a positive count where shown, and
            // lastAction is set to REMOVE_PRODUCT after they are sent.
            eventType = ACTION_REMOVE_PRODUCT_FROM_CART
            sendAnalyticsEvent(
                Params(
                    TANNAT_ANALYTICS,
                    ACTION_CHANGE_PRODUCT_TO_CART,
                    hashMapOf(
                        "EVENT_LABEL_KEY" to sku,
                        "EVENT_VALUE_KEY" to quantity.toString()
                    )
                )
            )
            sendAnalyticsEvent(
                Params(
                    GOOGLE_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "PRODUCT_ID_KEY" to sku,
                        "PRODUCT_NAME_KEY" to name,
                        "PRODUCT_QUANTITY_KEY" to (-quantity).toString()
                    )
                )
            )
            // Only "quantity" is negated here. "value" stays signed: quantity -2 with price 1299
            // gives "-24", while "quantity" becomes "2".
            sendAnalyticsEvent(
                Params(
                    FIREBASE_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "item_id" to sku,
                        "item_name" to name,
                        "currency" to "BRL",
                        "value" to (quantity * (price / 100)).toString(),
                        "price" to (price / 100).toString(),
                        "quantity" to (-quantity).toString()
                    )
                )
            )
            // AppsFlyer strips the minus sign from the text instead of negating the number.
            sendAnalyticsEvent(
                Params(
                    APPS_FLYER_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "CONTENT_ID_KEY" to sku,
                        "CONTENT_TYPE_KEY" to type,
                        "PRODUCT_QUANTITY_KEY" to quantity.toString().replace("-", "")
                    )
                )
            )
            sendAnalyticsEvent(
                Params(
                    INSIDER_ANALYTICS,
                    eventType,
                    hashMapOf(
                        "CONTENT_ID_KEY" to sku
                    )
                )
            )
            lastAction = LastCartAction.REMOVE_PRODUCT
        }

        // Verify if FF is enabled for Calling Magento to update Cart
        cartView.displayLoading()
        // With the Magento flag on, a negative change removes the whole line by its uid regardless
        // of size, and a positive change is sent as a quantity delta. With the flag off, or... the
        // signed change goes to addProductToCart. A failed flag lookup is reported through
        // handleError with no action.
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_UPDATE_CART_ITEMS_ENABLED).subscribe({ response ->
            if(response) {
                if(quantity < 0) {
                    removeItemFromCart(cartItemUid)
                } else {
                    // A positive change is sent to updateCartItemQuantity as a delta.
                    updateCartItemQuantity(cartItemUid, quantity)
                }
            } else {
                // Flag off: the signed change goes to addProductToCart.
                addProductToCart(sku, quantity)
            }
        }, { error ->
            handleError(error, null)
        }).addTo(compositeDisposable)
    }

    private fun updateCartItemQuantity(cartItemId: String, quantityToAdd: Int) {
        // The quantity sent is the change passed by updateProductInCart, not a new total. A
        // failure is tagged with an empty UpdateCartItemQuantity so the matching failure event is
        // chosen.
        cartManagerUseCase.getSingle(CartAction.UpdateCartItemQuantity(cartItemId, quantityToAdd))
            .map { cartViewModelMapper.map(it) }
            .subscribe({
                displayCart(it)
            }, { error ->
                handleError(error, CartAction.UpdateCartItemQuantity())
            }).addTo(compositeDisposable)
    }


    private fun quoteFreight(postcode: String) {
        cartView.displayLoading()
        // Quotes freight for the postcode through the cart manager. On failure the pending action
        // is cleared and the cart reloaded, like updateCart.
        cartManagerUseCase.getSingle(CartAction.QuoteFreight(postcode))
            .map { cartViewModelMapper.map(it) }
            .subscribe({
                cartView.dismissLoading()
                displayCart(it)
            }, { error ->
                setLastAction(LastCartAction.NONE)
                cartView.displayError(
                    errorViewModelMapper.map(
                        error,
                        CUSTOM_ERROR_HANDLE
                    )
                )
                getCart()
            }).addTo(compositeDisposable)
    }


    private fun setShippingMethod(carrierCode: String, methodCode: String) {
        cartView.displayLoading()
        // Sends only the carrier and method codes. The failure handling is the same as
        // quoteFreight.
        cartManagerUseCase.getSingle(CartAction.SetShippingMethod(carrierCode, methodCode))
            .map { cartViewModelMapper.map(it) }
            .subscribe({
                cartView.dismissLoading()
                displayCart(it)
            }, { error ->
                setLastAction(LastCartAction.NONE)
                cartView.displayError(
                    errorViewModelMapper.map(
                        error,
                        CUSTOM_ERROR_HANDLE
                    )
                )
                getCart()
            }).addTo(compositeDisposable)
    }

    // Called on coupon code changed
    fun onCouponCodeChangedAnalytics(couponCode: String) {
        // The raw coupon text is used as the label, including an empty string.
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                ACTION_CHANGE_COUPON_CART,
                hashMapOf(
                    "EVENT_LABEL_KEY" to couponCode
                )
            )
        )
    }

    // Called on shipping method changed
    fun onShippingMethodChangeAnalytics(typeShipping : String) {

        // The shipping type string passed by the view becomes the label.
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                ACTION_CHANGE_SHIPPING_FROM_CART,
                hashMapOf(
                    "EVENT_LABEL_KEY" to typeShipping
                )
            )
        )

    }

    // Set selected installment api call
    fun setSelectedInstallment(installment: Int) {
        // The analytics event is sent before the request. Success and failure both reload the cart
        // to show the new installment totals.
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                ACTION_CHANGE_INSTALLMENT_CART,
                hashMapOf(
                    "EVENT_LABEL_KEY" to installment.toString()
                )
            )
        )
        setSelectedInstallmentUseCase.getSingle(installment)
            .subscribe({
                getCart()
            }, {
                getCart()
            })
            .addTo(compositeDisposable)
    }

    // Post order to API
    fun  postOrder(
        paymentToken: String? = null,
        isGooglePayToken: Boolean = false,
        googlePayDebit: String? = ""
    ) {
        // Only a public entry point that shows loading. All the work, including retries from error
        // dialogs, runs in postOrderRequest.
        cartView.displayLoading()
        postOrderRequest(paymentToken, isGooglePayToken, googlePayDebit)
    }

    // Load page one time analytics event
    fun sendViewPageEvent() {

        // Sends the screen-view event with no parameters; callers decide how often.
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                VIEW_SCREEN_KCART
            )
        )

    }

    private fun postOrderRequest(
        paymentToken: String? = null,
        isGooglePayToken: Boolean = false,
        googlePayDebit: String? = ""
    ) {
        // lastOrderId is filled inside map from the order response. The total, coupon and shipping
        // cost are copied now, so a displayCart arriving during the request cannot change the
        // values that are reported.
        var lastOrderId = ""
        val lastOrderTotal = lastTotal
        val lastCouponCode = lastCouponCode
        val lastShipment = lastSummary?.shippingCost

        // postingOrder keeps displayCart from dismissing loading while the order is in flight.
        postingOrder = true
        cartView.displayLoading()

        // The place-order event goes without parameters to Google Analytics, Firebase and Adjust.
        // Firebase then receives it a second time with currency, coupon and value.
        val eventType = EventType.ACTION_PLACE_ORDER

        sendAnalyticsEvent(
            Params(
                GOOGLE_ANALYTICS,
                eventType,
                hashMapOf<String, String>()
            )
        )

        sendAnalyticsEvent(
            Params(
                FIREBASE_ANALYTICS,
                eventType,
                hashMapOf<String, String>()
            )
        )

        sendAnalyticsEvent(
            Params(
                ADJUST_ANALYTICS,
                eventType,
                hashMapOf<String, String>()
            )
        )

        sendAnalyticsEvent(
            Params(
                FIREBASE_ANALYTICS,
                eventType,
                hashMapOf(
                    "currency" to "BRL",
                    "coupon" to lastCouponCode.orEmpty(),
                    "value" to (unFormatMoney(lastOrderTotal.orEmpty()) / 100).toString()
                )
            )
        )

        // The response pair holds the updated cart first and the order id second. The mapped cart
        // itself is not displayed by the subscriber.
        postOrderUseCase.getSingle(PostOrderRequest(paymentToken, googlePayDebit))
            .map { pair ->
                lastOrderId = pair.second
                cartViewModelMapper.map(pair.first)
            }.subscribe({
                // Success clears the in-flight and Google flags before sending analytics and
                // navigating away.
                postingOrder = false
                setGoogleFlowInProgress(false)
                postedOrder = true

                // Adjust receives the revenue as the unformatted integer, without dividing by 100.
                sendAnalyticsEvent(
                    Params(
                        ADJUST_ANALYTICS,
                        EventType.EVENT_ORDER_SUCCESS,
                        hashMapOf(
                            "CURRENCY_KEY" to "BRL",
                            "REVENUE_KEY" to unFormatMoney(lastOrderTotal.orEmpty()).toString(),
                            "ORDER_ID_KEY" to lastOrderId
                        )
                    )
                )

                // Firebase receives value and shipping divided by 100.0. If unFormatMoney returns
                // 12990, value is "129.9".
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        EventType.EVENT_ORDER_SUCCESS,
                        hashMapOf(
                            "currency" to "BRL",
                            "coupon" to lastCouponCode.orEmpty(),
                            "value" to (unFormatMoney(
                                lastOrderTotal.orEmpty()
                            ) / 100.0).toString(),
                            "shipping" to (unFormatMoney(
                                lastShipment.orEmpty()
                            ) / 100.0).toString(),
                            "transaction_id" to lastOrderId
                        )
                    )
                )

                sendAnalyticsEvent(
                    Params(
                        FACEBOOK_ANALYTICS,
                        EventType.EVENT_ORDER_SUCCESS,
                        hashMapOf(
                            "VALUE_KEY" to "product",
                            "PRODUCT_ID_KEY" to cartViewModelMapper.makeProductListToFbEvent(
                                currentCart
                            ),
                            "AMOUNT_KEY" to (unFormatMoney(lastOrderTotal.orEmpty()).toDouble() / 100).toString()
                        )
                    )
                )

                // These two helpers each query whether this was a first order, and send their
                // events asynchronously after navigation begins.
                sendFirstOrderFacebookEvent(lastOrderTotal.orEmpty())
                validateSendOrderAfEvent(lastOrderTotal.orEmpty(), lastOrderId)

                // Derives the payment label from the token, the wallet flag and the total, as
                // getPaymentMethodStr describes.
                val paymentMethodStr = getPaymentMethodStr(paymentToken.orEmpty(), isGooglePayToken, lastOrderTotal.orEmpty())

                sendAnalyticsEvent(
                    Params(
                        TANNAT_ANALYTICS,
                        ACTION_CHECKOUT_SUCCESS,
                        hashMapOf(
                            "ORDER_VALUE_KEY" to unFormatMoney(lastOrderTotal.orEmpty()).toString(),
                            "ORDER_ID_KEY" to lastOrderId,
                            "EVENT_VALUE_KEY" to unFormatMoney(lastOrderTotal.orEmpty()).toString(),
                            "EVENT_LABEL_KEY" to paymentMethodStr
                        )
                    )
                )

                // A non-empty token means a wallet payment: Google Pay when isGooglePayToken is
                // set, Samsung Pay otherwise. Without a token the saved payment method's name or
                // view type picks the event, and no event is sent if none match.
                if (!paymentToken.isNullOrEmpty() && paymentToken.isNotEmpty()) {
                    val eventType = if (isGooglePayToken) {
                        EventType.GOOGLE_PAY_SUCCESS_CHECKOUT
                    } else {
                        EventType.SAMSUNG_PAY_SUCCESS_CHECKOUT
                    }
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            eventType
                        )
                    )
                } else if (lastPaymentMethod?.name == "Boleto Banc\u00e1rio") {
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            EventType.BOLETO_SUCCESS_CHECKOUT
                        )
                    )
                } else if (lastPaymentMethod?.name == "pix") {
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            EventType.PIX_SUCCESS_CHECKOUT
                        )
                    )
                } else if (lastPaymentMethod?.viewType == PaymentMethodViewType.CREDIT_CARD) {
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            EventType.CREDIT_CARD_SUCCESS_CHECKOUT
                        )
                    )
                }
                cartView.dismissLoading()
                // The navigation total is the unformatted integer as a string, along with the
                // order id and payment label.
                cartView.navigateToSuccessOrder(
                    unFormatMoney(lastOrderTotal.orEmpty()).toString(),
                    lastOrderId,
                    paymentMethodStr
                )

            }, { error ->
                postingOrder = false
                // Failure clears both in-flight flags first, so later cart loads can dismiss
                // loading again.
                setGoogleFlowInProgress(false)
                sendAnalyticsEvent(
                    Params(
                        FIREBASE_ANALYTICS,
                        EventType.EVENT_ORDER_FAILED
                    )
                )
                // The failure event uses the same token, name and view-type rules as the success
                // path.
                if (!paymentToken.isNullOrEmpty()) {
                    if (isGooglePayToken) {
                        sendAnalyticsEvent(
                            Params(
                                FIREBASE_ANALYTICS,
                                EventType.GOOGLE_PAY_FAILED_CHECKOUT
                            )
                        )
                    } else {
                        sendAnalyticsEvent(
                            Params(
                                FIREBASE_ANALYTICS,
                                EventType.SAMSUNG_PAY_FAILED_CHECKOUT
                            )
                        )
                    }
                } else if (lastPaymentMethod?.name == "Boleto Banc\u00e1rio") {
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            EventType.BOLETO_FAILED_CHECKOUT
                        )
                    )
                } else if (lastPaymentMethod?.name == "pix") {
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            EventType.PIX_FAILED_CHECKOUT
                        )
                    )
                } else if (lastPaymentMethod?.viewType == PaymentMethodViewType.CREDIT_CARD) {
                    sendAnalyticsEvent(
                        Params(
                            FIREBASE_ANALYTICS,
                            EventType.CREDIT_CARD_FAILED_CHECKOUT
                        )
                    )
                }

                var errorViewModel: ErrorViewModel
                // The first matching branch wins. Every branch except the final else also sends
                // ACTION_CHECKOUT_FAILED with the error's message.
                when (error) {
                    is PostOrderCardException -> {
                        sendCheckoutFailureTannatEvent(
                            lastOrderId,
                            lastOrderTotal,
                            paymentToken,
                            isGooglePayToken,
                            error.errorMessage
                        )
                        // The mapper receives !postedOrder. The primary button, which goes to
                        // payment methods, exists only when postedOrder is already true, meaning
                        // an earlier attempt had returned. On the first attempt the button is
                        // null.
                        errorViewModel = errorViewModelMapper.map(
                            error,
                            DISPLAY_BOTTOM_DIALOG,
                            !postedOrder
                        ).apply {
                            btnPrimaryCompletable =
                                if (postedOrder) {
                                    Consumer {
                                        cartView.navigateToPaymentMethod()
                                        cartView.dismissBottomDialog()
                                    }
                                } else {
                                    null
                                }
                        }
                        cartView.displayError(errorViewModel)
                    }
                    is PostOrderTimeoutException -> {
                        sendCheckoutFailureTannatEvent(
                            lastOrderId,
                            lastOrderTotal,
                            paymentToken,
                            isGooglePayToken,
                            error.errorMessage
                        )
                        // Timeouts send the user to their account instead of offering a retry.
                        errorViewModel = errorViewModelMapper.map(
                            error,
                            DISPLAY_BOTTOM_DIALOG
                        ).apply {
                            btnPrimaryCompletable = Consumer {
                                cartView.navigateToMyAccount()
                                cartView.dismissBottomDialog()
                            }
                        }
                        cartView.displayError(errorViewModel)
                    }
                    is RateLimitException -> {
                        sendCheckoutFailureTannatEvent(
                            lastOrderId,
                            lastOrderTotal,
                            paymentToken,
                            isGooglePayToken,
                            error.errorMessage
                        )
                        // Rate limiting is handled like a timeout, with navigation to the account.
                        errorViewModel = errorViewModelMapper.map(
                            error,
                            DISPLAY_BOTTOM_DIALOG
                        ).apply {
                            btnPrimaryCompletable = Consumer {
                                cartView.navigateToMyAccount()
                                cartView.dismissBottomDialog()
                            }
                        }
                        cartView.displayError(errorViewModel)
                    }
                    is PostOrderException -> {
                        sendCheckoutFailureTannatEvent(
                            lastOrderId,
                            lastOrderTotal,
                            paymentToken,
                            isGooglePayToken,
                            error.errorMessage
                        )
                        // A general order error offers a retry with the same token, wallet flag
                        // and debit value.
                        errorViewModel = errorViewModelMapper.map(
                            error,
                            DISPLAY_BOTTOM_DIALOG
                        ).apply {
                            btnPrimaryCompletable = Consumer {
                                postOrder(paymentToken, isGooglePayToken, googlePayDebit)
                                cartView.dismissBottomDialog()
                            }
                        }
                        cartView.displayError(errorViewModel)
                    }
                    is ProductOutOfStockCheckoutException -> {
                        sendCheckoutFailureTannatEvent(
                            lastOrderId,
                            lastOrderTotal,
                            paymentToken,
                            isGooglePayToken,
                            error.errorMessage
                        )
                        // Out-of-stock uses the Magento dialog variant. Its button reloads the
                        // cart with loading shown and dismisses the dialog through the dedicated
                        // view method.
                        errorViewModel = errorViewModelMapper.map(
                            error,
                            DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO
                        ).apply {
                            btnPrimaryCompletable = Consumer {
                                cartView.displayLoading()
                                getCart()
                                cartView.dismissBottomDialogChangedRenmenexBox()
                            }
                        }
                        cartView.displayError(errorViewModel)
                    }
                    else -> {
                        // Any other error offers the same retry as PostOrderException, without
                        // sending a Tannat failure event.
                        errorViewModel = errorViewModelMapper.map(
                            error,
                            DISPLAY_BOTTOM_DIALOG
                        ).apply {
                            btnPrimaryCompletable = Consumer {
                                postOrder(paymentToken, isGooglePayToken, googlePayDebit)
                                cartView.dismissBottomDialog()
                            }
                        }
                        cartView.displayError(errorViewModel)
                    }
                }
                // Set after every failure, so a card error on a later attempt gets the
                // navigate-to-payment button.
                postedOrder = true
            })
            .addTo(compositeDisposable)
    }

    // Revenue is the total divided by 100.0. The item details come from currentCart, which is the
    // cart shown before the order was posted.
    private fun sendAfOrderEvent(eventType: EventType, lastOrderId: String, lastTotal: String) {
        sendAnalyticsEvent(
            Params(
                APPS_FLYER_ANALYTICS,
                eventType,
                hashMapOf(
                    "REVENUE_KEY" to (unFormatMoney(lastTotal).toDouble() / 100).toString(),
                    "PRICE_KEY" to cartViewModelMapper.getPriceItemsJoined(currentCart),
                    "CONTENT_KEY" to cartViewModelMapper.getItemsName(currentCart),
                    "CONTENT_ID_KEY" to cartViewModelMapper.getItemsSku(currentCart),
                    "CONTENT_TYPE_KEY" to cartViewModelMapper.getItemsContentType(currentCart),
                    "PRODUCT_QUANTITY_KEY" to cartViewModelMapper.makeQuantityListJoined(
                        currentCart
                    ),
                    "ORDER_ID_KEY" to lastOrderId
                )
            )
        )
    }

    private fun sendFirstOrderFacebookEvent(lastOrderTotal: String) {
        // Sends the Facebook first-purchase event only when the use case reports a first order.
        // Failures are ignored.
        isFirstOrderUseCase.getSingle().subscribe({ isFirstOrder ->
            if (isFirstOrder) {
                sendAnalyticsEvent(
                    Params(
                        FACEBOOK_ANALYTICS,
                        EventType.EVENT_ORDER_SUCCESS_FIRST_PURCHASE,
                        hashMapOf(
                            "VALUE_KEY" to "product",
                            "PRODUCT_AMOUNT_KEY" to cartViewModelMapper.makeProductListToFbEvent(currentCart).toString(),
                            "AMOUNT_KEY" to (unFormatMoney(lastOrderTotal).toDouble() / 100).toString()
                        )
                    )
                )
            }
        }, {
        }).addTo(compositeDisposable)
    }

    private fun validateSendOrderAfEvent(lastTotal: String, lastOrderId: String) {
        // New first orders send only the AppsFlyer first-purchase event. Other orders send the
        // AppsFlyer success event plus an Insider event carrying the cart object, order id and
        // revenue in its second map. Failures are ignored.
        isFirstOrderNewUseCase.getSingle().subscribe({ isFirstOrderNew ->
            if (isFirstOrderNew) {
                sendAfOrderEvent(
                    EventType.EVENT_ORDER_SUCCESS_FIRST_PURCHASE,
                    lastOrderId,
                    lastTotal
                )
            } else {
                val eventOrderSuccess = EventType.EVENT_ORDER_SUCCESS
                sendAfOrderEvent(eventOrderSuccess, lastOrderId, lastTotal)
                sendAnalyticsEvent(
                    Params(
                        INSIDER_ANALYTICS,
                        eventOrderSuccess,
                        HashMap(),
                        hashMapOf(
                            "CART_KEY" to (currentCart ?: KCartViewModel()),
                            "ORDER_ID_KEY" to lastOrderId,
                            "REVENUE_KEY" to (unFormatMoney(lastTotal).toDouble() / 100)
                        )
                    )
                )
            }
        }, {
        }).addTo(compositeDisposable)
    }

    private fun sendCheckoutFailureTannatEvent(
        lastOrderId: String,
        lastTotal: String?,
        paymentToken: String?,
        isGooglePay: Boolean,
        errorMessage: String?
    ) {
        // A null error message is reported as "unexpected error". The payment label follows
        // getPaymentMethodStr, including "noPayment" for a zero total.
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                ACTION_CHECKOUT_FAILED,
                hashMapOf(
                    "ORDER_VALUE_KEY" to unFormatMoney(lastTotal.orEmpty()).toString(),
                    "ORDER_ID_KEY" to lastOrderId,
                    "EVENT_LABEL_KEY" to getPaymentMethodStr(paymentToken.orEmpty(), isGooglePay, lastTotal.orEmpty()),
                    "EVENT_VALUE_KEY" to (errorMessage ?: "unexpected error")
                )
            )
        )
    }

    // Verify if it is using Magento or ZED implementation
    fun verifyFeatureFlagCoupon() {
        // Lookup errors are ignored, leaving the boolean at its previous value, which is false
        // until a lookup succeeds.
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_APPLY_COUPON_ENABLED).subscribe({ response ->
            setApplyCouponWithMagento(response)
        }, {}).addTo(compositeDisposable)
    }

    // Verify if it is using Magento or ZED implementation
    fun verifyFeatureFlagQuoteShipping() {
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_FREIGHT_QUOTE_ENABLED).subscribe({ response ->
            setQuoteShippingWithMagento(response)
        }, {}).addTo(compositeDisposable)
    }

    // Verify if it is using Magento or ZED implementation
    fun verifyFeatureFlagSetShippingMethod() {
        // Reads the MAGENTO_FREIGHT_QUOTE_ENABLED flag, the same one
        // verifyFeatureFlagQuoteShipping reads, so both booleans follow that flag.
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_FREIGHT_QUOTE_ENABLED).subscribe({ response ->
            setSetShippingMethodWithMagento(response)
        }, {}).addTo(compositeDisposable)
    }

    // Verify if it is using Magento or ZED implementation
    fun verifyUpdateCart() {
        // Updates only the stored boolean. updateProductInCart queries the flag itself on every
        // change.
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_UPDATE_CART_ITEMS_ENABLED).subscribe({ response ->
            setUpdateCartWithMagento(response)
        }, {}).addTo(compositeDisposable)
    }

    private fun sendCouponFailedTannatEvent(eventType: EventType, message: String?) {
        // An empty or null message gives "failed". Otherwise the label is "failed - " followed by
        // the message.
        val customLabel = if (message.isNullOrEmpty()) {
            "failed"
        } else {
            "failed - $message"
        }
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                eventType,
                hashMapOf(
                    "EVENT_LABEL_KEY" to customLabel
                )
            )
        )
    }

    private fun sendFailureTannatEvent(eventType: EventType, message: String?) {
        // Same label rule as sendCouponFailedTannatEvent, used for cart item change failures.
        val customLabel = if (message.isNullOrEmpty()) {
            "failed"
        } else {
            "failed - $message"
        }
        sendAnalyticsEvent(
            Params(
                TANNAT_ANALYTICS,
                eventType,
                hashMapOf(
                    "EVENT_LABEL_KEY" to customLabel
                )
            )
        )
    }

    private fun getPaymentMethodStr(
        paymentToken: String,
        isGooglePay: Boolean,
        lastTotal: String
    ): String {
        val googlePay = "googlePay"
        val samsungPay = "samsungPay"
        val noPayment = "noPayment"

        // The first matching rule wins. A zero total gives "noPayment" even when a wallet token is
        // present. A token then gives "googlePay" or "samsungPay". After that come the payment
        // method name checks and finally the card's authCode.
        return when {
            isNoPayment(lastTotal) -> {
                noPayment
            }
            paymentToken.isNotEmpty() -> {
                if (isGooglePay) googlePay else samsungPay
            }
            lastPaymentMethod?.name == "Boleto Banc\u00e1rio" -> {
                "boleto"
            }
            lastPaymentMethod?.name == "Mercado Pago" -> {
                "mercadopago"
            }
            lastPaymentMethod?.name == "Pix" -> {
                "pix"
            }
            // A credit card with a non-empty authCode is labelled "creditcardinstant", and an
            // empty authCode gives "creditcard". A null authCode, or no card at all, falls to "".
            !lastPaymentMethod?.creditCardViewModel?.authCode.isNullOrEmpty() -> {
                "creditcardinstant"
            }
            lastPaymentMethod?.creditCardViewModel?.authCode?.isEmpty() == true -> {
                "creditcard"
            }
            else -> ""
        }
    }

    private fun isNoPayment(lastTotal: String): Boolean {
        // Whatever unFormatMoney returns for the cached total is compared with zero, so the empty
        // string used for a null total goes through the same parsing.
        return unFormatMoney(lastTotal) == 0
    }

    fun sendCheckoutButtonEvent() {
        // Only boleto and credit-card selections log a click. Other methods send nothing.
        if (lastPaymentMethod?.name == "Boleto Banc\u00e1rio") {
            sendAnalyticsEvent(
                Params(
                    FIREBASE_ANALYTICS,
                    BOLETO_BUTTON_CLICKED
                )
            )
        } else if (lastPaymentMethod?.viewType == PaymentMethodViewType.CREDIT_CARD) {
            sendAnalyticsEvent(
                Params(
                    FIREBASE_ANALYTICS,
                    CREDIT_CARD_BUTTON_CLICKED
                )
            )
        }
    }

    fun sendGooglePayClickButtonEvent() {
        // Each wallet helper below sends the same event to both Firebase and Tannat.
        sendAnalyticsEvent(Params(FIREBASE_ANALYTICS, GOOGLE_PAY_BUTTON_CLICKED))
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, GOOGLE_PAY_BUTTON_CLICKED))
    }

    fun sendGooglePayErrorEvent() {
        sendAnalyticsEvent(Params(FIREBASE_ANALYTICS, GOOGLE_PAY_MODEL_LEFT_BY_ERROR))
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, GOOGLE_PAY_MODEL_LEFT_BY_ERROR))
    }

    fun sendGooglePayUserLeftEvent() {
        sendAnalyticsEvent(Params(FIREBASE_ANALYTICS, GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE))
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, GOOGLE_PAY_MODAL_LEFT_BY_CHOOSE))
    }

    fun sendSamsungPayClickButtonEvent() {
        sendAnalyticsEvent(Params(FIREBASE_ANALYTICS, SAMSUNG_PAY_BUTTON_CLICKED))
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, SAMSUNG_PAY_BUTTON_CLICKED))
    }

    fun sendSamsungPayErrorEvent() {
        sendAnalyticsEvent(Params(FIREBASE_ANALYTICS, SAMSUNG_PAY_MODEL_LEFT_BY_ERROR))
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, SAMSUNG_PAY_MODEL_LEFT_BY_ERROR))
    }

    fun sendSamsungPayUserLeftEvent() {
        sendAnalyticsEvent(Params(FIREBASE_ANALYTICS, SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE))
        sendAnalyticsEvent(Params(TANNAT_ANALYTICS, SAMSUNG_PAY_MODAL_LEFT_BY_CHOOSE))
    }

    // region GETTERS AND SETTERS
    fun isUpdateCartWithMagento(): Boolean {
        return isUpdateCartWithMagento
    }

    fun setUpdateCartWithMagento(isUpdateCartWithMagento: Boolean) {
        this.isUpdateCartWithMagento = isUpdateCartWithMagento
    }

    fun setLastAction(action: LastCartAction) {
        // The view sets this before sending a change, so displayCart can tell the summary what
        // changed.
        lastAction = action
    }

    fun isFirstLoadMercadoPago(): Boolean {
        return isFirstLoadMercadoPago
    }

    fun setFirstLoadMercadoPago(isFirstLoadMercadoPago: Boolean) {
        this.isFirstLoadMercadoPago = isFirstLoadMercadoPago
    }

    fun isApplyCouponWithMagento(): Boolean {
        return isApplyCouponWithMagento
    }

    fun setApplyCouponWithMagento(isApplyCouponWithMagento: Boolean) {
        this.isApplyCouponWithMagento = isApplyCouponWithMagento
    }

    fun isQuoteShippingWithMagento(): Boolean {
        return isQuoteShippingWithMagento
    }

    fun setQuoteShippingWithMagento(isQuoteShippingWithMagento: Boolean) {
        this.isQuoteShippingWithMagento = isQuoteShippingWithMagento
    }

    fun isSetShippingMethodWithMagento(): Boolean {
        return isSetShippingMethodWithMagento
    }

    fun setSetShippingMethodWithMagento(isSetShippingMethodWithMagento: Boolean) {
        this.isSetShippingMethodWithMagento = isSetShippingMethodWithMagento
    }

    fun setMercadoPagoCode(code: String) {
        // While the code is applied the Mercado Pago first-load flag is true. It is lowered only
        // after the returned cart is displayed.
        cartView.displayLoading()
        isFirstLoadMercadoPago = true
        setMercadoPagoUseCase.getSingle(code)
            .map {
                cartViewModelMapper.map(it)
            }
            .subscribe({
                // The cart from the code exchange is shown directly, without going through
                // getCart's analytics.
                displayCart(it)
                setFirstLoadMercadoPago(false)
                cartView.dismissLoading()
            }, { e ->
                cartView.dismissLoading()
                cartView.displayError(
                    errorViewModelMapper.map(
                        e,
                        CUSTOM_ERROR_HANDLE
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    fun getLastAction(): LastCartAction {
        return lastAction
    }

    fun getSelectedInstallment(): Int {
        // Defaults to 1 installment. The saved string is cut at the first 'x' and the part before
        // it is parsed, so a value like "3x ..." gives 3. A null value, or text that does not
        // start with a number before 'x', keeps 1 because the parse exception is swallowed.
        var installmentSelected = 1
        try {
            lastInstallment?.let {
                installmentSelected = it.split('x')[0].toInt()
            }
        } catch (e: Exception) { }
        return installmentSelected
    }

    fun getSelectedShipping(): String {
        // Checked in a fixed order, so if several flags were true the first listed wins. With no
        // selection or no saved options the result is "STANDARD".
        return when {
            lastShippingOptions?.isSlowShippingSelected == true -> "SLOW_SHIPPING"
            lastShippingOptions?.isExpressShippingSelected == true -> "EXPRESS"
            lastShippingOptions?.isSubscriptionShippingSelected == true -> "SUBSCRIPTION"
            lastShippingOptions?.isSuperExpressShippingSelected == true -> "SUPER_EXPRESS"
            else -> "STANDARD"
        }
    }

    fun setLastTotal(lastTotal: String?) {
        this.lastTotal = lastTotal
    }

    fun setLastCouponCode(couponCode: String?) {
        this.lastCouponCode = couponCode
    }

    fun setLastGift(gift: GiftViewModel?) {
        this.lastGift = gift
    }

    fun setLastInstallment(lastInstallment: String?) {
        this.lastInstallment = lastInstallment
    }

    fun setLastInstallmentList(installmentViewModelList: List<InstallmentViewModel>) {
        this.lastInstallmentList = installmentViewModelList
    }

    fun setLastPaymentMethod(paymentViewModel: PaymentMethodViewModel?) {
        this.lastPaymentMethod = paymentViewModel
    }

    fun setLastShippingAddress(shippingAddressViewModel: AddressViewModel?) {
        this.lastShippingAddress = shippingAddressViewModel
    }

    fun setLastShippingOptionList(shippingOptionViewModelList: List<ShippingOptionViewModel>?) {
        this.lastShippingOptionList = shippingOptionViewModelList
    }

    fun setLastShippingOptions(shippingOptions: SelectedShippingOptionsViewModel?) {
        this.lastShippingOptions = shippingOptions
    }

    fun setLastSummary(summary: SummaryViewModel?) {
        this.lastSummary = summary
    }

    fun getLastTotal(): String? {
        return lastTotal
    }

    fun getLastCouponCode(): String? {
        return lastCouponCode
    }

    fun getLastGift(): GiftViewModel? {
        return lastGift
    }

    fun getLastInstallment(): String? {
        return lastInstallment
    }

    fun getLastInstallmentList(): List<InstallmentViewModel> {
        return lastInstallmentList
    }

    fun getLastPaymentMethod(): PaymentMethodViewModel? {
        return lastPaymentMethod
    }

    fun getLastShippingAddress(): AddressViewModel? {
        return lastShippingAddress
    }

    fun getLastShippingOptionList(): List<ShippingOptionViewModel>? {
        return lastShippingOptionList
    }

    fun getLastShippingOptions(): SelectedShippingOptionsViewModel? {
        return lastShippingOptions
    }

    fun getLastSummary(): SummaryViewModel? {
        return lastSummary
    }

    fun getGoogleFlowInProgress(): Boolean {
        return googleFlowInProgress
    }

    fun setGoogleFlowInProgress(googleFlowInProgress: Boolean) {
        this.googleFlowInProgress = googleFlowInProgress
    }

    fun getAuthType(): Enums.ApiType? {
        return authType
    }

    fun setAuthType(authType: Enums.ApiType?) {
        this.authType = authType
    }
    fun getHandleCouponError(): (() -> Unit)? {
        return handleCouponError
    }

    fun setHandleCouponError(handleCouponError: (() -> Unit)?) {
        this.handleCouponError = handleCouponError
    }

    fun validateMagentoBucket() {
        // Any failure of the flag lookup falls back to ZED.
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED).subscribe({ response ->
            setAuthType(if(response) Enums.ApiType.MAGENTO else Enums.ApiType.ZED)
        }, {
            setAuthType(Enums.ApiType.ZED)
        }).addTo(compositeDisposable)
    }

    fun setClearSaleAndSessionId() {
        // Passes the session id to the view for the ClearSale fingerprint. Failures are ignored.
        getSessionIdUseCase.getSingle().subscribe({ sessionId ->
            cartView.setClearSaleFingerPrint(sessionId)
        }, {
        }).addTo(compositeDisposable)
    }

    // endregion
}
