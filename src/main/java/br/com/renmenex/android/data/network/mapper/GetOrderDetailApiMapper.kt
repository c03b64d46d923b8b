/*
 * Builds the domain OrderDetail from an order-detail response and puts an empty string, zero or
 * the current date in place of each absent value. The main map derives the subtotal, the status
 * flags, the gift card and the invoice link itself. It hands each order item to the OrderItemApi
 * overload and the gift card to the GiftCardApi overload. The flags isUpcoming, isDelivered and
 * isCancelled and the status text all read only the first status entry, and isUpcoming sorts its
 * constant through a fixed list.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.network.model.GetOrderDetailApi
import br.com.renmenex.android.data.network.model.GiftCardApi
import br.com.renmenex.android.data.network.model.OrderApi
import br.com.renmenex.android.data.network.model.OrderItemApi
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.OrderDetail
import br.com.renmenex.android.domain.model.Prices
import br.com.renmenex.android.domain.model.Product
import java.util.Date
import javax.inject.Inject

class GetOrderDetailApiMapper @Inject constructor() : ApiResponseMapper<OrderDetail, GetOrderDetailApi>() {
    override fun map(response: GetOrderDetailApi): OrderDetail {
        // A missing payload is mapped as an order with all fields empty
        return (response.data ?: OrderApi()).run {
            // The subtotal adds the discount back to the price and removes shipping, e.g. price
            // 100, discount 10, shipping 15 gives (100 + 10) - 15 = 95. The unnamed "" fills the
            // next parameter of OrderDetail by position. A missing order date becomes the moment
            // of mapping.
            OrderDetail(
                id = incrementId ?: EMPTY_STRING_VALUE,
                deliveryDate = logisticsInfo?.deliveryDate?.asDate(),
                date = orderDate?.asDate() ?: Date(),
                totalItems = items?.size ?: 0,
                total = price ?: 0,
                discount = discount?: 0,
                subTotal = ((price ?: 0) + (discount ?: 0)) - (logisticsInfo?.price ?: 0),
                "",

                paymentType = paymentInfo?.method ?: EMPTY_STRING_VALUE,
                barcode = paymentInfo?.barcode ?: EMPTY_STRING_VALUE,
                installment = paymentInfo?.installments ?: 0,
                installmentValue = paymentInfo?.installmentsValue ?: 0,
                pdfUrl = paymentInfo?.url ?: EMPTY_STRING_VALUE,

                shippingCompany = logisticsInfo?.tracking?.partner ?: EMPTY_STRING_VALUE,
                pixData = paymentInfo?.pixData ?: EMPTY_STRING_VALUE,
                shippingCost = (logisticsInfo?.price ?: 0),
                name = String.format("%s %s", shippingAddress?.firstName ?: EMPTY_STRING_VALUE, shippingAddress?.lastName ?: EMPTY_STRING_VALUE),
                street = String.format("%s %s", shippingAddress?.address ?: EMPTY_STRING_VALUE, shippingAddress?.number ?: EMPTY_STRING_VALUE),
                district = shippingAddress?.neighborhood ?: EMPTY_STRING_VALUE,
                city = shippingAddress?.city ?: EMPTY_STRING_VALUE,
                zipCode = shippingAddress?.zipCode ?: EMPTY_STRING_VALUE,
                items = items?.map { orderItemApi -> map(orderItemApi) } ?: emptyList(),

                isUpcoming = isUpcoming(statusInfo?.firstOrNull()?.constant ?: EMPTY_STRING_VALUE),
                isDelivered = statusInfo?.firstOrNull()?.constant == "CUSTOMER_STATUS_DELIVERED",
                status = statusInfo?.firstOrNull()?.name ?: EMPTY_STRING_VALUE,
                partnerUrl = logisticsInfo?.tracking?.href ?: EMPTY_STRING_VALUE,
                cardBrand = paymentInfo?.brand ?: EMPTY_STRING_VALUE,
                phone = shippingAddress?.cellPhone ?: EMPTY_STRING_VALUE,
                additionalInfo = shippingAddress?.additional ?: EMPTY_STRING_VALUE,
                isCancelled = statusInfo?.firstOrNull()?.constant == "CUSTOMER_STATUS_CANCELED",
                isGift = isGift,
                giftCost = giftCost,
                giftCard = if (isGift) map(giftCard) else GiftCard(),
                invoiceKey = invoiceKey ?: EMPTY_STRING_VALUE,
                invoiceUrl = if (invoiceKey != null) String.format("https://nfe.shop.example/$invoiceKey") else EMPTY_STRING_VALUE,
                expireDate = paymentInfo?.expireDate ?: EMPTY_STRING_VALUE,
                apiType = Enums.ApiType.ZED
            )
        }
    }

    /**
     * True only for the listed status constants. The empty string passed when there is no status
     * entry falls to else and gives false.
     */
    private fun isUpcoming(orderStatus: String): Boolean {
        return when (orderStatus) {
            "CUSTOMER_STATUS_SHIPPED",
            "CUSTOMER_STATUS_WAITING_FOR_CHARGE",
            "CUSTOMER_STATUS_WAITING_FOR_BOLETO",
            "CUSTOMER_STATUS_PAYMENT_APPROVED",
            "CUSTOMER_STATUS_IN_TRANSIT",
            "CUSTOMER_STATUS_IN_TRANSIT_CASUALTY",
            "CUSTOMER_STATUS_IN_TRANSIT_RETURNED",
            "CUSTOMER_STATUS_NEW_ORDER",
            "CUSTOMER_STATUS_IN_ANALYSIS",
            "CUSTOMER_CLARIFY_NOT_AGREGATED_ORDER",
            "CUSTOMER_STATUS_IN_PROCESS" -> true
            else -> false
        }
    }

    /**
     * Copies the three gift-card fields as they are, with no defaults put in for absent values.
     */
    fun map(response: GiftCardApi): GiftCard = GiftCard(
        recipient = response.recipient,
        sender = response.sender,
        message = response.message
    )

    /**
     * Maps one order item to a Product. The recommended price comes from the gross unit price and
     * the sale price from the unit price. Absent numbers become ZERO_VALUE, and a missing large
     * image gets a fixed fallback URL instead of an empty string.
     */
    fun map(response: OrderItemApi): Product {
        return Product(
            sku = response.sku ?: EMPTY_STRING_VALUE,
            name = response.name ?: EMPTY_STRING_VALUE,
            quantity = response.quantity ?: ZERO_VALUE,
            prices = Prices(
                recommended = response.unitGrossPrice ?: ZERO_VALUE,
                sale = response.unitPrice ?: ZERO_VALUE
            ),
            thumbnail = response.images?.large ?: "https://error",
        )
    }
}
