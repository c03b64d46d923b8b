/*
 * Builds the matchmaker result from its products and profile. Each product goes through
 * MatchMakerProductApiMapper, and a missing product list acts as empty. A missing profile is
 * mapped from a blank MatchMakerProfileApi, which gives empty texts rather than null.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MatchMakerProfileApi
import br.com.renmenex.android.data.network.model.MatchMakerResultApi
import br.com.renmenex.android.domain.model.MatchMakerResult
import javax.inject.Inject

class MatchMakerResponseApiMapper @Inject constructor(
    private val productApiMapper: MatchMakerProductApiMapper,
    private val matchMakerProfileApiMapper: MatchMakerProfileApiMapper
) : ApiResponseMapper<MatchMakerResult, MatchMakerResultApi>() {

    override fun map(response: MatchMakerResultApi) = MatchMakerResult(
        products = productApiMapper.map(response.products.orEmpty()),
        profile = matchMakerProfileApiMapper.map(response.profile ?: MatchMakerProfileApi())
    )
}
