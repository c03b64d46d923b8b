/*
 * Copies a domain SuperExpressStore into its cached form and back, so the domain type serves as
 * both input and output.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.SuperExpressStoreInMemory
import br.com.renmenex.android.domain.model.SuperExpressStore
import javax.inject.Inject

class SuperExpressStoreInMemoryMapper @Inject constructor(): InMemoryMapper<SuperExpressStore, SuperExpressStoreInMemory, SuperExpressStore>() {
    /**
     * The id is stored in its string form. A missing name or service hours becomes empty, a
     * missing campaign or delivery time becomes 0, and a missing price becomes 0f.
     */
    override fun map(response: SuperExpressStore) = SuperExpressStoreInMemory(
        id = response.id.toString(),
        name = response.name.orEmpty(),
        campaign = response.campaign ?: 0,
        deliveryTimeInMinutes = response.deliveryTimeInMinutes ?: 0,
        serviceHours = response.serviceHours.orEmpty(),
        servicePrice = response.servicePrice ?: 0f
    )

    /**
     * Applies the same defaults on the way back to the domain type.
     */
    override fun mapToDomain(inMemory: SuperExpressStoreInMemory) = SuperExpressStore(
        id = inMemory.id.toString(),
        name = inMemory.name.orEmpty(),
        campaign = inMemory.campaign ?: 0,
        deliveryTimeInMinutes = inMemory.deliveryTimeInMinutes ?: 0,
        serviceHours = inMemory.serviceHours.orEmpty(),
        servicePrice = inMemory.servicePrice ?: 0f
    )

}
