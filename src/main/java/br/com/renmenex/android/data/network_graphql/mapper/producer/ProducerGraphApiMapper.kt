/*
 * Turns a GraphQL producer page into a ProducerPage, mapping each producer item through
 * ProducerItemGraphApiMapper. Attribute metadata has to be supplied through setCustomAttributes
 * before map is called.
 */
package br.com.renmenex.android.data.network_graphql.mapper.producer

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.AttributeMetadataApi
import br.com.renmenex.android.data.network_graphql.model.ProducerPageGraphApi
import br.com.renmenex.android.domain.model.ProducerPage
import javax.inject.Inject

class ProducerGraphApiMapper @Inject constructor(
    private val producerItemGraphApiMapper: ProducerItemGraphApiMapper
) : GraphApiResponseMapper<ProducerPage, ProducerPageGraphApi> () {

    /**
     * Call this before map so that item mapping can resolve attribute codes against this metadata.
     */
    fun setCustomAttributes(attributes: Collection<AttributeMetadataApi>) {
        customAttributes = attributes
    }

    override fun map(response: ProducerPageGraphApi): ProducerPage {
        return ProducerPage(
            totalCount = response.producers?.totalCount ?: 0,
            producer = when (response.producers?.items.isNullOrEmpty()) {
                true -> listOf()
                else -> response.producers?.items!!.map(producerItemGraphApiMapper::map)
            }
        )
    }
}
