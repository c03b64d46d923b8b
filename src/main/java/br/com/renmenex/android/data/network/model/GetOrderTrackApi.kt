/*
 * Wraps OrderStatusApi entries under data; defaults to empty, yet still nullable.
 */
package br.com.renmenex.android.data.network.model

data class GetOrderTrackApi(
        val data: Collection<OrderStatusApi>? = emptyList()
)
