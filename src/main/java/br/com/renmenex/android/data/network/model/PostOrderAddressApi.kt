/*
 * Groups billing and shipping addresses, each defaulting to a new OrderAddressApi() per instance.
 */
package br.com.renmenex.android.data.network.model

data class PostOrderAddressApi(
    val billing: OrderAddressApi = OrderAddressApi(),
    val shipping: OrderAddressApi = OrderAddressApi()
)
