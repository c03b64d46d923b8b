/*
 * Holds one review's nickname, average rating, createdAt string and text, defaulting to empty
 * strings or zero.
 */
package br.com.renmenex.android.domain.model

data class NewProductReviewItem(
    val nickname: String = "",
    val averageRating: Float = 0f,
    val createdAt: String = "",
    val text: String = ""
)
