/*
 * Holds one order's network data, nesting status, payment, address, logistics, gift card and item
 * models, each with a default value.
 */
package br.com.renmenex.android.data.network.model

data class OrderApi(
	val incrementId: String? = "",
	val price: Int? = 0,
	val discount: Int? = 0,
	val orderDate: String? = "",
	val statusInfo: Collection<OrderStatusApi>? = emptyList(),
	val paymentInfo: PaymentInfoApi? = PaymentInfoApi(),
	val shippingAddress: AddressApi? = AddressApi(),
	val logisticsInfo: LogisticsInfoApi? = LogisticsInfoApi(),
	val isGift: Boolean = false,
	val giftCost: Int = 0,
	val giftCard: GiftCardApi = GiftCardApi(),
	val items: Collection<OrderItemApi>? = emptyList(),
	val invoiceKey: String? = ""
)
