/*
 * Turns an OrderDetail domain model into the display-ready OrderDetailViewModel, building labels
 * and money strings from the activity context's resources. The payment label is chosen by API type
 * and payment constant, and the card brand is added for card payments. Items go through one of two
 * product mappers, depending on which item list is filled. The single-argument map always leaves
 * track empty; the overload maps first and then sets the tracking list on the result.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.content.Context
import android.text.Spanned
import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.OrderDetail
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.asString
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.util.Util
import javax.inject.Inject

class OrderDetailViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context,
    private val productViewModelMapper: ProductViewModelMapper,
    private val newProductViewModelMapper: NewProductViewModelMapper
) : ViewModelMapper<OrderDetail, OrderDetailViewModel>() {

    /**
     * With no brand the label is only the credit-card headline; with brand "Visa" it becomes the
     * headline, then " | ", then "Visa".
     */
    private fun getCreditCardStr(brand: String?): String = when {
        brand.isNullOrEmpty() -> context.getString(R.string.creditcard_headline)
        else -> String.format("%s | %s", context.getString(R.string.creditcard_headline), brand)
    }

    private fun getPaymentMethodName(
        name: String,
        constant: String,
        brand: String? = null,
        apiType: Enums.ApiType
    ): String {
        // Unknown constants fall back differently: ZED shows the raw constant, MAGENTO shows the
        // payment name, and any other API type gets an empty label.
        return when (apiType) {
            Enums.ApiType.ZED -> when (constant) {
                "boleto" -> context.getString(R.string.order_payment_boleto)
                "mercadopago" -> context.getString(R.string.order_payment_mercado_pago)
                "samsungPay" -> context.getString(R.string.samsung_pay)
                "creditcardinstant", "creditcard" -> getCreditCardStr(brand)
                "pix" -> context.getString(R.string.pix)
                "applePay" -> context.getString(R.string.apple_pay)
                "googlePay" -> context.getString(R.string.google_pay)
                else -> constant
            }

            Enums.ApiType.MAGENTO -> when (constant) {
                "renmenex_adyen_cc" -> getCreditCardStr(brand)
                "renmenex_adyen_applepay" -> context.getString(R.string.apple_pay)
                "renmenex_adyen_googlepay" -> context.getString(R.string.google_pay)
                "renmenex_adyen_boleto" -> context.getString(R.string.order_payment_boleto)
                "renmenex_adyen_pix" -> context.getString(R.string.pix)
                else -> name
            }

            else -> ""
        }
    }

    /**
     * Money fields go through formatMoney with the context; a null deliveryDate still fills the
     * until_date template, just with an empty date.
     */
    override fun map(model: OrderDetail): OrderDetailViewModel = OrderDetailViewModel(
        id = model.id,
        deliveryDate = String.format(
            context.getString(R.string.until_date),
            model.deliveryDate?.asString() ?: ""
        ),
        date = model.date.asString(),
        totalItems = model.totalItems,
        total = formatMoney(context, model.total),
        discount = when (model.discount) {
            // A zero discount becomes an empty string; any other value gets a "- " prefix. The
            // subtotal below follows the same zero rule but gets a leading space instead.
            0 -> ""
            else -> String.format("- %s", formatMoney(context, model.discount))
        },
        subTotal = when (model.subTotal) {
            0 -> ""
            else -> String.format(" %s", formatMoney(context, model.subTotal))
        },
        paymentType = getPaymentMethodName(
            name = model.paymentName,
            constant = model.paymentType,
            brand = model.cardBrand,
            apiType = model.apiType
        ),
        barcode = when (model.isCancelled) {
            // Cancelled orders get an empty barcode whatever the model holds.
            true -> ""
            else -> model.barcode
        },
        shippingCompany = model.shippingCompany,
        shippingCost = String.format("+ %s", formatMoney(context, model.shippingCost)),
        pixData = model.pixData,
        name = model.name,
        street = model.street,
        city = model.city,
        district = model.district,
        zipCode = model.zipCode,
        items = when {
            // The items list takes priority: magentoItems are mapped only when items is empty, so
            // if both are filled the Magento list is not used.
            model.items.isNotEmpty() -> productViewModelMapper.map(model.items)
            else -> newProductViewModelMapper.map(model.magentoItems)
        },
        track = emptyList(),
        email = fromHtmlCompat(
            context.getString(
                R.string.order_receipt_email,
                Util.getSharedString(
                    context,
                    "user_email",
                    context.getString(R.string.receipt_email)
                )
            )
        ),
        quantity = when {
            // Both labels end in a trailing space; a count of 0 uses the plural string with 0.
            model.totalItems == 1 -> "${context.getString(R.string.txt_one_item)} "
            else -> "${context.getString(R.string.number_itens, model.totalItems)} "
        },
        summary = context.getString(R.string.items_total, formatMoney(context, model.total)),
        installments = when (model.installment) {
            // Zero installments gives an empty string; installment 3 gives "3x de " followed by
            // the formatted installmentValue.
            0 -> ""
            else -> String.format(
                "%sx de %s",
                model.installment.toString(),
                formatMoney(context, model.installmentValue)
            )
        },
        isUpcoming = model.isUpcoming,
        isDelivered = model.isDelivered,
        status = model.status,
        partnerUrl = model.partnerUrl,
        phone = model.phone,
        additionalInfo = model.additionalInfo,
        giftName = when {
            // Non-gift orders get an empty gift name; for gifts the recipient is read from
            // giftCard, which may be null.
            model.isGift -> String.format(context.getString(R.string.gift_subtitle_send_to), model.giftCard?.recipient)
            else -> ""
        },
        isGift = model.isGift,
        giftCost = when {
            // The gift cost line appears only for gifts with a positive cost, so a free gift shows
            // nothing.
            model.isGift && model.giftCost > 0 -> String.format("+ %s", formatMoney(context, model.giftCost))
            else -> ""
        },
        pdfUrl = model.pdfUrl,
        invoiceKey = model.invoiceKey,
        invoiceUrl = model.invoiceUrl,
        expireDate = model.expireDate,
        apiType = model.apiType,
    )

    /**
     * Reuses the single-argument map, then replaces its empty track with trackList.
     */
    fun map(orderDetail: OrderDetail, trackList: Collection<Track>): OrderDetailViewModel {
        return map(orderDetail).also {
            it.track = trackList
        }
    }
}
