/*
 * Wraps searchAddressByPostcode, which defaults to a SearchAddressGraphApi built with no arguments
 * instead of null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class SearchAddressByPostCodeGraphApi(
    val searchAddressByPostcode: SearchAddressGraphApi? = SearchAddressGraphApi()
)
