/*
 * Maps a VurdereProductReviewApi to a VurdereReview. It passes lastEvaluatedKey through unchanged
 * and hands the aggregate rating and each review item to injected mappers.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.VurdereAggregateRatingApi
import br.com.renmenex.android.data.network.model.VurdereProductReviewApi
import br.com.renmenex.android.domain.model.VurdereReview

import javax.inject.Inject

class GetVurdereProductReviewApiMapper @Inject constructor(
    private val aggregateRatingMapper: VurdereAggregateRatingApiMapper,
    private val reviewItemApiMapper: VurdereReviewItemApiMapper
) : ApiResponseMapper<VurdereReview, VurdereProductReviewApi>() {
    /**
     * A missing aggregate rating is replaced by an empty VurdereAggregateRatingApi. Missing
     * reviews become an empty ArrayList, so reviews is a mutable list in both cases.
     */
    override fun map(response: VurdereProductReviewApi): VurdereReview {
        return VurdereReview(
            lastEvaluatedKey = response.lastEvaluatedKey,
            aggregateRating = aggregateRatingMapper.map(response.aggregateRating ?: VurdereAggregateRatingApi()),
            reviews = response.reviews?.map { reviewItemApiMapper.map(it) }?.toMutableList() ?: arrayListOf()
        )
    }
}
