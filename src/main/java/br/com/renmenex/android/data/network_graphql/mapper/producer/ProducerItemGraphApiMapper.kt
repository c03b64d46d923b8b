/*
 * Builds a domain ProducerData from a possibly null GraphQL producer response. The class itself
 * fills text, number and URL fields, falling back to empty strings or zero when values are
 * missing. It derives a price span from the producer's product list and takes the grape list from
 * the customAttributes value. Prizes and featured products are mapped one entry at a time through
 * injected mappers. The related-producer block and the product block go whole to their own
 * mappers.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.getProducerGrapeListFromCustomAttributes
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerItemGraphApi
import br.com.renmenex.android.domain.model.ProducerData
import javax.inject.Inject

class ProducerItemGraphApiMapper @Inject constructor(
        private val relatedProducersItemGraphApiMapper: RelatedProducersGraphApiMapper,
        private val featuredProductsGraphApiMapper: FeaturedProductsGraphApiMapper,
        private val prizesGraphApiMapper: PrizesGraphApiMapper,
        private val productsGraphApiMapper: ProductsGraphApiMapper
) : GraphApiResponseMapper<ProducerData, ProducerItemGraphApi?>() {

    /**
     * Ranks the items by each one's maximum regular price, counting a missing price as 0.0f, and
     * returns the winner's real price field. That field can still be null. Null products or items
     * yields null.
     */
    private fun getMaxPrice(products: NewProductGraphApi?): Float? {
        return products?.items?.maxByOrNull {
            it.priceRange?.maximumPrice?.regularPrice?.value ?: 0.0f
        }?.priceRange?.maximumPrice?.regularPrice?.value
    }

    /**
     * Ranks by the same maximum regular price as getMaxPrice, not by minimumPrice. With prices
     * 10.0, null and 25.0, the null item wins on its 0.0f key, so the result is null, and map
     * turns that into 0.0f.
     */
    private fun getMinPrice(products: NewProductGraphApi?): Float? {
        return products?.items?.minByOrNull {
            it.priceRange?.maximumPrice?.regularPrice?.value ?: 0.0f
        }?.priceRange?.maximumPrice?.regularPrice?.value
    }

    /**
     * A null response still yields a full ProducerData made of defaults. producerTotalCount and
     * producerAverageRating are the only scalar fields left nullable. regionList keeps only the
     * first region's label.
     */
    override fun map(response: ProducerItemGraphApi?): ProducerData {
        return ProducerData(
                id = response?.id ?: 0,
                name = response?.name ?: "",
                enablePage = response?.enablePage ?: 0,
                producerType = response?.producerType ?: "",
                regionList = response?.regionList?.firstOrNull()?.label ?: "",
                producerTotalCount = response?.producerTotalCount,
                producerAverageRating = response?.producerAverageRating,
                establishedYear = response?.establishedYear ?: 0,
                enologistName = response?.enologistName ?: "",
                enologistAbout = response?.enologistAbout ?: "",
                campaignUrl = response?.campaignUrl ?: "",
                history = response?.history ?: "",
                curiosity = response?.curiosity ?: "",
                prizes = response?.prizes?.map {
                    // Each prize goes through the prize mapper. A null prizes list becomes an
                    // empty list.
                    prizesGraphApiMapper.map(it)
                } ?: listOf(),
                mainImageUrlApp = response?.mainImageUrlApp ?: "",
                logoImageUrlApp = response?.logoImageUrlApp ?: "",
                minimumPrice = getMinPrice(response?.products) ?: 0.0f,
                maximumPrice = getMaxPrice(response?.products) ?: 0.0f,
                wineryImageUrl = response?.wineryImageUrl ?: "",
                mapImageUrl = response?.mapImageUrl ?: "",
                cardImageUrlApp = response?.cardImageUrlApp ?: "",
                videoUrl = response?.videoUrl ?: "",
                videoThumbnailUrlApp = response?.videoThumbnailUrlApp ?: "",
                enologistImageUrlApp = response?.enologistImageUrlApp ?: "",
                quoteAuthor = response?.quote?.author?.name ?: "",
                quoteAuthorDescription = response?.quote?.author?.description ?: "",
                quoteText = response?.quote?.text ?: "",
                quoteAuthorImageUrl = response?.quote?.author?.imageUrl ?: "",
                urlKey = response?.urlKey ?: "",
                metaTitle = response?.metaTitle ?: "",
                metaKeywords = response?.metaKeywords ?: "",
                metaDescription = response?.metaDescription ?: "",
                relatedProducers = relatedProducersItemGraphApiMapper.map(response?.relatedProducers),
                featuredProducts = response?.featuredProducts?.items?.map {
                    // Only the items of featuredProducts are mapped. A missing block or a missing
                    // items list gives an empty list.
                    featuredProductsGraphApiMapper.map(it)
                } ?: listOf(),
                createdAt = response?.createdAt ?: "",
                updatedAt = response?.updatedAt ?: "",
                products = productsGraphApiMapper.map(response?.products),
                countryOrigin = response?.countryOrigin ?: "",
                grapeList = customAttributes.getProducerGrapeListFromCustomAttributes(
                        data = response?.products
                )
        )
    }

}
