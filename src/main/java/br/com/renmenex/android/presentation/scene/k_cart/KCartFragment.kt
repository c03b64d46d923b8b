/*
 * Shows the shopping cart screen: the product list, checkout options, shipping options and a
 * summary footer with the buy buttons. All cart logic goes to an injected KCartPresenter, which
 * calls back through the KCartView methods. The first call of each display method builds its
 * RecyclerView adapter and wires the adapter's Rx event streams to presenter calls; later calls
 * only update that adapter. The presenter's last cart action is shared state: user actions set it,
 * updateSummaryValues reads it to start a fade chain through three PublishSubjects, and
 * fadeInAction resets it to NONE. Subscriptions collect in compositeDisposable, and the view
 * binding is usable only between onCreateView and onDestroyView.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.annotation.SuppressLint
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.MainViewModel
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.isValidCep
import br.com.renmenex.android.common.utils.CartActionOld
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.databinding.BottomSheetChangeCartBinding
import br.com.renmenex.android.databinding.CheckoutBottomSheetLayoutBinding
import br.com.renmenex.android.databinding.FragmentKCartBinding
import br.com.renmenex.android.fragment.QuantityBuyDialog
import br.com.renmenex.android.listener.SamsungPayHelperListener
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.AddressViewModel
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewType
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.utils.fadeIn
import br.com.renmenex.android.presentation.common.utils.fadeOut
import br.com.renmenex.android.presentation.common.utils.setDrawable
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.presentation.common.utils.unFormatMoney
import br.com.renmenex.android.util.Util
import com.google.android.material.bottomsheet.BottomSheetDialog
import sale.clear.behavior.android.Behavior
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@SuppressLint("CheckResult")
class KCartFragment : KBaseFragment(), KCartView,
    SamsungPayHelperListener {
    /**
     * Mirrors whether layoutSummaryDetail is visible, so the scroll handler can decide whether to
     * open or close the details without reading the view.
     */
    private var isSummaryDetailVisible: Boolean = false
    /**
     * Read by onCartScrolled to keep the summary hidden while the keyboard is open for the coupon
     * field; onCartScrolled also clears it through a short timer.
     */
    private var isRequestFocusCouponVisible: Boolean = false
    /**
     * Timestamp of the last summary-detail toggle, or of an adapter's force-clear-error event;
     * toggles and scroll-driven toggles are ignored until 400 ms have passed since it.
     */
    private var animationStartTime: Long = 0
    private var _binding: FragmentKCartBinding? = null
    /**
     * Non-null view of _binding; reading it before onCreateView or after onDestroyView throws, so
     * delayed callbacks that touch it depend on the view still existing.
     */
    private val binding: FragmentKCartBinding get() = _binding!!

    /**
     * Created in onCreateView, started in setClearSaleFingerPrint and stopped in onStop.
     */
    private lateinit var clearSaleBehavior: Behavior

    /**
     * Each adapter is built on the first matching display call and set back to null in
     * onDestroyView, so a new view gets new adapters and new subscriptions.
     */
    private var cartProductAdapter: KCartProductAdapter? = null
    private var cartCheckoutAdapter: KCartCheckoutAdapter? = null
    private var cartShippingAdapter: KCartShippingAdapter? = null

    @Inject
    lateinit var cartPresenter: KCartPresenter

    /**
     * True only while the summary details were opened by scrolling to the bottom; only then does
     * scrolling away close them again.
     */
    private var wasShownByScroll: Boolean = false
    /**
     * Last coupon from the checkout view model; it is passed to the coupon dialog when that dialog
     * opens and is cleared when a coupon is rejected.
     */
    private var couponCode = ""

    /**
     * Emits after the action label has faded in; its subscriber fades the label out again after
     * 500 ms.
     */
    private var onActionFadeInSubject = PublishSubject.create<Unit>()
    /**
     * Emits after the action label has faded out; its subscriber fades the total and installments
     * back in.
     */
    private var onActionFadeOutSubject = PublishSubject.create<Unit>()
    /**
     * Emits after the total has faded out; its subscriber shows the action label for the
     * presenter's last action.
     */
    private var onPriceFadeOutSubject = PublishSubject.create<Unit>()
    /**
     * Set by onCartScrolled from the keyboard check; no code in this fragment reads it.
     */
    var isGloalKeyBoardVisible: Boolean = false
    private var lastGoogleClickTime: Long = 0

    /**
     * Built once with the initial couponCode; later codes reach the dialog through updateDialog in
     * showCouponDialog.
     */
    private val couponDialog: CouponDialog = CouponDialog(couponCode)
    private var quantityBuyDialog: QuantityBuyDialog? = null
    private var installmentAlertDialog: AlertDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The Dagger graph injects cartPresenter here, so presenter calls are only valid after
        // this point.
        DaggerKCartComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .kCartModule(KCartModule(this, requireContext())).build().inject(this)

        // The string literal parses to false and is negated, so the condition is true and the
        // module initializers run on each creation.
        if ("false".toBoolean().not()) {
            val mainViewModel = ViewModelProviders.of(this).get(MainViewModel::class.java)
            mainViewModel.paymentAndAddressModuleInit()
            mainViewModel.mgmModuleInit()
            mainViewModel.renmenexPlayModuleInit()
            mainViewModel.subscriptionModuleInit()
            mainViewModel.couponAreaModuleInit()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new Behavior instance is taken for each view, before the binding is inflated.
        clearSaleBehavior = Behavior.getInstance(requireContext(), "CLEAR_SALE_TOKEN_PLACEHOLDER")
        _binding = FragmentKCartBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onStop() {
        super.onStop()
        clearSaleBehavior.stop()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Presenter checks run before any listener is wired; their results come back through the
        // KCartView callbacks.
        cartPresenter.validateMagentoBucket()
        cartPresenter.verifyUpdateCart()
        cartPresenter.verifyFeatureFlagCoupon()
        cartPresenter.verifyFeatureFlagQuoteShipping()
        cartPresenter.verifyFeatureFlagSetShippingMethod()

        // Second step of the fade chain: the action label stays visible for 500 ms, then fades out
        // and triggers onActionFadeOutSubject.
        onActionFadeInSubject
            .delay(500, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                binding.txtAction.fadeOut(null, onActionFadeOutSubject)
            }
            .addTo(compositeDisposable)

        onActionFadeOutSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Restores the price text from the presenter's cached values, because
                // updateSummaryValues does not set the text while an action is pending.
                binding.txtTotal.fadeIn(cartPresenter.getLastTotal(), null)
                binding.txtInstallments.fadeIn(cartPresenter.getLastInstallment(), null)
            }
            .addTo(compositeDisposable)

        onPriceFadeOutSubject
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                // Only for the MAGENTO API type is the loading indicator dismissed here, when the
                // new total has faded out.
                if (cartPresenter.getAuthType() == Enums.ApiType.MAGENTO) {
                    dismissLoading()
                }
                fadeInAction()
            }
            .addTo(compositeDisposable)

        /*
         Samsung Pay Click Listener
          */

        RxView.clicks(binding.btnSamsungPay).subscribe {
            handleBtnSamsungPay()
        }.addTo(compositeDisposable)

        /*
        Google Pay Click Listener
         */
        RxView.clicks(binding.btnGooglePay).subscribe {
            handleBtnGooglePay()
        }.addTo(compositeDisposable)

        RxView.clicks(binding.btnChooseProducts).subscribe {
            Navigator.openCatalog(context)
        }

        // A coupon failure reported by the presenter stops the dialog spinner and shows the
        // dialog's own error state.
        cartPresenter.setHandleCouponError {
            couponDialog.apply {
                showLoading(false)
                showCouponError()
            }
        }
    }

    private fun handleBtnSamsungPay() {
        cartPresenter.sendSamsungPayClickButtonEvent()
        // The Samsung Pay request is built from the presenter's last summary; each fluent call is
        // skipped if openSamsungPay returns null. The discount is the sum of the cashback, credit
        // and promotion amounts, each parsed by unFormatMoney.
        Navigator.openSamsungPay(context, this)
            ?.setDiscount(
                unFormatMoney((cartPresenter.getLastSummary()?.discountByCashback ?: ""))
                .plus(unFormatMoney((cartPresenter.getLastSummary()?.discountByCredit ?: "")))
                .plus(unFormatMoney((cartPresenter.getLastSummary()?.discountByPromotion ?: "")))
        )
            ?.setShippingCost(unFormatMoney((cartPresenter.getLastSummary()?.shippingCost ?: "")))
            ?.setSubTotal(unFormatMoney((cartPresenter.getLastSummary()?.subTotal ?: "")))
            ?.setGiftCost(unFormatMoney((cartPresenter.getLastSummary()?.giftCost ?: "")))
            ?.setAddressViewModel(cartPresenter.getLastShippingAddress())
            ?.setInstallmentList(getInstallmentArray())
            ?.setSelectedInstallment(cartPresenter.getSelectedInstallment())
            ?.setSelectedShipping(cartPresenter.getSelectedShipping())
            ?.startInAppPay()
    }
    private fun handleBtnGooglePay() {
        // Example: an accepted click at t = 1000 ms blocks clicks until t = 1800 ms, and a click
        // at 1799 ms does nothing.
        val nowTime = Date().time
        // Ignores clicks within 800 ms of the previous accepted one
        if (nowTime - lastGoogleClickTime >= 800) {
            lastGoogleClickTime = Date().time
            cartPresenter.startGooglePay()
            cartPresenter.sendGooglePayClickButtonEvent()
        }
    }

    override fun onDestroyView() {
        // The presenter is destroyed before the view references are cleared, so no presenter
        // callback should reach the binding after this.
        dismissKeyboard()
        cartPresenter.destroy()
        if (isAdded || isVisible && (quantityBuyDialog?.isAdded == true ||
            quantityBuyDialog?.isVisible == true)
        ) {
            try {
                // Any exception thrown while dismissing the quantity dialog is caught and ignored.
                quantityBuyDialog?.dismiss()
            } catch (ex: Exception) {
            }
        }
        cartProductAdapter = null
        cartCheckoutAdapter = null
        cartShippingAdapter = null
        // After this, binding throws; super.onDestroyView runs last.
        _binding = null
        super.onDestroyView()
    }

    override fun onError() {
        cartPresenter.sendSamsungPayErrorEvent()
    }

    /**
     * Samsung Pay hands back the payment token, and the order is posted with it.
     */
    override fun onPaymentTokenGenerated(paymentToken: String?) {
        cartPresenter.postOrder(paymentToken)
    }

    override fun onResume() {
        displayToolbar(
            getString(R.string.tab_box),
            false,
            getString(R.string.close),
            { activity?.onBackPressed() }
        )
        // Loading is shown on every resume; later presenter callbacks dismiss it.
        displayLoading()
        // The cart is reloaded only when the presenter reports that this is not the first Mercado
        // Pago load; the flag is set to false before the reload.
        if (!cartPresenter.isFirstLoadMercadoPago()) {
            cartPresenter.setFirstLoadMercadoPago(false)
            cartPresenter.getInitialCart()
        }
        cartPresenter.sendViewPageEvent()
        super.onResume()
        // Runs after super.onResume; the presenter answers through setClearSaleFingerPrint with a
        // session id.
        cartPresenter.setClearSaleAndSessionId()
    }

    override fun onUserLeft() {
        cartPresenter.sendSamsungPayUserLeftEvent()
    }

    override fun dismissDialog() {
        couponDialog.apply {
            showLoading(false)
            dismiss()
        }
    }

    override fun dismissKeyboard() {
        // Tells both adapters to drop focus from their input fields before the base class hides
        // the keyboard.
        clearFocus()
        super.dismissKeyboard()
    }

    override fun displayCartProducts(productViewModelList: List<ProductViewModel>) {
        // A non-empty list shows the cart layout; an empty list shows the empty-cart layout and
        // also hides the summary footer.
        if (productViewModelList.isNotEmpty()) {
            with(binding) {
                layoutCartEmpty.visibility = View.GONE
                cartLayout.visibility = View.VISIBLE
            }
            // Subscriptions are registered only when the adapter is created, so later updates do
            // not subscribe twice.
            if (cartProductAdapter == null) {
                cartProductAdapter = KCartProductAdapter(
                    productViewModelList
                )
                with(cartProductAdapter) {
                    binding.productRecycler.apply {
                        adapter = this@with
                        layoutManager = LinearLayoutManager(context)
                        setHasFixedSize(true)
                        isNestedScrollingEnabled = false
                    }
                    this?.onChangeQuantityClickObservable?.subscribe { product ->
                        onClickChangeQuantity(product)
                    }?.addTo(compositeDisposable)
                    // Removing a product sends the negative of its quantity in the cart, e.g. -3
                    // for three units, which sets the line to zero.
                    this?.onRemoveClickObservable?.subscribe { product ->

                        cartPresenter.updateProductInCart(
                            product.sku,
                            product.name,
                            -product.quantityInCart,
                            product.rawSalePrice,
                            product.type,
                            product.urlSource,
                            product.cartItemId
                        )
                    }?.addTo(compositeDisposable)
                }
            } else {
                cartProductAdapter?.updateViewModel(productViewModelList)
            }
        } else {
            dismissKeyboard()
            with(binding) {
                layoutCartEmpty.visibility = View.VISIBLE
                cartLayout.visibility = View.GONE
                layoutSummary.visibility = View.GONE
            }
            // The existing adapter, if any, also gets the empty list so no stale rows stay behind
            // the hidden layout.
            cartProductAdapter?.updateViewModel(productViewModelList)
        }
    }

    override fun displayCheckout(checkoutViewModel: CheckoutViewModel) {
        // Stored before the adapter work so the coupon dialog opens with the current coupon.
        couponCode = checkoutViewModel.coupon
        if (cartCheckoutAdapter == null) {
            cartCheckoutAdapter = KCartCheckoutAdapter(checkoutViewModel)
            with(cartCheckoutAdapter) {
                binding.checkoutRecycler.apply {
                    adapter = this@with
                    layoutManager = LinearLayoutManager(context)
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }
                this?.onPaymentMethodChangeClickObservable?.subscribe {
                    openPaymentMethod()
                }?.addTo(compositeDisposable)
                this?.onShippingAddressChangeClickObservable?.subscribe {
                    openAddress()
                }?.addTo(compositeDisposable)
                // The coupon dialog's apply stream is wired here, so coupon application only works
                // after the first checkout display.
                couponDialog.onClickApply.subscribe { couponCode ->
                    couponDialog.showLoading(true)
                    cartPresenter.setLastAction(LastCartAction.ADD_COUPON)
                    cartPresenter.onCouponCodeChangedAnalytics(couponCode)

                    // With no shipping adapter yet, no shipping type is selected; the cart update
                    // still runs with an empty zip code.
                    val shippingSelected = cartShippingAdapter?.shippingOptionSelected
                        ?: SelectedShippingOptionsViewModel(false, false, false, false)
                    cartPresenter.proceedUpdateCart(
                        shippingSelected.isSlowShippingSelected,
                        shippingSelected.isExpressShippingSelected,
                        shippingSelected.isSubscriptionShippingSelected,
                        shippingSelected.isSuperExpressShippingSelected,
                        cartShippingAdapter?.zipCode ?: "",
                        couponCode,
                        CartActionOld.CHANGE_COUPON
                    )
                    dismissKeyboard()
                }.addTo(compositeDisposable)
                this?.onAddCpfClickObservable?.subscribe { cpf ->
                    cartPresenter.setUserCpf(cpf)
                    dismissKeyboard()
                }?.addTo(compositeDisposable)
                this?.onInstallmentChangeClickObservable?.subscribe {
                    cartPresenter.setLastAction(LastCartAction.INSTALLMENT)
                    onInstallmentClick()
                }?.addTo(compositeDisposable)
                this?.onDismissKeyboardObservable?.subscribe {
                    dismissKeyboard()
                }?.addTo(compositeDisposable)
                this?.onForceClearErrorObservable?.subscribe {
                    animationStartTime = Date().time
                }?.addTo(compositeDisposable)
                this?.onAddGiftClickObservable?.subscribe {
                    openGift()
                }?.addTo(compositeDisposable)
                this?.onClickCouponObservable?.subscribe { isCouponAreaFlow ->
                    cartPresenter.verifyCouponFlow(isCouponAreaFlow)
                }?.addTo(compositeDisposable)
            }
        } else {
            // Later checkouts only refresh the adapter; the coupon and other streams stay bound to
            // the first one.
            cartCheckoutAdapter?.updateViewModel(checkoutViewModel)
        }
        // Express Message
        with(checkoutViewModel.paymentViewModel) {
            // Only the first true flag is shown, in the order express, super express,
            // subscription; the presenter then clears the message so it is not shown again on the
            // next update.
            when {
                showInvalidExpressShippingMessage -> {
                    showErrorMessage(getString(R.string.express_boleto_error))
                    cartPresenter.clearShippingMessage()
                }
                showInvalidSuperExpressShippingMessage -> {
                    showErrorMessage(getString(R.string.super_express_boleto_error))
                    cartPresenter.clearShippingMessage()
                }
                showInvalidSubscriptionShippingMessage -> {
                    showErrorMessage(getString(R.string.subscription_boleto_error))
                    cartPresenter.clearShippingMessage()
                }
            }
        }
    }

    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
        // Falls back to a generic error string when neither an error model nor its message is
        // given.
        Util.showMessage(
            view,
            errorViewModel?.message ?: getString(R.string.order_error_400)
        )
    }

    override fun displayShippingOption(shippingViewModel: ShippingViewModel) {
        if (cartShippingAdapter == null) {
            cartShippingAdapter = KCartShippingAdapter(shippingViewModel)
            with(cartShippingAdapter) {
                binding.shippingRecycler.apply {
                    adapter = this@with
                    layoutManager = LinearLayoutManager(context)
                    setHasFixedSize(true)
                    isNestedScrollingEnabled = false
                }
                this?.onShippingClickObservable?.subscribe { shippingOption ->
                    cartPresenter.onShippingMethodChangeAnalytics(shippingOption.type)
                    cartPresenter.setLastAction(LastCartAction.SHIPPING_METHOD)
                    // Each boolean compares the option type string, so at most one of the four is
                    // true; any other type sends all four as false.
                    cartPresenter.proceedUpdateCart(
                        shippingOption.type == "SLOW_SHIPPING",
                        shippingOption.type == "EXPRESS",
                        shippingOption.type == "SUBSCRIPTION",
                        shippingOption.type == "SUPER_EXPRESS",
                        cartShippingAdapter?.zipCode ?: "",
                        cartCheckoutAdapter?.coupon ?: "",
                        CartActionOld.SET_SHIPPING_METHOD,
                        shippingOption.carrierCode,
                        shippingOption.methodCode
                    )
                }?.addTo(compositeDisposable)
                this?.onInfoClickObservable?.subscribe {
                    // An analytics event is sent before the free-shipping info page opens.
                    cartPresenter.sendFreightPolicyTannat()
                    Navigator.openWebView(
                        context,
                        getString(R.string.url_info_free_shipping)
                    )
                }?.addTo(compositeDisposable)
                this?.onCepChangeObservable?.subscribe { cep ->
                    if (!cep.isValidCep()) {
                        disabledPurchaseBtn()
                        focusZipCodeField(withScroll = false)
                    } else {
                        cartPresenter.setLastAction(LastCartAction.ZIP_CODE)
                        cartPresenter.onZipCodeChangedAnalytics(cep)

                        val shippingSelected = cartShippingAdapter?.shippingOptionSelected
                            ?: SelectedShippingOptionsViewModel(false, false, false, false)
                        // A valid CEP triggers a freight quote that keeps the shipping option
                        // already selected and the checkout's current coupon.
                        cartPresenter.proceedUpdateCart(
                            shippingSelected.isSlowShippingSelected,
                            shippingSelected.isExpressShippingSelected,
                            shippingSelected.isSubscriptionShippingSelected,
                            shippingSelected.isSuperExpressShippingSelected,
                            cep,
                            cartCheckoutAdapter?.coupon ?: "",
                            CartActionOld.QUOTE_FREIGHT
                        )
                        dismissKeyboard()
                    }
                }?.addTo(compositeDisposable)
                this?.onDismissKeyboardObservable?.subscribe {
                    dismissKeyboard()
                }?.addTo(compositeDisposable)
            }
        } else {
            cartShippingAdapter?.updateViewModel(shippingViewModel)
        }
    }

    /**
     * Displays a section responsible to show all the summed up information of the cart.
     * This section is responsible for animations and displaying the summary of the cart.
     * Also displays a Bottom Sheet with a summarized version of the information.
     * And takes user to finalize the checkout.
     *
     * @param summaryViewModel Object containing all the information of the complete cart.
     * It contains the price calculated by all products of the stores.
     *
     */
    override fun displaySummary(summaryViewModel: SummaryViewModel) {
        when (summaryViewModel.buyButtonType) {
            // Exactly one of the three buy buttons is visible; any type other than Samsung Pay or
            // Google Pay shows the normal checkout button.
            BuyButtonType.SAMSUNG_PAY -> {
                binding.btnSamsungPay.visibility = View.VISIBLE
                binding.btnCheckout.visibility = View.GONE
                binding.btnGooglePay.visibility = View.GONE
            }
            BuyButtonType.GOOGLE_PAY -> {
                binding.btnGooglePay.visibility = View.VISIBLE
                binding.btnSamsungPay.visibility = View.GONE
                binding.btnCheckout.visibility = View.GONE
            }
            else -> {
                binding.btnCheckout.visibility = View.VISIBLE
                binding.btnSamsungPay.visibility = View.GONE
                binding.btnGooglePay.visibility = View.GONE
            }
        }
        // First pass leaves gift visibility alone; the disabled-button path below passes true.
        updateSummaryValues(summaryViewModel, checkGiftVisibility = false)
        // These listeners are added on every displaySummary call and are not placed in
        // compositeDisposable.
        RxView.clicks(binding.btnCheckout).subscribe {
            cartPresenter.sendCheckoutButtonEvent()
            showCheckoutBottomSheet()
        }
        RxView.clicks(binding.btnSummaryDetails).subscribe {
            toggleSummaryDetails()
        }
        // A tap on the disabled overlay guides the user to missing info and refreshes the values
        // with gift visibility checked. It then adds the checkout, details and disabled listeners
        // again and starts listening to scroll.
        RxView.clicks(binding.btnDisabled).subscribe {
            onDisabledButtonClicked(summaryViewModel)
            updateSummaryValues(summaryViewModel, checkGiftVisibility = true)
            RxView.clicks(binding.btnCheckout).subscribe {
                cartPresenter.sendCheckoutButtonEvent()
                showCheckoutBottomSheet()
            }
            RxView.clicks(binding.btnSummaryDetails).subscribe {
                toggleSummaryDetails()
            }
            RxView.clicks(binding.btnDisabled).subscribe {
                onDisabledButtonClicked(summaryViewModel)
            }
            // Scroll handling starts only after the first tap on the disabled overlay.
            binding.cartLayout.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { view, _, _, _, _ ->
                onCartScrolled(view)
            })
        }
    }

    // Updates the buy buttons state, the summary values and the footer height
    private fun updateSummaryValues(summaryViewModel: SummaryViewModel, checkGiftVisibility: Boolean) {
        // Buying needs both the view model's flag and a valid CEP in the shipping adapter, for
        // each of the three buttons.
        binding.btnCheckout.isEnabled = summaryViewModel.isBuyButtonEnabled && isCepValid()
        binding.btnSamsungPay.isEnabled = summaryViewModel.isBuyButtonEnabled && isCepValid()
        binding.btnGooglePay.isEnabled =  summaryViewModel.isBuyButtonEnabled && isCepValid()
        // The disabled overlay appears only when all three buttons are disabled, so taps reach
        // onDisabledButtonClicked instead.
        binding.btnDisabled.visibility =
            if (!(
                binding.btnCheckout.isEnabled ||
                    binding.btnSamsungPay.isEnabled ||
                    binding.btnGooglePay.isEnabled
                )
            ) View.VISIBLE else View.GONE

        // When an action is pending, the total fades out instead of changing at once;
        // onPriceFadeOutSubject then runs the rest of the fade chain.
        if (summaryViewModel.lastAction != LastCartAction.NONE) {
            cartPresenter.setLastAction(summaryViewModel.lastAction)
            binding.txtTotal.fadeOut(null, onPriceFadeOutSubject)
            binding.txtInstallments.fadeOut(null, null)
        }
        binding.layoutSummary.visibility = View.VISIBLE
        // With no pending action the texts are set directly; with one, they are restored later
        // from the presenter's cached values.
        if (summaryViewModel.lastAction == LastCartAction.NONE) {
            binding.txtTotal.text = summaryViewModel.totalString
            binding.txtInstallments.setTextAndCheckVisibility(summaryViewModel.installmentString)
        }
        binding.txtSubTotalValue.setTextAndCheckVisibility(
            summaryViewModel.subTotal,
            binding.layoutSubTotal
        )
        binding.txtShippingValue.setTextAndCheckVisibility(
            summaryViewModel.shippingCost,
            binding.layoutShipping
        )
        // Only with checkGiftVisibility does the gift row's visibility follow its value; otherwise
        // just its text changes.
        if (checkGiftVisibility) {
            binding.txtGiftValue.setTextAndCheckVisibility(
                summaryViewModel.giftCost,
                binding.layoutGift
            )
        } else {
            binding.txtGiftValue.text = summaryViewModel.giftCost
        }
        binding.txtPromotionValue.setTextAndCheckVisibility(
            summaryViewModel.discountByPromotion,
            binding.layoutPromotion
        )
        binding.txtCreditsValue.setTextAndCheckVisibility(
            summaryViewModel.discountByCredit,
            binding.layoutCredits
        )
        binding.txtPromoRenmenexValue.setTextAndCheckVisibility(
            summaryViewModel.discountByCashback,
            binding.layoutPromoRenmenex
        )
        // The short total shows only the text before the first space of the full total string.
        binding.txtTotalValueSmall.text = summaryViewModel.totalString.split(" ")[0]

        binding.viewFooter.layoutParams.apply {
            // The footer starts at seven detail rows and loses one row per hidden value. Example:
            // with 40 px rows and two hidden rows it gets 5 × 40 = 200 px plus
            // cart_summary_detail_height.
            var variableHeight = context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            variableHeight *= 7
            if (binding.txtSubTotalValue.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            if (binding.txtGiftValue.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            if (binding.txtShippingValue.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            if (binding.txtPromotionValue.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            if (binding.txtCreditsValue.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            if (binding.txtPromoRenmenexValue.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            if (binding.txtTotalValueSmall.visibility != View.VISIBLE) {
                variableHeight -=
                    context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_item_height) ?: 0
            }
            // If context is gone, each dimension reads as 0, so the footer gets height 0.
            height = variableHeight + (
                context?.resources?.getDimensionPixelOffset(R.dimen.cart_summary_detail_height) ?: 0
                )
        }
    }

    /**
     * False when there is no shipping adapter or no zip code yet.
     */
    private fun isCepValid() = cartShippingAdapter?.zipCode?.isValidCep() == true

    private fun toggleSummaryDetails() {
        val nowTime = Date().time
        // Taps within 400 ms of the last toggle or animation start are ignored, which keeps
        // scroll-driven and manual toggles from overlapping.
        if (nowTime - animationStartTime >= 400) {
            // A manual toggle clears the scroll flag, so scrolling away will not close details the
            // user opened.
            wasShownByScroll = false
            binding.layoutSummaryDetail.visibility =
                if (binding.layoutSummaryDetail.visibility == View.VISIBLE) View.GONE else View.VISIBLE
            isSummaryDetailVisible = binding.layoutSummaryDetail.visibility == View.VISIBLE
            animationStartTime = Date().time
            binding.iconSummaryDetails.apply {
                // The icon matches the new state: picker down while details are open, picker up
                // while closed.
                setImageDrawable(
                    ContextCompat.getDrawable(
                        requireContext(),
                        if (binding.layoutSummaryDetail.visibility == View.VISIBLE)
                            R.drawable.ic_picker_down
                        else
                            R.drawable.ic_picker_up
                    )
                )
            }
        }
    }

    private fun onDisabledButtonClicked(summaryViewModel: SummaryViewModel) {
        // A missing or invalid CEP always wins over the view model's missingInfo.
        if (!isCepValid()) {
            focusZipCodeField()
        } else {
            when (summaryViewModel.missingInfo) {
                MissingInfo.ZIP_CODE -> {
                    focusZipCodeField()
                }
                MissingInfo.CPF -> {
                    // Scrolls past the products and 80% of the shipping list so the CPF field in
                    // the checkout list comes into view.
                    binding.cartLayout.smoothScrollTo(
                        0,
                        binding.productRecycler.height + (binding.shippingRecycler.height * 0.8).toInt()
                    )
                    // Waits 500 ms for the smooth scroll, then signals the checkout adapter to
                    // mark the missing CPF.
                    Completable.timer(500, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                        .subscribe {
                            cartCheckoutAdapter?.onMissingInfoSubject?.onNext(Unit)
                        }
                        .addTo(compositeDisposable)
                }
                MissingInfo.SHIPPING_ADDRESS -> {
                    openAddress()
                }
                MissingInfo.PAYMENT_METHOD -> {
                    openPaymentMethod()
                }
                else -> {
                }
            }
        }
    }

    private fun onCartScrolled(view: NestedScrollView?) {
        // Measures how far the content's last child extends below the visible window; zero or less
        // means scrolled to the bottom.
        val lastChild = view?.getChildAt(view.childCount - 1)
        val isBottom =
            if (view != null && lastChild != null) lastChild.bottom - (view.height + view.scrollY) else null

        // At the bottom with details closed, the details open through the button's click handler
        // and are marked as opened by scroll. A missing measurement counts as bottom here but as
        // not bottom in the next branch.
        if ((isBottom ?: 0) <= 0 &&
            !isSummaryDetailVisible &&
            Date().time - animationStartTime >= 400
        ) {
            binding.btnSummaryDetails.callOnClick()
            wasShownByScroll = true
        } else if ((isBottom ?: 1) > 0 &&
            isSummaryDetailVisible &&
            Date().time - animationStartTime >= 400 &&
            wasShownByScroll
        ) {
            binding.btnSummaryDetails.callOnClick()
            wasShownByScroll = false
        } else if (Date().time - animationStartTime >= 400 &&
            !isRequestFocusCouponVisible
        ) {
            // Any other scroll after the 400 ms guard hides the keyboard and shows the summary,
            // unless the coupon field has just asked for focus.
            dismissKeyboard()
            binding.layoutSummary.visibility = View.VISIBLE
        }

        if (lastChild != null) {
            // The keyboard check runs on every scroll event while the content has a child.
            val heightDiff = isKeyboardVisible(requireView())
            if (heightDiff && isRequestFocusCouponVisible) {
                binding.layoutSummary.visibility = View.GONE
                // With the keyboard open for the coupon, the summary is hidden and the flag is
                // cleared 10 ms later, so the next scroll with the keyboard closed can show the
                // summary again.
                Single.timer(10, TimeUnit.MILLISECONDS)
                    .subscribe { _ -> isRequestFocusCouponVisible = false }
                    .addTo(compositeDisposable)
                isGloalKeyBoardVisible = true
            } else if (!heightDiff && !isRequestFocusCouponVisible) {
                isGloalKeyBoardVisible = false
                binding.layoutSummary.visibility = View.VISIBLE
            }
        }
    }

    private fun onClickChangeQuantity(thisWith: ProductViewModel) {
        quantityBuyDialog = QuantityBuyDialog.newInstance(
            getString(R.string.txt_change_quantity),
            thisWith.rawSalePrice, 0,
            if (thisWith.maxQuantityInCart > 0) thisWith.maxQuantityInCart else thisWith.quantity,
            thisWith.quantityInCart
        )
        quantityBuyDialog?.setListener(object : QuantityBuyDialog.DialogBuyListener {
            override fun onBuyItem(quantity: Int) {
                // The quantity argument depends on the API mode. With Magento it is the new
                // absolute quantity, and 0 is sent as -1. Otherwise it is the change: 5 chosen
                // with 3 in the cart sends +2, and 1 chosen sends -2.
                cartPresenter.updateProductInCart(
                    thisWith.sku,
                    thisWith.name,
                    if (cartPresenter.isUpdateCartWithMagento()) {
                        if (quantity == 0) -1 else quantity
                    } else {
                        quantity - thisWith.quantityInCart
                    },
                    thisWith.rawSalePrice,
                    thisWith.type,
                    thisWith.urlSource,
                    thisWith.cartItemId
                )
            }
        })
        quantityBuyDialog?.show(parentFragmentManager, "")
    }

    private fun onInstallmentClick() {
        // Zero-based index of the selected installment; if none is selected, indexOf gets null and
        // returns -1, so no row is checked.
        var installmentSelected =
            cartPresenter.getLastInstallmentList().indexOf(cartPresenter.getLastInstallmentList()
                .firstOrNull { it.isSelected })
        installmentAlertDialog = AlertDialog.Builder(requireContext(), R.style.AppDialogTheme)
            .setTitle(R.string.txt_installments)
            .setSingleChoiceItems(
                getInstallmentArray(),
                installmentSelected
            ) { dialog, which ->
                installmentSelected = which + 1
                cartPresenter.setSelectedInstallment(installmentSelected)
                dialog.dismiss()
            }
            .setPositiveButton(android.R.string.ok) { dialog, _ -> dialog.dismiss() }
            .create()
        installmentAlertDialog?.show()
    }

    private fun getInstallmentArray(): Array<CharSequence> {
        // Labels keep the order of the presenter's installment list, so a dialog row index matches
        // the list index.
        return cartPresenter.getLastInstallmentList().map<InstallmentViewModel, CharSequence> { it.installmentString }.toTypedArray()
    }

    private fun openPaymentMethod() {
        // The last action is set before leaving, so the summary update that follows shows the
        // payment-change label.
        cartPresenter.setLastAction(LastCartAction.PAYMENT_METHOD)
        // The result comes back to the activity under this request code.
        Navigator.openPaymentMethodWithResults(
            activity,
            6351
        )
    }

    private fun openGift() {
        cartPresenter.setLastAction(LastCartAction.GIFT)
        Navigator.openGift(activity)
    }

    private fun openAddress() {
        cartPresenter.setLastAction(LastCartAction.SHIPPING_ADDRESS)
        // The current zip code is saved to shared preferences before the address screens open.
        Util.setShared(context, "user_cep", cartShippingAdapter?.zipCode ?: "")
        // Users with a saved address go to the address list; others go to the add-address screen.
        Util.getSharedBoolean(context, "user_has_address", false).let {
            if (it) {
                Navigator.openAddress(
                    context
                )
            } else {
                Navigator.openAddAddress(
                    activity
                )
            }
        }
    }

    private fun focusZipCodeField(withScroll: Boolean = true) {
        if (withScroll) {
            binding.cartLayout.smoothScrollTo(0, binding.productRecycler.height)
        }
        // A 500 ms wait gives the scroll time to finish; without scrolling the signal still goes
        // through a zero-delay timer on the main thread.
        Completable.timer(
            if (withScroll) 500L else 0L,
            TimeUnit.MILLISECONDS,
            AndroidSchedulers.mainThread()
        )
            .subscribe {
                cartShippingAdapter?.onMissingInfoSubject?.onNext(Unit)
            }
            .addTo(compositeDisposable)
    }

    private fun showCheckoutBottomSheet() {
        // This local binding shadows the fragment's binding inside the bottom sheet code.
        val binding = CheckoutBottomSheetLayoutBinding.inflate(layoutInflater)
        context?.let { ctx ->
            val dialogCart = BottomSheetDialog(ctx, R.style.TransparentBottomSheetDialogTheme)
            dialogCart.setContentView(binding.root)
            val paymentMethod = cartPresenter.getLastPaymentMethod()
            paymentMethod?.let {
                // Credit cards show the brand, its card image and the last digits; other methods
                // show their icon and name.
                if (paymentMethod.viewType == PaymentMethodViewType.CREDIT_CARD) {
                    binding.paymentTypeDescription.text =
                        paymentMethod.creditCardViewModel?.cardBrand?.capitalize()
                    binding.paymentTypeImage.setDrawable(
                        Util.getImageCard(paymentMethod.creditCardViewModel?.cardBrand ?: "")
                    )
                    binding.paymentCreditCardDescription.text = ctx.getString(
                        R.string.checkout_modal_card_numbers,
                        paymentMethod.creditCardViewModel?.lastCardDigits ?: ""
                    )
                    binding.paymentCreditCardDescription.visibility = View.VISIBLE
                } else {
                    binding.paymentTypeImage.setBackgroundResource(paymentMethod.icon)
                    binding.paymentTypeDescription.text = paymentMethod.name
                }
                // Boleto, Mercado Pago and Pix are matched by display name and hide the
                // installment rows.
                if (paymentMethod.name == ctx.getString(R.string.order_payment_boleto) ||
                    paymentMethod.name == ctx.getString(R.string.order_payment_mercado_pago) ||
                    paymentMethod.name == ctx.getString(R.string.pix)
                ) {
                    binding.installmentsTittle.visibility = View.GONE
                    binding.installmentsDescription.visibility = View.GONE
                }
                binding.installmentsDescription.text = ctx.getString(
                    R.string.checkout_modal_installments_number, cartPresenter.getSelectedInstallment().toString()
                )
                // Without a shipping address, an empty AddressViewModel is formatted instead.
                val address = cartPresenter.getLastShippingAddress() ?: AddressViewModel()
                binding.addressDescription.text = String.format(
                    "%s, %s, %s, %s",
                    address.address, address.number, address.city, address.state
                )
            }

            RxView.clicks(binding.confirmPurchaseButton)
                .subscribe {
                    // Confirming posts the order with no token, unlike the Samsung Pay path.
                    cartPresenter.postOrder()
                    dialogCart.dismiss()
                }
                .addTo(compositeDisposable)

            RxView.clicks(binding.changeInformationButton)
                .subscribe {
                    dialogCart.dismiss()
                }
                .addTo(compositeDisposable)

            dialogCart.window?.setBackgroundDrawableResource(android.R.color.transparent)
            // The sheet is shown only if it is not already showing.
            if (!dialogCart.isShowing) {
                dialogCart.show()
            }
        }
    }

    override fun navigateToMyAccount() {
        Navigator.openMyAccount(context)
    }

    override fun navigateToPaymentMethod() {
        openPaymentMethod()
    }

    private fun showCouponDialog(isCouponApplied: Boolean) {
        // The dialog gets the latest coupon and the applied flag before each showing.
        couponDialog.updateDialog(couponCode, isCouponApplied)
        couponDialog.show(parentFragmentManager, "coupon_dialog")
    }

    override fun navigateToSuccessOrder(lastOrderTotal: String, orderId: String, paymentMethod: String) {
        // Express delivery is flagged only when super express was the selected shipping option.
        val showExpressDelivery =
            cartPresenter.getLastShippingOptions()?.isSuperExpressShippingSelected ?: false
        // Taken from the first selected shipping option, or an empty string when none is selected.
        val predictionDeliveryTime = cartPresenter.getLastShippingOptionList()
            ?.firstOrNull { it.isSelected }?.estimatedDeliveryDate ?: ""
        Navigator.openSuccessOrder(
            context, showExpressDelivery,
            predictionDeliveryTime, lastOrderTotal, orderId, paymentMethod,
        )
    }

    override fun showErrorMessage(message: String?) {
        // Null or empty messages are replaced by the generic order error string.
        if (message.isNullOrEmpty()) {
            Util.showMessage(
                view,
                getString(R.string.order_error_400)
            )
        } else {
            Util.showMessage(
                view,
                message
            )
        }
    }

    override fun showMgmNotification(promotionalItem: PromotionalItemViewModel) {
        // The banner shows only for promotional items; color and text are set in either case.
        binding.showInfoNotification.visibility =
            if (promotionalItem.isPromotionalItem) View.VISIBLE else View.GONE
        binding.showInfoNotification.setBackgroundColor(promotionalItem.promotionalColor)
        binding.showInfoNotification.text = promotionalItem.promotionalText
    }

    override fun handleCouponError(isValidCoupon: Boolean, appliedCoupon: String) {
        couponDialog.apply {
            showLoading(false)
            // A valid coupon with a code shows the rules notice; a valid coupon with no code
            // clears the field; anything else shows the invalid message and forgets the stored
            // coupon.
            if (isValidCoupon && appliedCoupon.isNotEmpty()) {
                errorListener.onNext(
                    this@KCartFragment.requireContext().getString(R.string.valid_coupon_with_rules)
                )
            } else if (isValidCoupon && appliedCoupon.isEmpty()) {
                handleClearText()
            } else {
                errorListener.onNext(
                    this@KCartFragment.requireContext().getString(R.string.invalid_coupon)
                )
                this@KCartFragment.couponCode = ""
            }
        }
    }

    override fun handleCouponSuccess(appliedCoupon: String) {
        couponDialog.apply {
            showLoading(false)
            // If the user was not clearing the field, the dialog closes and a toast confirms;
            // otherwise only the cleared text is handled.
            if (!isClearText()) {
                dismiss()
                this@KCartFragment.displayToast(
                    this@KCartFragment.requireContext().getString(R.string.coupon_added)
                )
            } else {
                handleClearText()
            }
        }
    }

    override fun proceedCouponFlow(isCouponAreaFlow: Boolean, isCouponApplied: Boolean) {
        // The coupon-area flow opens a separate screen with the presenter's last coupon; otherwise
        // the fragment's own dialog opens.
        if (isCouponAreaFlow) {
            Navigator.openCouponArea(context, cartPresenter.getLastCouponCode() ?: "")
        } else {
            showCouponDialog(isCouponApplied)
        }
    }

    private fun fadeInAction() {
        // Maps the pending action to its label; NONE or any unlisted action shows no label but
        // still resets below.
        val actionText = when (cartPresenter.getLastAction()) {
            LastCartAction.ADD_COUPON -> getString(R.string.coupon_added)
            LastCartAction.ADD_PRODUCT -> getString(R.string.product_added)
            LastCartAction.REMOVE_PRODUCT -> getString(R.string.product_removed)
            LastCartAction.SHIPPING_METHOD -> getString(R.string.shipping_method_modified)
            LastCartAction.ZIP_CODE -> getString(R.string.cep_updated)
            LastCartAction.PAYMENT_METHOD -> getString(R.string.payment_method_modified)
            LastCartAction.SHIPPING_ADDRESS -> getString(R.string.shipping_address_modified)
            LastCartAction.INSTALLMENT -> getString(R.string.installment_modified)
            LastCartAction.GIFT -> getString(R.string.gift_added)
            else -> null
        }
        if (actionText != null) {
            // First step after the price fades out: the label fades in and then emits
            // onActionFadeInSubject.
            binding.txtAction.fadeIn(actionText, onActionFadeInSubject)
        }
        // Resetting to NONE makes the next summary set its values directly, with no animation.
        cartPresenter.setLastAction(LastCartAction.NONE)
    }

    private fun clearFocus() {
        cartCheckoutAdapter?.onKeyboardDismissSubject?.onNext(Unit)
        cartShippingAdapter?.onKeyboardDismissSubject?.onNext(Unit)
    }

    private fun isKeyboardVisible(view: View): Boolean {
        val r = Rect()
        view.getWindowVisibleDisplayFrame(r)
        val height = view.rootView.height
        // The keyboard counts as open when more than 15% of the root height is hidden. Example:
        // root 2000 px and frame bottom 1200 px give 800 > 300, so it is open.
        return height - r.bottom > height * 0.15
    }

    private fun disabledPurchaseBtn() {
        with(binding) {
            // Used when the CEP is invalid; the overlay is shown so taps lead back to the zip
            // field.
            btnCheckout.isEnabled = false
            btnSamsungPay.isEnabled = false
            btnDisabled.visibility = View.VISIBLE
        }
    }

    override fun showDialogBottom() {
        val binding = BottomSheetChangeCartBinding.inflate(layoutInflater)
        context?.let { ctx ->
            val dialog = BottomSheetDialog(ctx, R.style.BottomSheetDialogTheme)
            dialog.setContentView(binding.root)
            // Only the OK button is shown, and it just dismisses the sheet.
            binding.btnGoToCart.visibility = View.GONE
            RxView.clicks(binding.btnOk)
                .subscribe {
                    dialog.dismiss()
                }.addTo(compositeDisposable)

            if (dialog.isShowing.not()) {
                dialog.show()
            }
        }
    }

    fun setMercadoPagoCode(code: String) {
        // Loading is shown until the presenter reports the result of the Mercado Pago code.
        displayLoading()
        cartPresenter.setMercadoPagoCode(code)
    }

    override fun setClearSaleFingerPrint(sessionId: String) {
        try {
            // Starts the device-information collection for the session id; any error here is
            // caught and ignored.
            clearSaleBehavior.start()
            clearSaleBehavior.collectDeviceInformation(sessionId)
        } catch (e: Throwable) {
        }
    }

    fun showGooglePayErrorMessage(errorMessage: String?) {
        // Each Google Pay or login outcome clears the in-progress flag and the loading indicator;
        // only the Pay error and user-left cases send an analytics event.
        cartPresenter.setGoogleFlowInProgress(false)
        dismissLoading()
        cartPresenter.sendGooglePayErrorEvent()
        showErrorMessage(errorMessage)
    }

    fun showGoogleLoginErrorMessage(errorMessage: String?) {
        cartPresenter.setGoogleFlowInProgress(false)
        dismissLoading()
        showErrorMessage(errorMessage)
    }

    fun leftGooglePayModal() {
        cartPresenter.setGoogleFlowInProgress(false)
        dismissLoading()
        cartPresenter.sendGooglePayUserLeftEvent()
    }
}
