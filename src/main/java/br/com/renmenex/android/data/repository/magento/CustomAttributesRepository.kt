/*
 * Serves custom attribute metadata from an in-memory store and fetches it over GraphQL only when
 * needed. getCustomAttributesMetadata zips a Cabernet bucket check with the stored copy.
 * validateInMemory fetches only when the bucket is set and the stored items are null or empty;
 * otherwise it reuses the stored value. A fetch turns GraphQL errors into domain exceptions, or
 * else saves the mapped result, and the Single returned by that save carries the value forward.
 * The final step maps the in-memory model back to the API model.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper
import br.com.renmenex.android.data.in_memory.model.ItemsAttributeMetadataInMemory
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomAttributeMetadataGraphApi
import br.com.renmenex.android.data.network_graphql.model.ItemsAttributeMetadataApi
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.domain.data_repository.CustomAttributesDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import io.reactivex.Single
import javax.inject.Inject

open class CustomAttributesRepository @Inject constructor(
    private val customAttributesInMemory: CustomAttributesInMemoryDataSource,
    private val customAttributesMetadataInMemoryMapper: CustomAttributesMetadataInMemoryMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val cabernetRepository: CabernetRepository,
    private val customAttributesDataSource: CustomAttributesApiDataSource
) : CustomAttributesDataRepository {

    /**
     * Sends a default QueryContainerBuilder converted by the mapper, then emits whatever
     * saveCustomAttributes returns after storing the response.
     */
    private fun getCustomAttributes(): Single<ItemsAttributeMetadataInMemory> {
        return customAttributesDataSource.getCustomAttributesMetadata(
            getRequestGraphConverterMapper.map(QueryContainerBuilder())
        )
            .flatMap { container ->
                // Maps GraphQL errors to domain exceptions
                val errors = container.errors
                if (!errors.isNullOrEmpty()) {
                    // Only the first error is inspected, and an authorization category raises
                    // UnauthorizedException before any other handling.
                    val category = errors.firstOrNull()?.extensions?.category
                    if (category == "graphql-authorization") {
                        throw UnauthorizedException()
                    }
                    if (CustomAttributeMetadataGraphApi::class == AddProductToCartContainerGraphApi::class) {
                        val message = errors.firstOrNull()?.message?.lowercase()
                        if (message != null && (
                                message.contains("the cart isn't active") ||
                                    message.contains("could not find a cart with id") ||
                                    message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                    message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id")
                                )
                        ) {
                            throw RetryAgainException(message)
                        }
                    }
                    // Any other error becomes MagentoErrorException carrying the first error's
                    // message.
                    throw MagentoErrorException(errors.firstOrNull()?.message ?: "")
                }
                // A response without metadata is stored as a default ItemsAttributeMetadataApi
                // instead of failing.
                customAttributesInMemory.saveCustomAttributes(
                    customAttributesMetadataInMemoryMapper.map(
                        container.data?.customAttributeMetadata ?: ItemsAttributeMetadataApi()
                    )
                )
            }
    }

    /**
     * For example, a set bucket with empty items triggers a network fetch. An unset bucket with
     * empty items returns the empty in-memory value unchanged.
     */
    private fun validateInMemory(
        isCabernetEnabled: Boolean,
        inMemory: ItemsAttributeMetadataInMemory
    ) = if (isCabernetEnabled && inMemory.items.isNullOrEmpty()) getCustomAttributes()
    else Single.just(inMemory)

    override fun getCustomAttributesMetadata(): Single<ItemsAttributeMetadataApi> {
        // Both sources are subscribed together, and an error from either one fails the whole
        // result before validateInMemory runs.
        return Single.zip(
            cabernetRepository
                .verifyBucketIsSet("magento-with-custom-attribute-metadata"),
            customAttributesInMemory.getCustomAttributes(),
            { bool, inMemory -> Pair(bool, inMemory) }
        )
            .flatMap { (enable, inMemory) ->
                validateInMemory(
                    isCabernetEnabled = enable,
                    inMemory = inMemory
                )
            }
            .map {
                // Fetched data reaches this point through the in-memory model, so both paths
                // convert through the same mapper.
                customAttributesMetadataInMemoryMapper.mapToRepository(it)
            }
    }
}
