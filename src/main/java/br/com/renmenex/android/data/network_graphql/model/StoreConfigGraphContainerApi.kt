package br.com.renmenex.android.data.network_graphql.model

/**
 * The default keeps storeConfig non-null when the key is absent, but a JSON null still yields
 * null.
 */
data class StoreConfigGraphContainerApi(
    val storeConfig: StoreConfigContentGraphContainerApi? = StoreConfigContentGraphContainerApi()
)
