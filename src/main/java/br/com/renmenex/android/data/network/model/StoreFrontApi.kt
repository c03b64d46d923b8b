/*
 * Storefront response root; entries defaults to an empty list, yet may be null.
 */
package br.com.renmenex.android.data.network.model

data class StoreFrontApi(
    val entries: List<StoreFrontEntriesApi>? = emptyList()
)
