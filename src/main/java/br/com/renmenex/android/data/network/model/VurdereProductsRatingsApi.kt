/*
 * Wraps a nullable list of per-product rating items, with no default.
 */
package br.com.renmenex.android.data.network.model

data class VurdereProductsRatingsApi(
    val products: List<VurdereRatingItemApi>?,
)
