/*
 * Bundles a nullable limit and offset with a mutable product string list that starts empty.
 */
package br.com.renmenex.android.domain.model

data class ProductAverageAndReviewParams(
    val limit: Int? = null,
    val offset: Int? = null,
    val products: MutableList<String> = mutableListOf()
)
