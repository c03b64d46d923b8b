/*
 * Combines an aggregate rating with review items; lastEvaluatedKey is nullable yet has no default.
 */
package br.com.renmenex.android.domain.model

data class VurdereReview(
    val aggregateRating: VurdereAggregateRating,
    val reviews: List<VurdereReviewItem>,
    val lastEvaluatedKey: String?
)
