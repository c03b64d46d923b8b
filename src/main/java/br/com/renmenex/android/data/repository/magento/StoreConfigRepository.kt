/*
 * Loads the store configuration from GraphQL without variables, converts it through the in-memory
 * mapper and saves it in an in-memory data source, then serves later reads from that memory. The
 * mapper works in both directions: from the GraphQL container to the stored form on save, and from
 * the stored form to the domain StoreConfig on read. The only writer shown is getStoreConfigData,
 * so what getStoreConfigFromMemory returns depends on what that call last saved. GraphQL errors
 * become UnauthorizedException or MagentoErrorException, as in the other magento repositories.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.StoreConfigInMemoryMapper
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.StoreConfigGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.StoreConfigGraphContainerApi
import br.com.renmenex.android.domain.data_repository.StoreConfigDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.StoreConfig
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class StoreConfigRepository @Inject constructor(
    private val storeConfigGraphApiDataSource: StoreConfigGraphApiDataSource,
    private val storeConfigInMemoryMapper: StoreConfigInMemoryMapper,
    private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper
) : StoreConfigDataRepository {

    /**
     * The Single emits Unit when the save completes, not the configuration itself. Callers read
     * the configuration afterwards through getStoreConfigFromMemory.
     */
    override fun getStoreConfigData(): Single<Unit> {
        val variables = QueryContainerBuilder()

        return storeConfigGraphApiDataSource.getStoreConfig(getRequestGraphConverterMapper.map(variables))
            .flatMap {
                // flatMap is used rather than map because saving returns its own Single. Any
                // non-empty error list throws before anything is saved.
                if (!it.errors.isNullOrEmpty()) {
                    // Only the first error's category decides whether the failure is reported as
                    // unauthorized.
                    when (it.errors.firstOrNull()?.extensions?.category) {
                        "graphql-authorization" -> {
                            throw UnauthorizedException()
                        }
                    }

                    if (StoreConfigGraphContainerApi::class == AddProductToCartContainerGraphApi::class) {
                        val errorMessage =
                            it.errors.firstOrNull()?.message?.lowercase(Locale.ROOT)
                        if (errorMessage?.contains("the cart isn't active") == true)
                            throw RetryAgainException(errorMessage)
                        if (errorMessage?.contains("could not find a cart with id") == true)
                            throw RetryAgainException(errorMessage)
                        if (errorMessage?.contains("não pode realizar operações no carrinho") == true)
                            throw RetryAgainException(errorMessage)
                        if (errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true)
                            throw RetryAgainException(errorMessage)
                    }
                    // If the first error has no message, the exception carries an empty string.
                    throw MagentoErrorException(it.errors.firstOrNull()?.message.orEmpty())
                }
                // When data is null and there are no errors, a default-constructed container is
                // mapped and saved instead of failing.
                return@flatMap storeConfigInMemoryDataSource.saveStoreConfig(
                    storeConfigInMemoryMapper.map(
                        it.data
                            ?: StoreConfigGraphContainerApi()
                    )
                )
            }
    }

    /**
     * No network call is made here. Each read maps the stored value to the domain model again.
     */
    override fun getStoreConfigFromMemory(): Single<StoreConfig> {
        return storeConfigInMemoryDataSource.getStoreConfig()
            .map { storeConfigInMemoryMapper.mapToDomain(it) }
    }
}
