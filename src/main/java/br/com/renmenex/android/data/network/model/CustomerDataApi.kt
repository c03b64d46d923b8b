/*
 * Wraps a CustomerApi under a data field, defaulting to an empty CustomerApi.
 */
package br.com.renmenex.android.data.network.model

data class CustomerDataApi(
    val data: CustomerApi? = CustomerApi()
)
