/*
 * Loads the store front's carousel lists of countries and wine types from one GraphQL aggregations
 * query. Both public getters call one generic loader. The loader sends the same request each time,
 * turns a GraphQL errors list into an exception, and then picks a mapper by the requested list
 * option. Any failure in that chain, including the exceptions it throws itself, is replaced by an
 * empty list, so callers never see an error.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.data_source.NewStoreFrontGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.mapper.storefront.CountryFromAggregationGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.storefront.WinesFromAggregationGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.AggregationsGraphApi
import br.com.renmenex.android.data.preferences.CabernetPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.NewStoreFrontDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.entity.Country
import br.com.renmenex.android.entity.GrapeType
import io.reactivex.Single
import javax.inject.Inject
import kotlin.reflect.KClass

class NewStoreFrontRepository @Inject constructor(
    private val newStoreFrontGraphApiDataSource: NewStoreFrontGraphApiDataSource,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val countryFromAggregationGraphApiMapper: CountryFromAggregationGraphApiMapper,
    private val winesFromAggregationGraphApiMapper: WinesFromAggregationGraphApiMapper,
    private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,
    private val cabernetPreferencesDataSource: CabernetPreferencesDataSource
) : NewStoreFrontDataRepository {

    /**
     * Generic loader behind both getters. The result of the when is cast to Single<List<ListType>>
     * without a check, so each caller must pair the option with the matching element type:
     * COUNTRY_LIST with Country, WINE_TYPE_LIST with GrapeType.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <ListType> getCarouselItems(option: ListOption): Single<List<ListType>> {
        // The category variable is fixed, so every call sends an identical request and only the
        // mapping step differs between the two lists.
        val builder = QueryContainerBuilder().putVariable("category_uid", "Mw==")

        // Does nothing when errors is null or empty; otherwise it always throws, so the data is
        // never mapped once the server reports an error.
        fun handleErrorResponse(container: GraphContainer<AggregationsGraphApi>) {
            if (!container.errors.isNullOrEmpty()) {
                container.errors?.firstOrNull()?.extensions?.let { extension ->
                    // verificacao do token
                    if (extension.category == "graphql-authorization") {
                        // The token check comes first, so an authorization error wins over any
                        // message-based handling below.
                        throw UnauthorizedException()
                    }
                }
                // cart errors are only retried for cart responses
                if ((AggregationsGraphApi::class as KClass<*>) == AddProductToCartContainerGraphApi::class) {
                    with(container.errors.firstOrNull()?.message?.lowercase()) {
                        if (this?.contains("the cart isn't active") == true || this?.contains("could not find a cart with id") == true
                            || this?.contains("não pode realizar operações no carrinho") == true
                            || this?.contains("não foi possível encontrar um carrinho com o id") == true
                        ) {
                            throw RetryAgainException(this)
                        }
                    }
                }
                // Any error not classified above ends here, carrying the first error's message, or
                // an empty string when there is none.
                throw MagentoErrorException(container.errors.firstOrNull()?.message ?: "")
            }
        }

        return newStoreFrontGraphApiDataSource.getAggregations(
            getRequestGraphConverterMapper.map(builder)
        ).map {
            // A throw here turns the Single into an error, which the final onErrorResumeNext
            // converts into an empty list.
            handleErrorResponse(it)
            it
        }.map {
            // Missing data is replaced with an empty AggregationsGraphApi, so the mappers always
            // receive a non-null input.
            val list = when (option) {
                ListOption.COUNTRY_LIST ->
                    countryFromAggregationGraphApiMapper.map(it.data ?: AggregationsGraphApi())

                ListOption.WINE_TYPE_LIST ->
                    winesFromAggregationGraphApiMapper.map(it.data ?: AggregationsGraphApi())
            }
            list
        }.onErrorResumeNext(Single.just(emptyList())) as Single<List<ListType>>
    }

    override fun getCountryList(): Single<List<Country>> {
        return getCarouselItems(ListOption.COUNTRY_LIST)
    }

    override fun getWineTypeList(): Single<List<GrapeType>> {
        return getCarouselItems(ListOption.WINE_TYPE_LIST)
    }

    /**
     * Selects which aggregation mapper builds the list, and by that the element type the caller
     * gets back.
     */
    enum class ListOption {
        COUNTRY_LIST,
        WINE_TYPE_LIST
    }
}
