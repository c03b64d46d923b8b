/*
 * Wraps one nullable AddressApi under data, defaulting to a newly built one.
 */
package br.com.renmenex.android.data.network.model

data class PostAddressApi(
    val data: AddressApi? = AddressApi(),
)
