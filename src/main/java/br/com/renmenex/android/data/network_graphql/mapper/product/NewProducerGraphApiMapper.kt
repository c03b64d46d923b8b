/*
 * Converts a GraphQL producer attached to a product into the domain NewProducer. It turns the
 * numeric page flag and id into a boolean and a string. Unlike the other mappers here, it extends
 * ApiResponseMapper.
 */
package br.com.renmenex.android.data.network_graphql.mapper.product

import br.com.renmenex.android.data.network.mapper.ApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProducer
import javax.inject.Inject

class NewProducerGraphApiMapper @Inject constructor() :
    ApiResponseMapper<NewProducer, ProducerForProductItemGraphApi>() {

    override fun map(response: ProducerForProductItemGraphApi): NewProducer {
        // Only enablePage equal to 1 counts as enabled; any other value gives false.
        val isEnable = response.enablePage == 1
        // An id of 0 becomes an empty string, and any other id becomes its text, e.g. 42 → "42".
        val id = if (response.id != 0) response.id.toString() else ""
        return NewProducer(
            producerName = response.name ?: "",
            enablePage = isEnable,
            producerId = id,
            bgImage = response.cardImageUrlApp ?: "",
            logoImg = response.logoImageUrlApp ?: "",
            description = response.about ?: ""
        )
    }
}
