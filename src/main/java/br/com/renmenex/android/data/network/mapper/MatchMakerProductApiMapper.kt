/*
 * Pairs the match score, 0 when absent, with the product detail that GetProductDetailApiMapper
 * builds from the nested product.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MatchMakerProductApi
import br.com.renmenex.android.domain.model.MatchMakerProduct
import javax.inject.Inject

class MatchMakerProductApiMapper @Inject constructor(
    private val productDetailApiMapper: GetProductDetailApiMapper
) : ApiResponseMapper<MatchMakerProduct, MatchMakerProductApi>() {

    override fun map(response: MatchMakerProductApi) = MatchMakerProduct(
        match = response.match ?: 0f,
        product = productDetailApiMapper.map(response.product)
    )
}
