/*
 * One review item: author info, a date kept as a plain String, a description and an Int rating.
 */
package br.com.renmenex.android.domain.model

data class VurdereReviewItem(
    val authorInfo: VurdereAuthorInfo,
    val datePublished: String,
    val description: String,
    val reviewRating: Int
)
