/*
 * Turns a Cart into a SummaryViewModel of display-ready text for the cart summary. map formats
 * each amount with formatMoney and the injected Context, and leaves optional lines empty when
 * their amount is not positive. isBuyButtonEnabled decides whether buying is allowed. Separately,
 * missingInfo names the first unmet checkout requirement, checked in a fixed order. No state is
 * kept between calls.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.isValidCep
import br.com.renmenex.android.common.extensions.isValidCpf
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.isValid
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.formatMoney
import javax.inject.Inject

class SummaryViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<Cart, SummaryViewModel>() {

    /**
     * Requires a chosen payment method, a non-empty postcode, a valid cpf and a shipping address
     * that differs from a default Address(). The MAGENTO API also requires a non-zero address id.
     */
    private fun isBuyButtonEnabled(model: Cart): Boolean {
        return if (model.apiType == Enums.ApiType.MAGENTO) {
            model.paymentMethod.paymentMethodType != PaymentMethodType.NONE
                && model.postCodeCurrent.isNotEmpty()
                && model.cpf.isValidCpf()
                && model.shippingAddress != Address() && model.shippingAddress.id != 0L
        } else {
            model.paymentMethod.paymentMethodType != PaymentMethodType.NONE
                && model.postCodeCurrent.isNotEmpty()
                && model.cpf.isValidCpf()
                && model.shippingAddress != Address()
        }
    }

    override fun map(model: Cart): SummaryViewModel {

        // Picks the installment whose quantity equals selectedInstallment; it is null if none
        // matches, which blanks installmentString.
        val installment = model.installments.find {
            it.quantity == model.selectedInstallment
        }

        val totalString = String.format(
            "%s %s", formatMoney(context, model.total),
            context.getString(R.string.total)
        )
        // Only credit card, Samsung Pay and Google Pay show installments. For example, quantity 3
        // fills txt_installments_price with 3 and that installment's value, while quantity 1 gives
        // no_installments.
        val installmentString =
            if (installment != null && (
                model.paymentMethod.paymentMethodType == PaymentMethodType.CREDIT_CARD
                    || model.paymentMethod.paymentMethodType == PaymentMethodType.SAMSUNG_PAY
                    || model.paymentMethod.paymentMethodType == PaymentMethodType.GOOGLE_PAY
                )
            ) {
                if (installment.quantity > 1) {
                    context.getString(
                        R.string.txt_installments_price, installment.quantity,
                        formatMoney(context, installment.value)
                    )
                } else {
                    context.getString(R.string.no_installments)
                }
            } else ""
        // Zero or negative amounts map to an empty string; the two leading spaces are part of the
        // shown text.
        val subtotalString =
            if (model.subTotal > 0) String.format("  %s", formatMoney(context, model.subTotal)) else ""
        // Discounts get a leading minus sign and follow the same empty-when-not-positive rule, as
        // do promotion and cashback below.
        val discountByCreditString =
            if (model.discountByCredits > 0) String.format(
                "- %s",
                formatMoney(context, model.discountByCredits)
            ) else ""
        val discountByPromotion =
            if (model.discountByPromotion > 0) String.format(
                "- %s",
                formatMoney(context, model.discountByPromotion)
            ) else ""
        val discountByCashback =
            if (model.discountByCashback > 0) String.format(
                "- %s",
                formatMoney(context, model.discountByCashback)
            ) else ""
        // Unlike the other lines, shipping is always formatted, so a zero cost still yields a
        // plus-prefixed amount.
        val shippingCostString = String.format(
            "+ %s",
            formatMoney(context, model.shippingCost)
        )
        // Gift cost is added, hence the plus sign, and is empty when not positive.
        val giftCostString =
            if (model.giftCost > 0) String.format("+ %s", formatMoney(context, model.giftCost)) else ""

        val isBuyButtonEnabled = isBuyButtonEnabled(model)
        // Only Samsung Pay and Google Pay get their own button style; every other method,
        // including NONE, uses NORMAL.
        val buyButtonType =
            when (model.paymentMethod.paymentMethodType) {
                PaymentMethodType.SAMSUNG_PAY -> BuyButtonType.SAMSUNG_PAY
                PaymentMethodType.GOOGLE_PAY -> BuyButtonType.GOOGLE_PAY
                else -> BuyButtonType.NORMAL
            }
        val totalItems = model.countItemsInCart

        // Branches are checked top to bottom, so only the first gap is reported: a blank postcode
        // gives ZIP_CODE even when cpf and payment are also missing.
        val missingInfo = when {
            model.postCodeCurrent.isEmpty() || !model.postCodeCurrent.isValidCep() -> MissingInfo.ZIP_CODE
            !(model.cpf.isNotEmpty() && model.cpf.isValidCpf()) -> MissingInfo.CPF
            model.paymentMethod.paymentMethodType == PaymentMethodType.NONE -> MissingInfo.PAYMENT_METHOD
            model.shippingAddress == Address() || !model.shippingAddress.isValid() -> MissingInfo.SHIPPING_ADDRESS
            else -> MissingInfo.NONE
        }

        // lastAction is not set here and keeps its NONE default.
        return SummaryViewModel(
            installmentString = installmentString,
            totalString = totalString,
            subTotal = subtotalString,
            shippingCost = shippingCostString,
            discountByCredit = discountByCreditString,
            discountByPromotion = discountByPromotion,
            discountByCashback = discountByCashback,
            isBuyButtonEnabled = isBuyButtonEnabled,
            buyButtonType = buyButtonType,
            totalItems = totalItems,
            missingInfo = missingInfo,
            giftCost = giftCostString
        )
    }
}
