/*
 * Wraps GetAddressDeliveryApi entries under data, an empty list when built without arguments.
 */
package br.com.renmenex.android.data.network.model

data class GetAddressDataDeliveryApi(
    val data: Collection<GetAddressDeliveryApi>? = emptyList()
)
