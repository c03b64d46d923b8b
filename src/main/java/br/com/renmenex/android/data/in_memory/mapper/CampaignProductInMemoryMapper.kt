/*
 * Builds a domain CampaignProduct from the GraphQL campaign product model, keeping only the tag
 * title and tag color and turning a null in either into an empty string.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.network.mapper.ApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.CampaignProductGraphApi
import br.com.renmenex.android.domain.model.CampaignProduct
import javax.inject.Inject

class CampaignProductInMemoryMapper @Inject constructor() : ApiResponseMapper<CampaignProduct,  CampaignProductGraphApi>() {
    override fun map(response: CampaignProductGraphApi): CampaignProduct {
        return CampaignProduct(
            tagTitle = response.tagTitle.orEmpty(),
            tagColor = response.tagColor.orEmpty()
        )
    }
}
