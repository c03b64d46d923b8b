/*
 * Converts a single review from the network into VurdereReviewItem and passes the author block to
 * VurdereAuthorInfoApiMapper.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.VurdereAuthorInfoApi
import br.com.renmenex.android.data.network.model.VurdereReviewItemApi
import br.com.renmenex.android.domain.model.VurdereReviewItem
import javax.inject.Inject

class VurdereReviewItemApiMapper @Inject constructor(
    private val authorInfoApiMapper: VurdereAuthorInfoApiMapper
) : ApiResponseMapper<VurdereReviewItem, VurdereReviewItemApi>() {
    override fun map(response: VurdereReviewItemApi): VurdereReviewItem {
        // A missing authorInfo is replaced by an empty VurdereAuthorInfoApi, so the author mapper
        // still returns an object with empty name and picture. A missing reviewRating becomes 0.
        return VurdereReviewItem(
            authorInfo = authorInfoApiMapper.map(response.authorInfo ?: VurdereAuthorInfoApi()),
            datePublished = response.datePublished.orEmpty(),
            description = response.description.orEmpty(),
            reviewRating = response.reviewRating ?: 0
        )
    }
}
