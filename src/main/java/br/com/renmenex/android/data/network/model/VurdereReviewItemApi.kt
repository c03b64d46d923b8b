/*
 * Holds one review from the network; each field is nullable yet defaults non-null.
 */
package br.com.renmenex.android.data.network.model

data class VurdereReviewItemApi(
        val authorInfo: VurdereAuthorInfoApi? = VurdereAuthorInfoApi(),
        val datePublished: String? = "",
        val description: String? = "",
        val reviewRating: Int? = 0
)
