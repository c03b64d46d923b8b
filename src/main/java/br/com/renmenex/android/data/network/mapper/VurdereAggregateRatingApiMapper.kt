/*
 * Maps aggregate rating data from the network into VurdereAggregateRating.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.VurdereAggregateRatingApi
import br.com.renmenex.android.domain.model.VurdereAggregateRating
import javax.inject.Inject

class VurdereAggregateRatingApiMapper @Inject constructor() : ApiResponseMapper<VurdereAggregateRating, VurdereAggregateRatingApi>() {
    override fun map(response: VurdereAggregateRatingApi): VurdereAggregateRating {
        // A missing ratingValue becomes 0.0 and a missing recommendedBy becomes 0, so callers see
        // an absent rating the same as a real zero rating.
        return VurdereAggregateRating(
            ratingValue = response.ratingValue ?: 0.0,
            recommendedBy = response.recommendedBy ?: 0
        )
    }
}
