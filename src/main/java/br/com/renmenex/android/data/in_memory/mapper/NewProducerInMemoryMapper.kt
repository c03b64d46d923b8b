/*
 * Converts the producer details of a product item from network to in-memory to domain form,
 * replacing missing values with an empty string or false.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.ProducerForProductItemInMemory
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductItemGraphApi
import br.com.renmenex.android.domain.model.NewProducer
import javax.inject.Inject

class NewProducerInMemoryMapper @Inject constructor() :
    InMemoryMapper<NewProducer, ProducerForProductItemInMemory, ProducerForProductItemGraphApi?>() {

    /**
     * enablePage is true only when the response sends 1; an id of 0 or null becomes an empty
     * producerId, for example 42 becomes "42" and 0 becomes "", and a null response gives
     * all-empty fields.
     */
    override fun map(response: ProducerForProductItemGraphApi?): ProducerForProductItemInMemory =
        ProducerForProductItemInMemory(
            producerName = response?.name ?: "",
            enablePage = response?.enablePage == 1,
            producerId = response?.id?.takeIf { it != 0 }?.toString() ?: "",
            bgImage = response?.cardImageUrlApp ?: "",
            logoImg = response?.logoImageUrlApp ?: "",
            description = response?.about ?: ""
        )

    /**
     * The fallbacks here take effect only if the in-memory fields hold null, and they repeat the
     * defaults used in map.
     */
    override fun mapToDomain(inMemory: ProducerForProductItemInMemory): NewProducer =
        NewProducer(
            producerName = inMemory.producerName ?: "",
            enablePage = inMemory.enablePage ?: false,
            producerId = inMemory.producerId ?: "",
            bgImage = inMemory.bgImage ?: "",
            logoImg = inMemory.logoImg ?: "",
            description = inMemory.description ?: ""
        )

}
