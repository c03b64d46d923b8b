/*
 * Converts a SuperExpressAddressApi into SuperExpressAddress and builds the nested
 * SuperExpressStore from the optional superExpressStoreApi block.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.SuperExpressAddressApi
import br.com.renmenex.android.domain.model.SuperExpressAddress
import br.com.renmenex.android.domain.model.SuperExpressStore
import javax.inject.Inject

class SuperExpressAddressApiMapper @Inject constructor() :
    ApiResponseMapper<SuperExpressAddress, SuperExpressAddressApi>() {
    /**
     * A missing store block does not come through as null. It yields a SuperExpressStore with
     * empty id and name and zero campaign and deliveryTimeInMinutes, so callers cannot tell an
     * absent store from one that has those values.
     */
    override fun map(response: SuperExpressAddressApi) = SuperExpressAddress(
        zipCode = response.zipCode.orEmpty(),
        superExpressStore = SuperExpressStore(
            id = response.superExpressStoreApi?.id.orEmpty(),
            name = response.superExpressStoreApi?.name.orEmpty(),
            campaign = response.superExpressStoreApi?.campaign ?: 0,
            deliveryTimeInMinutes = response.superExpressStoreApi?.deliveryTimeInMinutes ?: 0
        )
    )
}
