/*
 * Fetches producer data from a GraphQL data source and turns it into a domain ProducerPage, either
 * as a list filtered by producer type or as one producer's page together with its products.
 * getProducerPage first loads custom attribute metadata through the inherited
 * CustomAttributesRepository, then runs the details and products requests together with
 * Single.zip, attaches the products to the first producer item, and maps the result using those
 * attributes. Both paths check GraphQL errors before reading data: an authorization category on
 * the first error becomes UnauthorizedException, and any other error becomes MagentoErrorException
 * carrying the first error's message. The shared mapper gets its custom attributes set just before
 * each map call, so one method's attribute list does not carry over into the other's mapping.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.ProducerPageGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.mapper.producer.ProducerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.ProducerPageGraphApi
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.domain.data_repository.ProducerPageDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.ProducerPage
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

/**
 * Only the first three constructor parameters are kept as properties; the other four go only to
 * the CustomAttributesRepository superclass. getRequestGraphConverterMapper is used both here and
 * by that superclass.
 */
class ProducerPageRepository @Inject constructor(
    private val producerDataGraphApiMapper: ProducerGraphApiMapper,
    private val producerPageGraphApiDataSource: ProducerPageGraphApiDataSource,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    cabernetRepository: CabernetRepository,
    customAttributesInMemory: CustomAttributesInMemoryDataSource,
    customAttributesMetadataInMemoryMapper: CustomAttributesMetadataInMemoryMapper,
    customAttributesDataSource: CustomAttributesApiDataSource
) : CustomAttributesRepository(
    customAttributesInMemory,
    customAttributesMetadataInMemoryMapper,
    getRequestGraphConverterMapper,
    cabernetRepository,
    customAttributesDataSource
), ProducerPageDataRepository {

    /**
     * Sends a single request with enablePage fixed to "1" and the caller's producerType passed
     * through unchanged, and does not fetch attribute metadata.
     */
    override fun getAllProducers(producerType: String): Single<ProducerPage> {
        val variables = QueryContainerBuilder()
            .putVariable("enablePage", "1")
            .putVariable("producerType", producerType)

        // The converter mapper turns the variable builder into the request form that the data
        // source takes.
        return producerPageGraphApiDataSource.getProducerAll(
            getRequestGraphConverterMapper.map(
                variables
            )
        )
            .map {
                // Errors are checked before data is read, so any non-empty error list fails the
                // Single, even when data is also present. Exceptions thrown inside map reach
                // subscribers as onError.
                if (!it.errors.isNullOrEmpty()) {
                    // Only the first error's category is inspected. For example, errors [{category
                    // "graphql-authorization"}, {...}] throw UnauthorizedException, and any other
                    // category falls through to the generic error below.
                    when (it.errors.firstOrNull()?.extensions?.category) {
                        "graphql-authorization" -> {
                            throw UnauthorizedException()
                        }
                    }

                    if (ProducerPageGraphApi::class == AddProductToCartContainerGraphApi::class) {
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
                    // If the first error has no message, orEmpty passes an empty string to the
                    // exception.
                    throw MagentoErrorException(it.errors.firstOrNull()?.message.orEmpty())
                }
                // The list is reset to empty so that attributes set by an earlier getProducerPage
                // call are not applied to the producer list.
                producerDataGraphApiMapper.setCustomAttributes(emptyList())
                // A response with no errors and null data is mapped from a default-constructed
                // ProducerPageGraphApi instead of failing.
                return@map producerDataGraphApiMapper.map(
                    it.data ?: ProducerPageGraphApi()
                )
            }
    }

    /**
     * The same variables builder, holding only producerId, is converted twice: once for the
     * details request and once for the products request.
     */
    override fun getProducerPage(params: String): Single<ProducerPage> {
        val variables = QueryContainerBuilder()
            .putVariable("producerId", params)

        // Metadata is loaded first, and the producer requests only start inside flatMap after it
        // succeeds. A metadata failure fails the whole Single before either request is sent.
        return getCustomAttributesMetadata()
            .flatMap { attributeList ->
                Single.zip(
                    producerPageGraphApiDataSource.getProducerDetails(
                        getRequestGraphConverterMapper.map(
                            variables
                        )
                    ),
                    producerPageGraphApiDataSource.getProducerProducts(
                        getRequestGraphConverterMapper.map(
                            variables
                        )
                    )
                ) { producerResponse, productsResponse ->
                    if (!producerResponse.errors.isNullOrEmpty()) {
                        // The producer response's errors are checked first. If both responses
                        // carry errors, only the producer error is reported.
                        when (producerResponse.errors.firstOrNull()?.extensions?.category) {
                            "graphql-authorization" -> {
                                throw UnauthorizedException()
                            }
                        }

                        if (ProducerPageGraphApi::class == AddProductToCartContainerGraphApi::class) {
                            val errorMessage =
                                producerResponse.errors.firstOrNull()?.message?.lowercase(
                                    Locale.ROOT
                                )
                            if (errorMessage?.contains("the cart isn't active") == true)
                                throw RetryAgainException(errorMessage)
                            if (errorMessage?.contains("could not find a cart with id") == true)
                                throw RetryAgainException(errorMessage)
                            if (errorMessage?.contains("não pode realizar operações no carrinho") == true)
                                throw RetryAgainException(errorMessage)
                            if (errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true)
                                throw RetryAgainException(errorMessage)
                        }

                        throw MagentoErrorException(
                            producerResponse.errors.firstOrNull()?.message.orEmpty()
                        )
                    } else if (!productsResponse.errors.isNullOrEmpty()) {
                        // This branch is reached only when the producer response has no errors, so
                        // the products error is the one reported.
                        when (productsResponse.errors.firstOrNull()?.extensions?.category) {
                            "graphql-authorization" -> {
                                throw UnauthorizedException()
                            }
                        }

                        if (NewProductGraphContainerApi::class == AddProductToCartContainerGraphApi::class) {
                            val errorMessage =
                                productsResponse.errors.firstOrNull()?.message?.lowercase(
                                    Locale.ROOT
                                )
                            if (errorMessage?.contains("the cart isn't active") == true)
                                throw RetryAgainException(errorMessage)
                            if (errorMessage?.contains("could not find a cart with id") == true)
                                throw RetryAgainException(errorMessage)
                            if (errorMessage?.contains("não pode realizar operações no carrinho") == true)
                                throw RetryAgainException(errorMessage)
                            if (errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true)
                                throw RetryAgainException(errorMessage)
                        }

                        throw MagentoErrorException(
                            productsResponse.errors.firstOrNull()?.message.orEmpty()
                        )
                    } else {
                        // Products are attached only to the first producer item. If data,
                        // producers or items is null, the safe-call chain skips the assignment and
                        // the products are dropped. If items is empty, firstOrNull yields null and
                        // the same happens.
                        producerResponse.data?.producers?.items?.firstOrNull()?.products =
                            productsResponse.data?.products
                        // Returning the producer response, which now holds the products, lets the
                        // next map work on a single combined value.
                        return@zip producerResponse
                    }
                }
                    .map {
                        // The attribute list loaded at the start is set just before mapping. A
                        // null items list becomes an empty list.
                        producerDataGraphApiMapper.setCustomAttributes(attributeList.items ?: emptyList())
                        return@map producerDataGraphApiMapper.map(
                            it.data ?: ProducerPageGraphApi()
                        )
                    }
            }
    }
}
