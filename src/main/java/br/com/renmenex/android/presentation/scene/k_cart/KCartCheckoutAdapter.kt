/*
 * Decides which checkout rows exist and binds each from the current CheckoutViewModel. The row
 * list is recomputed from the model on every read, and each row's enum ordinal is its RecyclerView
 * view type. The holders are inner classes, so they read whatever model the adapter holds at bind
 * time and push taps into the adapter's private subjects, which the fragment sees only as
 * read-only observables. Two public subjects work the other way: the fragment pushes into them,
 * and the bound CPF row reacts. Calling updateViewModel swaps the model and rebinds every row, so
 * rows can appear or vanish between calls.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.isValidCpf
import br.com.renmenex.android.databinding.ItemCartCouponBinding
import br.com.renmenex.android.databinding.ItemCartCpfBinding
import br.com.renmenex.android.databinding.ItemCartGiftBinding
import br.com.renmenex.android.databinding.ItemCartInstallmentsBinding
import br.com.renmenex.android.databinding.ItemCartPaymentMethodBinding
import br.com.renmenex.android.databinding.ItemCartShippingAddressBinding
import br.com.renmenex.android.presentation.common.model.PaymentMethodViewType
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject

/**
 * The checkout part of the cart: delivery address, payment method, installments (credit card),
 * CPF (when the cart asks for it), gift (when the order can ship as one) and coupon, one row each.
 * Taps come out through the observables; the fragment answers them.
 */
class KCartCheckoutAdapter(private var checkoutViewModel: CheckoutViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The ordinal of each entry is the view type, and onCreateViewHolder turns it back into the
     * entry with values()[viewType]. The order of the rows on screen comes from rows, not from the
     * order of these entries.
     */
    enum class ViewType {
        SHIPPING_ADDRESS,
        PAYMENT_METHOD,
        INSTALLMENTS,
        CPF,
        GIFT,
        COUPON
    }

    /**
     * Only the holders below write to these subjects. They are PublishSubjects, so a tap made
     * while nothing is subscribed is lost rather than replayed.
     */
    private val onShippingAddressChangeClickSubject = PublishSubject.create<Unit>()
    private val onPaymentMethodChangeClickSubject = PublishSubject.create<Unit>()
    private val onInstallmentChangeClickSubject = PublishSubject.create<Unit>()
    private val onAddCpfClickSubject = PublishSubject.create<String>()
    private val onDismissKeyboardSubject = PublishSubject.create<Unit>()
    private val onForceClearErrorSubject = PublishSubject.create<Unit>()
    private val onAddGiftClickSubject = PublishSubject.create<Unit>()
    private val onClickCouponSubject = PublishSubject.create<Boolean>()
    /**
     * Input from the fragment: every bound CPF row clears the focus of its field when this emits.
     */
    val onKeyboardDismissSubject = PublishSubject.create<Unit>()
    /**
     * Input from the fragment: every bound CPF row focuses its field, shows the keyboard and shows
     * the invalid CPF error when this emits.
     */
    val onMissingInfoSubject = PublishSubject.create<Unit>()

    /**
     * Each observable below is its subject typed as Observable, so code outside the adapter can
     * subscribe but cannot emit.
     */
    val onShippingAddressChangeClickObservable: Observable<Unit>
        get() = onShippingAddressChangeClickSubject

    val onPaymentMethodChangeClickObservable: Observable<Unit>
        get() = onPaymentMethodChangeClickSubject

    val onInstallmentChangeClickObservable: Observable<Unit>
        get() = onInstallmentChangeClickSubject

    /** Emits each valid CPF the user enters. */
    val onAddCpfClickObservable: Observable<String>
        get() = onAddCpfClickSubject

    /**
     * Emits when the keyboard action is triggered with an empty CPF field.
     */
    val onDismissKeyboardObservable: Observable<Unit>
        get() = onDismissKeyboardSubject

    /**
     * Relays the force-clear-error events of the CPF field.
     */
    val onForceClearErrorObservable: Observable<Unit>
        get() = onForceClearErrorSubject

    /**
     * Emits on a tap on either the gift button or the gift row.
     */
    val onAddGiftClickObservable: Observable<Unit>
        get() = onAddGiftClickSubject

    /** Emits whether a coupon is already applied when the coupon row is tapped. */
    val onClickCouponObservable: Observable<Boolean>
        get() = onClickCouponSubject

    /**
     * Read from the current model on each access, so after updateViewModel it returns the new
     * model's coupon.
     */
    val coupon: String
        get() = checkoutViewModel.coupon

    /**
     * Nothing is cached, so count, type and position always agree with the current model. For
     * example, a boleto payment with showInputCpf true and canShipAsGift false gives
     * SHIPPING_ADDRESS, PAYMENT_METHOD, CPF and COUPON: four rows, with CPF at position 2 and view
     * type 3.
     */
    private val rows: List<ViewType>
        get() = with(checkoutViewModel) {
            // Each takeIf gives null when its condition fails, and listOfNotNull drops those
            // nulls. Address, payment method and coupon are always present.
            listOfNotNull(
                ViewType.SHIPPING_ADDRESS,
                ViewType.PAYMENT_METHOD,
                ViewType.INSTALLMENTS.takeIf {
                    // Both conditions are needed. A credit card payment with an empty installment
                    // list shows no installments row.
                    paymentViewModel.viewType == PaymentMethodViewType.CREDIT_CARD && installmentViewModelList.isNotEmpty()
                },
                ViewType.CPF.takeIf { showInputCpf },
                ViewType.GIFT.takeIf { canShipAsGift },
                ViewType.COUPON
            )
        }

    /**
     * The whole list is refreshed because the set of rows itself can change. The CPF row is
     * rebound too, which renews its subscriptions.
     */
    fun updateViewModel(checkoutViewModel: CheckoutViewModel) {
        this.checkoutViewModel = checkoutViewModel
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = rows.size

    /**
     * The type depends on the entry at that position, so the same position can change type after
     * updateViewModel.
     */
    override fun getItemViewType(position: Int): Int = rows[position].ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // This reverses getItemViewType, so a view type that is not an ordinal of ViewType would
        // throw here.
        return when (ViewType.values()[viewType]) {
            ViewType.SHIPPING_ADDRESS -> ShippingAddressViewHolder(ItemCartShippingAddressBinding.inflate(inflater, parent, false))
            ViewType.PAYMENT_METHOD -> PaymentMethodViewHolder(ItemCartPaymentMethodBinding.inflate(inflater, parent, false))
            ViewType.INSTALLMENTS -> InstallmentsViewHolder(ItemCartInstallmentsBinding.inflate(inflater, parent, false))
            ViewType.CPF -> CpfViewHolder(ItemCartCpfBinding.inflate(inflater, parent, false))
            ViewType.GIFT -> GiftViewHolder(ItemCartGiftBinding.inflate(inflater, parent, false))
            ViewType.COUPON -> CouponViewHolder(ItemCartCouponBinding.inflate(inflater, parent, false))
        }
    }

    /**
     * The position is not used: each holder reads its data from the adapter's current model, so
     * binding depends only on the holder's class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ShippingAddressViewHolder -> holder.bind()
            is PaymentMethodViewHolder -> holder.bind()
            is InstallmentsViewHolder -> holder.bind()
            is CpfViewHolder -> holder.bind()
            is GiftViewHolder -> holder.bind()
            is CouponViewHolder -> holder.bind()
        }
    }

    /**
     * Declared inner so that it can read checkoutViewModel and emit on the adapter's subjects.
     */
    inner class ShippingAddressViewHolder(private val binding: ItemCartShippingAddressBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() = with(checkoutViewModel.shippingAddressViewModel) {
            // The trim removes the space left by an empty name part. For example, firstName "Ana"
            // with an empty lastName gives "Ana", not "Ana ".
            binding.txtShippingName.setTextAndCheckVisibility("$firstName $lastName".trim())
            // Blank parts are dropped before joining, so no separators are doubled. For example,
            // address "Rua A", number "10" and a blank additional give "Rua A, 10".
            val street = listOf(address, number, additional).filter { it.isNotBlank() }.joinToString(", ")
            val place = listOf(neighborhood, city, state).filter { it.isNotBlank() }.joinToString(" - ")
            // Up to three lines: street, place and zip code. Any that end up blank are left out.
            binding.txtShippingAddress.setTextAndCheckVisibility(
                listOf(street, place, zipCode).filter { it.isNotBlank() }.joinToString("\n")
            )
            // The button and the whole row emit the same event.
            binding.btnModifyShippingAddress.setOnClickListener { onShippingAddressChangeClickSubject.onNext(Unit) }
            binding.layoutShippingAddress.setOnClickListener { onShippingAddressChangeClickSubject.onNext(Unit) }
        }
    }

    inner class PaymentMethodViewHolder(private val binding: ItemCartPaymentMethodBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() = with(checkoutViewModel.paymentViewModel) {
            val context = binding.root.context
            // An empty name is taken to mean that no payment method has been chosen yet.
            val hasPaymentMethod = name.isNotEmpty()
            // With no method chosen yet only the choose button shows.
            binding.btnChoosePaymentMethod.visibility = if (hasPaymentMethod) View.GONE else View.VISIBLE
            binding.layoutPaymentMethod.visibility = if (hasPaymentMethod) View.VISIBLE else View.GONE
            binding.txtCheckout.text = name
            // Only a positive id is treated as an icon. Zero or less hides the icon and leaves its
            // image unchanged.
            if (icon > 0) binding.iconPayment.setImageResource(icon)
            binding.iconPayment.visibility = if (icon > 0) View.VISIBLE else View.GONE
            // Prefixes the last digits with bullets, so "1234" shows as "•••• 1234". A missing
            // card model or empty digits give "".
            binding.txtLastNumber.setTextAndCheckVisibility(
                creditCardViewModel?.lastCardDigits?.takeIf { it.isNotEmpty() }?.let { "•••• $it" }.orEmpty()
            )
            binding.txtCardDate.setTextAndCheckVisibility(creditCardViewModel?.expirationDate.orEmpty())
            // Boleto and Pix are paid after the order is placed: their instructions show.
            binding.layoutBoletoAndPixDesc.visibility =
                if (name == context.getString(R.string.order_payment_boleto) || name == context.getString(R.string.pix))
                    View.VISIBLE else View.GONE
            // The choose button (no method yet) and the change button emit the same event.
            binding.btnChoosePaymentMethod.setOnClickListener { onPaymentMethodChangeClickSubject.onNext(Unit) }
            binding.btnChangePaymentMethod.setOnClickListener { onPaymentMethodChangeClickSubject.onNext(Unit) }
        }
    }

    inner class InstallmentsViewHolder(private val binding: ItemCartInstallmentsBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind() {
            // Takes the first installment marked selected. With none selected the text is "".
            val selected = checkoutViewModel.installmentViewModelList.firstOrNull { it.isSelected }
            binding.txtInstallmentsValue.setTextAndCheckVisibility(selected?.installmentString.orEmpty())
            binding.btnDefineInstallments.setOnClickListener { onInstallmentChangeClickSubject.onNext(Unit) }
            binding.layoutInstallments.setOnClickListener { onInstallmentChangeClickSubject.onNext(Unit) }
        }
    }

    /**
     * This row keeps its own subscriptions, both to its field and to the adapter's input subjects,
     * and renews them on each bind.
     */
    inner class CpfViewHolder(private val binding: ItemCartCpfBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Replaced on every bind. A CompositeDisposable cannot be reused once it is disposed.
         */
        private var compositeDisposable = CompositeDisposable()

        fun bind() {
            // A rebind drops the subscriptions of the previous one.
            compositeDisposable.dispose()
            compositeDisposable = CompositeDisposable()
            val input = binding.inputFormCpf
            val context = input.context

            // An empty cpf in the model leaves the field's current text as it is.
            if (checkoutViewModel.cpf.isNotEmpty()) input.setInputText(checkoutViewModel.cpf)

            // The keyboard action has three outcomes. A valid CPF clears the error and is emitted.
            // An empty field asks for the keyboard to be dismissed. Anything else shows the
            // invalid CPF error.
            input.onActionTriggerObservable.subscribe { cpf ->
                when {
                    cpf.isValidCpf() -> {
                        input.onValidateSubject.onNext(Pair(true, ""))
                        onAddCpfClickSubject.onNext(cpf)
                    }
                    cpf.isEmpty() -> onDismissKeyboardSubject.onNext(Unit)
                    else -> input.onValidateSubject.onNext(Pair(false, context.getString(R.string.invalid_cpf)))
                }
            }.addTo(compositeDisposable)

            // Forwards each event of the field unchanged to the adapter's subject.
            input.onForceClearErrorObservable.subscribe(onForceClearErrorSubject::onNext).addTo(compositeDisposable)

            // Called when the fragment asks for the keyboard to be dismissed.
            onKeyboardDismissSubject.subscribe {
                input.clearInputFocus()
            }.addTo(compositeDisposable)

            // Runs when the fragment reports that information is missing. The field is focused,
            // the keyboard is shown and the error is set, whatever the field holds.
            onMissingInfoSubject.subscribe {
                input.input?.requestFocus()
                (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
                    .showSoftInput(input.input, InputMethodManager.SHOW_IMPLICIT)
                input.onValidateSubject.onNext(Pair(false, context.getString(R.string.invalid_cpf)))
            }.addTo(compositeDisposable)
        }
    }

    inner class GiftViewHolder(private val binding: ItemCartGiftBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The texts and the icon visibility come from the gift model ready to use. showGiftIcon is
         * assigned as a View visibility value.
         */
        fun bind() = with(checkoutViewModel.giftViewModel) {
            binding.txtGiftSubtitle.setTextAndCheckVisibility(giftRecipientName)
            binding.btnAddUpdateGift.text = giftTextButton
            binding.iconGift.visibility = showGiftIcon
            // The button and the whole row emit the same event.
            binding.btnAddUpdateGift.setOnClickListener { onAddGiftClickSubject.onNext(Unit) }
            binding.layoutGift.setOnClickListener { onAddGiftClickSubject.onNext(Unit) }
        }
    }

    inner class CouponViewHolder(private val binding: ItemCartCouponBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * isCouponApplied and isValidCoupon come from the model as they are. This row only picks
         * which text to show.
         */
        fun bind() = with(checkoutViewModel) {
            // An applied coupon shows its code; one the cart refused shows the warning.
            binding.lblCouponSubTitle.setTextAndCheckVisibility(if (isCouponApplied) coupon else "")
            // The warning needs a non-empty coupon that is not valid. With an empty coupon,
            // neither text is set to anything but "".
            binding.lblCouponWarning.setTextAndCheckVisibility(
                if (coupon.isNotEmpty() && !isValidCoupon) binding.root.context.getString(R.string.invalid_coupon) else ""
            )
            // isCouponApplied is read when the tap happens, from the model this row was bound to,
            // and tells the fragment whether it is opening or managing a coupon.
            binding.btnAddCoupon.setOnClickListener { onClickCouponSubject.onNext(isCouponApplied) }
            binding.layoutAddCoupon.setOnClickListener { onClickCouponSubject.onNext(isCouponApplied) }
        }
    }
}
