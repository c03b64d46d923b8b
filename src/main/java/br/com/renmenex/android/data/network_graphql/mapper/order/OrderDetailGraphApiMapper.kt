/*
 * Turns a GraphQL order-detail response into the domain OrderDetail, reading only the first entry
 * of its items list. Each missing field falls back to an empty string, zero or the current date,
 * but an orderDate that is present and malformed makes SimpleDateFormat.parse throw. Product lines
 * go through OrderDetailProductItemGraphApiMapper. The gift, invoice, expiry and tracking-link
 * fields come from private helpers, and the tracking link reads the current order id from
 * OrderInMemoryDataSource on every call.
 */
package br.com.renmenex.android.data.network_graphql.mapper.order

import android.annotation.SuppressLint
import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.GiftMessageGraphApi
import br.com.renmenex.android.data.network_graphql.model.InvoiceGraphApi
import br.com.renmenex.android.data.network_graphql.model.OrderDetailGraphApi
import br.com.renmenex.android.data.network_graphql.model.OrderDetailItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.OrderDetailPaymentMethodGraphApi
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.OrderDetail
import java.text.SimpleDateFormat
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt

class OrderDetailGraphApiMapper @Inject constructor(
    private val productItemGraphApiMapper: OrderDetailProductItemGraphApiMapper,
    private val orderInMemory: OrderInMemoryDataSource,
) : GraphApiResponseMapper<OrderDetail, OrderDetailGraphApi>() {

    /**
     * The arguments up to the shipping postcode are positional, so their order must match the
     * OrderDetail constructor. Street lines are read by index: 0 fills the street field, 2 the
     * next positional field and 3 additionalInfo, and index 1 is not read. Each of these is empty
     * when the list is shorter. A status counts as delivered or cancelled only when statusCode
     * exactly equals one of its two listed codes, so a difference in case does not match.
     */
    @SuppressLint("SimpleDateFormat")
    override fun map(response: OrderDetailGraphApi): OrderDetail {
        // Created per call because SimpleDateFormat is not thread-safe; a missing orderDate falls
        // back to now.
        val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        // A null or empty items list falls back to an empty order.
        val order = response.items?.firstOrNull() ?: OrderDetailItemGraphApi()
        // Money fields are cents, rounded to the nearest one: 12.34f * 100 gives 1234.
        return OrderDetail(
            order.number ?: "",
            order.deliveryDate?.asDate() ?: Date(),
            order.orderDate?.let { sdf.parse(it) } ?: Date(),
            order.items?.size ?: 0,
            ((order.total?.grandTotal?.value ?: 0f) * 100).roundToInt(),
            order.total?.discounts?.sumOf { ((it.amount?.value ?: 0f) * 100).roundToInt() } ?: 0,
            ((order.total?.subtotal?.value ?: 0f) * 100).roundToInt(),
            order.paymentMethods?.firstOrNull()?.name ?: "",
            order.paymentMethods?.firstOrNull()?.type ?: "",
            order.paymentMethods?.firstOrNull()?.boletoNumber ?: "",
            order.paymentMethods?.firstOrNull()?.installments ?: 0,
            ((order.paymentMethods?.firstOrNull()?.installmentsValue ?: 0f) * 100).roundToInt(),
            order.paymentMethods?.firstOrNull()?.boletoUrl ?: "",
            order.carrierTitle ?: "",
            order.paymentMethods?.firstOrNull()?.pixQrCode ?: "",
            ((order.total?.totalShipping?.value ?: 0f) * 100).roundToInt(),
            "${order.shippingAddress?.firstname} ${order.shippingAddress?.lastname}",
            order.shippingAddress?.street?.firstOrNull() ?: "",
            order.shippingAddress?.street?.getOrNull(2) ?: "",
            order.shippingAddress?.city ?: "",
            order.shippingAddress?.postcode ?: "",
            magentoItems = order.items?.map { productItemGraphApiMapper.map(it) } ?: emptyList(),
            isDelivered = order.statusCode == "delivered" ||
                    order.statusCode == "renmenex_status_delivered",
            status = order.status ?: "",
            partnerUrl = getPartnerUrl(),
            cardBrand = order.paymentMethods?.firstOrNull()?.creditCardBrand ?: "",
            phone = order.shippingAddress?.telephone ?: "",
            additionalInfo = order.shippingAddress?.street?.getOrNull(3)
                ?: "",
            isCancelled = order.statusCode == "canceled" ||
                    order.statusCode == "renmenex_status_canceled",
            isGift = hasGift(order.giftMessage ?: GiftMessageGraphApi()),
            giftCard = this.map(order.giftMessage ?: GiftMessageGraphApi()),
            invoiceKey = getInvoiceUrl(order.invoice ?: emptyList()),
            invoiceUrl = getInvoiceUrl(order.invoice ?: emptyList()),
            expireDate = getExpireDate(order.paymentMethods?.firstOrNull() ?: OrderDetailPaymentMethodGraphApi()),
            apiType = Enums.ApiType.MAGENTO
        )
    }

    /**
     * A gift needs both to and from to be non-empty; a message alone does not count.
     */
    private fun hasGift(item: GiftMessageGraphApi): Boolean =
        !item.to.isNullOrEmpty() && !item.from.isNullOrEmpty()

    /**
     * This public overload is also used by map(OrderDetailGraphApi) for giftCard. Each null field
     * becomes an empty string, so a blank gift message yields a GiftCard of three empty strings.
     */
    fun map(response: GiftMessageGraphApi): GiftCard =
        GiftCard(
            recipient = response.to.orEmpty(),
            sender = response.from.orEmpty(),
            message = response.message.orEmpty()
        )

    private fun getPartnerUrl(): String {
        // blockingGet waits on the calling thread until the in-memory source emits, so each map
        // call blocks on this lookup.
        val orderId = orderInMemory.getOrderId().blockingGet()
        // A null or empty id gives an empty link rather than a tracking address with no id at its
        // end.
        return if (orderId.isNullOrEmpty()) {
            ""
        } else {
            "https://status.ondeestameupedido.com/tracking/992/$orderId"
        }
    }

    private fun getInvoiceUrl(listInvoice: List<InvoiceGraphApi>): String {
        // Only the first invoice whose type is exactly "sale" is used, and its link fills both
        // invoiceKey and invoiceUrl. No match or a null link gives an empty string.
        val invoice = listInvoice.firstOrNull {
            it.type == "sale"
        }

        return invoice?.link ?: ""
    }

    private fun getExpireDate(paymentMethodGraphApi: OrderDetailPaymentMethodGraphApi): String {
        // The type is lowercased before matching, so "RENMENEX_ADYEN_PIX" selects pixExpiresAt. A
        // null type or any other method returns an empty string.
        return when (paymentMethodGraphApi.type?.lowercase()) {
            "renmenex_adyen_pix" -> {
                paymentMethodGraphApi.pixExpiresAt ?: ""
            }
            "renmenex_adyen_boleto" -> {
                paymentMethodGraphApi.boletoExpiresAt ?: ""
            }
            else -> ""
        }
    }
}
