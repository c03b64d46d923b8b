/*
 * Keeps the customer's server-side wish list and a local cache in step through GraphQL calls that
 * return RxJava Singles. The session preferences hold the id of the app's wish list. An in-memory
 * product source holds a list of wish item id and SKU pairs. createWishList first reads the
 * server's lists and stores the app's list, and only creates a new list when no id is stored. Add
 * and remove send the stored id, then overwrite the cached pairs with the item list the server
 * returns. getWishList loads custom attribute metadata into the product mapper before fetching a
 * page, so the mapped products can use it.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.data_source.CustomAttributesInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.in_memory.mapper.CustomAttributesMetadataInMemoryMapper
import br.com.renmenex.android.data.in_memory.mapper.NewProductInMemoryMapper
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CustomAttributesApiDataSource
import br.com.renmenex.android.data.network_graphql.data_source.WishGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.mapper.wish.AddProductsToWishListGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.wish.CreateWishListGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.wish.WishListCreatedGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CreatedWishListGraphApi
import br.com.renmenex.android.data.network_graphql.model.GetWishListGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewProductItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.PagingInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProductWishItemGraphApi
import br.com.renmenex.android.data.network_graphql.model.WishItemGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.repository.cabernet.CabernetRepository
import br.com.renmenex.android.domain.data_repository.WishDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.exception.UnexpectedException
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.domain.model.WishedProduct

import io.reactivex.Single

import javax.inject.Inject

/**
 * The last four constructor parameters are not kept as fields; they are passed to
 * CustomAttributesRepository, which supplies getCustomAttributesMetadata for getWishList.
 */
class WishRepository @Inject constructor(
    private val wishGraphApiDataSource: WishGraphApiDataSource,
    private val newProductInMemoryMapper: NewProductInMemoryMapper,
    private val addProductsToWishListGraphApiMapper: AddProductsToWishListGraphApiMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val createWishListGraphApiMapper: CreateWishListGraphApiMapper,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val wishListCreatedGraphApiMapper: WishListCreatedGraphApiMapper,
    private val productInMemoryDataSource: ProductInMemoryDataSource,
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
), WishDataRepository {

    /**
     * Variable keys for the GraphQL requests; of these four, only CREATE_WISH_LIST_INPUT is
     * referenced in this class.
     */
    companion object {
        const val CREATE_WISH_LIST_INPUT = "createWishListInput"
        const val WISH_LIST_ID = "wishlistId"
        const val WISH_LIST_ITEMS = "wishlistItems"
        const val WISH_LIST_ITEMS_IDS = "wishlistItemsIds"
    }

    /**
     * Searches the cached WishedProduct pairs for the first one whose sku equals the argument.
     * removeProductFromWishlist uses it to turn a SKU into the wish item id that the server
     * expects.
     */
    private fun findProductWishedInList(sku: String): Single<WishedProduct> {
        return productInMemoryDataSource.getWishedProducts()
            .map {
                it.find { wishedProduct -> wishedProduct.sku == sku }
            }
    }

    /**
     * Turns each server item into a WishedProduct of wish item id and product SKU, putting an
     * empty string wherever a value is null. For example, an item with wishProductId "7" and no
     * product becomes WishedProduct("7", ""). The whole mapped list is then handed to
     * putWishedProducts.
     */
    private fun saveWishedProductsListInMemory(
        items: List<ProductWishItemGraphApi>
    ): Single<Unit> {
        val wishedProducts = items.map {
            WishedProduct(
                it.wishProductId.orEmpty(),
                it.product?.sku.orEmpty()
            )
        }
        return productInMemoryDataSource.putWishedProducts(wishedProducts)
    }

    /**
     * Sends an empty query to read all of the customer's wish lists and keeps only the app's own
     * list. The first matching list, or a blank WishItemGraphApi when none matches, is mapped and
     * saved as the session's wish info. Its items are then written to the in-memory cache. The
     * Single emits Unit once both writes finish.
     */
    private fun verifyWishIsCreated(): Single<Unit> {
        return wishGraphApiDataSource.getWishListInAppInit(
            query = QueryContainerBuilder(),
            url = ServerConfig.GRAPHQL_WISH_URL
        )
            .map { container ->
                if (!container.errors.isNullOrEmpty()) {
                    // Only the first GraphQL error is examined; its category decides between an
                    // authorization failure and a generic server error.
                    val errorCategory = container.errors?.firstOrNull()?.extensions?.category
                    if (errorCategory == "graphql-authorization")
                        throw UnauthorizedException()
                    if (GetWishListGraphApi::class == AddProductToCartContainerGraphApi::class) {
                        val errorMessage =
                            container.errors?.firstOrNull()?.message?.lowercase()
                        if (errorMessage != null) {
                            if (errorMessage.contains("the cart isn't active") ||
                                errorMessage.contains("could not find a cart with id") ||
                                errorMessage.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                errorMessage.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id")
                            ) {
                                throw RetryAgainException(errorMessage)
                            }
                        }
                    }
                    // Every other error becomes a MagentoErrorException carrying the first
                    // message, or an empty string when that message is null.
                    throw MagentoErrorException(container.errors?.firstOrNull()?.message.orEmpty())
                }
                container.data?.customer?.wishList
            }
            // Only the app's own wish list is taken into account
            .map { it.filter { wishItemGraphApi -> wishItemGraphApi.name == "wishlist-renmenex" } }
            .flatMap { wishListGraphApi ->
                sessionPreferencesDataSource.putWishCreated(
                    wishListCreatedGraphApiMapper.map(
                        wishListGraphApi.firstOrNull() ?: WishItemGraphApi()
                    )
                ).map { wishListGraphApi }
            }
            .flatMap {
                // Only the items of the first matching list are cached; with no matching list, an
                // empty item list is stored.
                saveWishedProductsListInMemory(it.firstOrNull()?.item?.items.orEmpty())
            }
    }

    /**
     * Emits true when the stored wish info has a non-null, non-empty id, which is what decides
     * whether createWishList skips the create mutation.
     */
    private fun wishIsAlreadyCreated(): Single<Boolean> {
        return sessionPreferencesDataSource.getWishCreated()
            .map {
                !(it.id.isNullOrEmpty())
            }
    }

    /**
     * Reads the stored wish list id, with null sent as an empty string, and sends an ADD request
     * built from the id and the SKU. A successful response's item list replaces the cache, so
     * later removals can find the new item's wish id.
     */
    override fun addProductToWishList(sku: String): Single<Unit> {
        return sessionPreferencesDataSource.getWishCreated()
            .flatMap { wishInfo ->
                wishGraphApiDataSource.addProductToWishList(
                    addProductsToWishListGraphApiMapper.map(Triple(wishInfo.id.orEmpty(), sku, Enums.Action.ADD)),
                    url = ServerConfig.GRAPHQL_WISH_URL
                )
            }
            .flatMap { container ->
                if (!container.errors.isNullOrEmpty()) {
                    // Top-level GraphQL errors are checked before the mutation's own output
                    // errors, so an authorization failure is reported as UnauthorizedException
                    // rather than UnexpectedException.
                    if (container.errors?.firstOrNull()?.extensions?.category == "graphql-authorization")
                        throw UnauthorizedException()
                    throw MagentoErrorException(container.errors?.firstOrNull()?.message.orEmpty())
                }
                // Errors inside the add output fail the Single with UnexpectedException, and the
                // cache is left as it was.
                if (!container.data?.addProductsOutPut?.errors.isNullOrEmpty()) {
                    throw UnexpectedException()
                }
                // A null path in the response gives an empty item list here, which still
                // overwrites the cache.
                saveWishedProductsListInMemory(
                    container.data?.addProductsOutPut?.wishItemGraphApi?.item?.items.orEmpty()
                )
            }
    }

    /**
     * The pair is mapped into the create input straight away, but the request is only sent when no
     * list id is stored after the server's lists have been read.
     */
    override fun createWishList(pair: Pair<String, Enums.WishlistVisibility>): Single<Unit> {
        val queryContainerBuilder = QueryContainerBuilder()
        queryContainerBuilder.putVariable(
            key = CREATE_WISH_LIST_INPUT,
            value = createWishListGraphApiMapper.map(pair)
        )
        // The server's wish lists are read and cached before the session check, so an existing
        // "wishlist-renmenex" list is stored and no second list is created for the same customer.
        return verifyWishIsCreated()
            .flatMap { wishIsAlreadyCreated() }
            .flatMap { wishIsCreated ->
                if (!wishIsCreated) {
                    // The create mutation reuses the builder prepared above, and its errors follow
                    // the same mapping as the read in verifyWishIsCreated.
                    wishGraphApiDataSource.createWishList(
                        query = queryContainerBuilder,
                        url = ServerConfig.GRAPHQL_WISH_URL
                    )
                        .map { container ->
                            if (!container.errors.isNullOrEmpty()) {
                                val errorCategory = container.errors?.firstOrNull()?.extensions?.category
                                if (errorCategory == "graphql-authorization")
                                    throw UnauthorizedException()
                                if (CreatedWishListGraphApi::class == AddProductToCartContainerGraphApi::class) {
                                    val errorMessage =
                                        container.errors?.firstOrNull()?.message?.lowercase()
                                    if (errorMessage != null) {
                                        if (errorMessage.contains("the cart isn't active") ||
                                            errorMessage.contains("could not find a cart with id") ||
                                            errorMessage.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                            errorMessage.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id")
                                        ) {
                                            throw RetryAgainException(errorMessage)
                                        }
                                    }
                                }
                                throw MagentoErrorException(container.errors?.firstOrNull()?.message.orEmpty())
                            }
                            // The created list is read from the response and, in the next step,
                            // mapped and saved as the session's wish info, so wishIsAlreadyCreated
                            // is true on later calls.
                            container.data?.createWishList?.wishList
                        }
                        .flatMap { sessionPreferencesDataSource.putWishCreated(wishListCreatedGraphApiMapper.map(it)) }
                } else {
                    // A list is already stored, so the create call emits Unit at once and makes no
                    // request.
                    Single.just(Unit)
                }
            }
    }

    /**
     * The first value of the pair is sent as currentPage and the second as pageSize; for example,
     * (2, 20) asks for page 2 with 20 items per page. The result pairs the domain products with
     * the Boolean that mapInfo derives from the page info.
     */
    override fun getWishList(params: Pair<Int, Int>): Single<Pair<List<NewProduct>, Boolean>> {
        val queryContainerBuilder = QueryContainerBuilder()

        queryContainerBuilder.putVariable("currentPage", params.first)
        queryContainerBuilder.putVariable("pageSize", params.second)

        // The attribute metadata must reach the mapper before any product is mapped, so the wish
        // list request is only chained after setCustomAttributes.
        return getCustomAttributesMetadata().map {
            newProductInMemoryMapper.setCustomAttributes(it.items.orEmpty())
        }.flatMap {
            wishGraphApiDataSource.getWishList(
                query = queryContainerBuilder,
                url = ServerConfig.GRAPHQL_WISH_URL
            )
        }.map { container ->
            if (!container.errors.isNullOrEmpty()) {
                // Error handling matches verifyWishIsCreated: an authorization category fails with
                // UnauthorizedException and any other error fails with MagentoErrorException.
                val errorCategory = container.errors?.firstOrNull()?.extensions?.category
                if (errorCategory == "graphql-authorization")
                    throw UnauthorizedException()
                if (GetWishListGraphApi::class == AddProductToCartContainerGraphApi::class) {
                    val errorMessage =
                        container.errors?.firstOrNull()?.message?.lowercase()
                    if (errorMessage != null) {
                        if (errorMessage.contains("the cart isn't active") ||
                            errorMessage.contains("could not find a cart with id") ||
                            errorMessage.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                            errorMessage.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id")
                        ) {
                            throw RetryAgainException(errorMessage)
                        }
                    }
                }
                throw MagentoErrorException(container.errors?.firstOrNull()?.message.orEmpty())
            }
            container.data?.customer?.wishList
        }.flatMap { wishList ->
            sessionPreferencesDataSource.getWishCreated().map { wishInfo ->
                wishInfo to wishList
            }
        }.map { pairOfWishList ->
            val wishListToReturn = pairOfWishList.second.find { pairOfWishList.first.id == it.id.orEmpty() }
            // Only the list whose id matches the stored id is used; when none matches, a blank
            // PagingInfoGraphApi is mapped and the product list comes out empty.
            val pagingInfo = wishListToReturn?.item?.pageInfo
            val mappedPagingInfo = newProductInMemoryMapper.mapInfo(pagingInfo ?: PagingInfoGraphApi())
            // Each item's product, or a blank NewProductItemGraphApi when it is null, is paired
            // with an empty list, mapped, and then turned into a domain NewProduct.
            val newProductList = wishListToReturn?.item?.items?.map {
                newProductInMemoryMapper.map(
                    (it.product ?: NewProductItemGraphApi()) to
                        emptyList()
                )
            }.orEmpty().map { newProductItemInMemory ->
                newProductInMemoryMapper.mapToDomain(newProductItemInMemory)
            }

            newProductList to mappedPagingInfo
        }
    }

    /**
     * The stored list id and the wish item id for the SKU go into the Triple, so the server gets
     * the item's wish id rather than the SKU itself. The lookup runs with blockingGet inside
     * flatMap, which means the cache read happens synchronously on the thread running this step.
     */
    override fun removeProductFromWishlist(sku: String): Single<Unit> {
        return sessionPreferencesDataSource.getWishCreated()
            .flatMap { wishInfo ->
                wishGraphApiDataSource.removeProductFromWishlist(
                    addProductsToWishListGraphApiMapper.map(
                        Triple(
                            wishInfo.id.orEmpty(),
                            findProductWishedInList(sku).blockingGet().wishId,
                            Enums.Action.REMOVE
                        )
                    ),
                    url = ServerConfig.GRAPHQL_WISH_URL
                )
            }
            .flatMap { container ->
                if (!container.errors.isNullOrEmpty()) {
                    // As in addProductToWishList, authorization errors are checked first and all
                    // other GraphQL errors become MagentoErrorException.
                    if (container.errors?.firstOrNull()?.extensions?.category == "graphql-authorization")
                        throw UnauthorizedException()
                    throw MagentoErrorException(container.errors?.firstOrNull()?.message.orEmpty())
                }
                // Errors inside the remove output fail with UnexpectedException and leave the
                // cache untouched.
                if (!container.data?.removeProductsOutPut?.errors.isNullOrEmpty()) {
                    throw UnexpectedException()
                }
                // The cache is overwritten with the items that remain after removal, which keeps
                // later SKU lookups in step with the server.
                saveWishedProductsListInMemory(
                    container.data?.removeProductsOutPut?.wishItemGraphApi?.item?.items.orEmpty()
                )
            }
    }
}
