/*
 * Converts one producer item from the GraphQL response into the domain RelatedProducersItem. Each
 * missing field gets a default: 0 for the numeric id and enablePage, and an empty string for each
 * text field.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.ProducerItemGraphApi
import br.com.renmenex.android.domain.model.RelatedProducersItem
import javax.inject.Inject

class RelatedProducersItemGraphApiMapper @Inject constructor() : GraphApiResponseMapper<RelatedProducersItem, ProducerItemGraphApi>() {

    /**
     * The app image fields cardImageUrlApp and logoImageUrlApp fill cardImageUrlMobile and
     * cardImageLogo. enablePage stays a number, so a null becomes 0 rather than a boolean.
     */
    override fun map(response: ProducerItemGraphApi): RelatedProducersItem {
        return RelatedProducersItem(
            id = response.id ?: 0,
            name = response.name ?: "",
            enablePage = response.enablePage ?: 0,
            cardImageUrlMobile = response.cardImageUrlApp ?: "",
            cardImageLogo = response.logoImageUrlApp ?: "",
            countryOrigin = response.countryOrigin ?: "",
            producerType = response.producerType ?: ""
        )
    }
}
