/*
 * Wraps orders under data; defaults to empty, though the type allows null.
 */
package br.com.renmenex.android.data.network.model

data class GetOrderApi(
        val data: Collection<OrderApi>? = emptyList()
)
