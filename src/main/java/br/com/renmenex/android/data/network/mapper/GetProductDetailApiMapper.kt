/*
 * Builds a ProductDetail by running the same ProductApi through the about, sommelier, gradation
 * and prize medal mappers. GetProductApiMapper maps both the product itself and its parent
 * bundles.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.ProductApi
import br.com.renmenex.android.domain.model.ProductDetail

import javax.inject.Inject

class GetProductDetailApiMapper @Inject constructor(
    private val aboutApiMapper: AboutApiMapper,
    private val sommelierApiMapper: SommelierApiMapper,
    private val gradationApiMapper: GradationApiMapper,
    private val prizeMedalApiMapper: PrizeMedalApiMapper,
    private val productApiMapper: GetProductApiMapper
) : ApiResponseMapper<ProductDetail, ProductApi>() {
    override fun map(response: ProductApi): ProductDetail {
        val about = aboutApiMapper.map(response)
        val sommelier = sommelierApiMapper.map(response)
        val gradation = gradationApiMapper.map(response)
        val prizeMedals = prizeMedalApiMapper.map(response)
        // Only parent bundles valid for sale become kits. onEach changes each mapped kit in place,
        // replacing a quantity of 0 with 100.
        val kits = productApiMapper.map(response.parentBundles.filter { it.validForSale }).onEach {
            it.quantity = if (it.quantity == 0) 100 else it.quantity
        }
        val product = productApiMapper.map(response)
        return ProductDetail(about, sommelier, gradation, prizeMedals, kits, product)
    }
}
