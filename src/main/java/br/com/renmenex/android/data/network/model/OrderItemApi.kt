/*
 * Holds one order line's SKU, name, quantity, prices, status and images; all fields have defaults.
 */
package br.com.renmenex.android.data.network.model

data class OrderItemApi(
	val sku: String? = "",
	val name: String? = "",
	val quantity: Int? = 0,
	val price: Int? = 0,
	val unitPrice: Int? = 0,
	val grossPrice: Int? = 0,
	val unitGrossPrice: Int? = 0,
	val statusInfo: OrderStatusApi? = OrderStatusApi(),
	val images: ImagesApi? = ImagesApi()
)
