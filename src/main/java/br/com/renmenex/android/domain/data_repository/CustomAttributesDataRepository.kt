/*
 * Declares one call that returns ItemsAttributeMetadataApi from the data network layer, not a
 * domain model.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.data.network_graphql.model.ItemsAttributeMetadataApi
import io.reactivex.Single

interface CustomAttributesDataRepository {
    fun getCustomAttributesMetadata(): Single<ItemsAttributeMetadataApi>
}
