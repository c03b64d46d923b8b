/*
 * Pairs a mutable match score with a product detail, defaulting to zero.
 */
package br.com.renmenex.android.domain.model

data class MatchMakerProduct(
    var match: Float = 0f,
    var product: ProductDetail = ProductDetail()
)
