/*
 * Carries reviews and integer stats, each nullable and empty unless given.
 */
package br.com.renmenex.android.data.network.model

data class ProductReviewArrayApi(
    val reviews: Collection<ProductReviewApi>? = emptyList(),
    val stats: List<Int>? = arrayListOf()
)
