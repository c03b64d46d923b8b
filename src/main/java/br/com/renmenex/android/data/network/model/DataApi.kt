/*
 * Groups a product collection with its metadata and optional filter options.
 */
package br.com.renmenex.android.data.network.model

data class DataApi(
    val meta: MetaApi = MetaApi(),
    val products: Collection<ProductApi> = emptyList(),
    val filters: FilterApi? = FilterApi()
)
