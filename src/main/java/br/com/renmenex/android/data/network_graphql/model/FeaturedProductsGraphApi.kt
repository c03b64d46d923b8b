/*
 * Holds the list of new-product items for featured products.
 */
package br.com.renmenex.android.data.network_graphql.model

data class FeaturedProductsGraphApi(
    val items : List<NewProductItemGraphApi>? = emptyList()
)
