/*
 * Wraps one AddressApi under data, defaulting to a newly constructed AddressApi.
 */
package br.com.renmenex.android.data.network.model

data class PutAddressApi(
    val data: AddressApi? = AddressApi()
)
