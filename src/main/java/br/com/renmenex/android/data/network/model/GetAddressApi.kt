/*
 * Wraps a collection of AddressApi entries under data, empty by default.
 */
package br.com.renmenex.android.data.network.model

data class GetAddressApi(
    val data: Collection<AddressApi>? = emptyList()
)
