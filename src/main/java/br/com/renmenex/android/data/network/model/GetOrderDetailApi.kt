/*
 * Wraps one order under data, defaulting to a fresh OrderApi; nullable.
 */
package br.com.renmenex.android.data.network.model

data class GetOrderDetailApi(
        val data: OrderApi? = OrderApi()
)
