/*
 * Combines an aggregate rating with a list of review items, both with non-null defaults;
 * lastEvaluatedKey has no default, so callers must pass it, even as null.
 */
package br.com.renmenex.android.data.network.model

data class VurdereProductReviewApi(
    val aggregateRating: VurdereAggregateRatingApi? = VurdereAggregateRatingApi(),

    val reviews: List<VurdereReviewItemApi>? = arrayListOf(),
    
    val lastEvaluatedKey: String?
)
