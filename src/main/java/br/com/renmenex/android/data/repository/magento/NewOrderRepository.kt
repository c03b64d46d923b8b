/*
 * Loads a customer's order list, one order's detail and that order's tracking entries from the
 * shop's GraphQL endpoint, and returns each as an RxJava Single of domain models. Each method puts
 * its query variables into a QueryContainerBuilder and passes it with
 * ServerConfig.GRAPHQL_SHOP_URL to NewOrderApiDataSource. It then turns GraphQL errors in the
 * response into exceptions and hands the payload to its own mapper. The detail and tracking calls
 * read an order id from OrderInMemoryDataSource, so that id must be stored before either Single is
 * subscribed.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.NewOrderApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.mapper.order.CustomerOrderGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderDetailGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.order.OrderTrackGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerOrderGraphApi
import br.com.renmenex.android.data.network_graphql.model.GetCustomerOrdersContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.OrderDetailGraphApi
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.exception.InvalidRequestPathException
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Order
import br.com.renmenex.android.domain.model.OrderDetail
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.domain.use_case.GetOrderUseCase
import io.reactivex.Single
import javax.inject.Inject

/**
 * Implements NewOrderDataRepository by combining the network data source, the in-memory order id
 * and one mapper per response type; it holds no state of its own.
 */
class NewOrderRepository @Inject constructor(
    private val newOrderApiDataSource: NewOrderApiDataSource,
    private val customerOrderGraphApiMapper: CustomerOrderGraphApiMapper,
    private val orderInMemoryDataSource: OrderInMemoryDataSource,
    private val orderDetailGraphApiMapper: OrderDetailGraphApiMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val orderTrackGraphApiMapper: OrderTrackGraphApiMapper
) : NewOrderDataRepository {

    /**
     * GraphQL variable names that the order queries expect; the tracking query uses the literal
     * "orderNumber" instead of ORDER_ID.
     */
    companion object {
        const val ITEMS_PER_PAGE = "pageSize"
        const val CURRENT_PAGE = "currentPage"
        const val ORDER_ID = "orderId"
    }

    /**
     * Sends the paging values unchanged, so itemsPerPage 10 and page 2 become the variables
     * pageSize=10 and currentPage=2; the server does the paging.
     */
    override fun getCustomerOrders(params: GetOrderUseCase.Params): Single<List<Order>> {
        return QueryContainerBuilder()
            .apply {
                putVariable(ITEMS_PER_PAGE, params.itemsPerPage)
                putVariable(CURRENT_PAGE, params.page)
            }
            .let {
                newOrderApiDataSource.getCustomerOrders(
                    it,
                    ServerConfig.GRAPHQL_SHOP_URL
                )
            }
            .map { response ->
                response.apply {
                    // Only the first GraphQL error is inspected: the category
                    // "graphql-authorization" raises UnauthorizedException, and any other error
                    // raises MagentoErrorException. Throwing inside map makes the Single end with
                    // that error rather than emit a value.
                    if (response.errors.isNullOrEmpty().not()) {
                        when {
                            response.errors?.firstOrNull()?.extensions?.category == "graphql-authorization" -> throw UnauthorizedException()
                            else -> {
                                // Cart retry errors only apply to cart responses
                                if (GetCustomerOrdersContainerGraphApi::class == AddProductToCartContainerGraphApi::class) {
                                    val message = response.errors?.firstOrNull()?.message?.lowercase()
                                    if (message != null && (message.contains("the cart isn't active") ||
                                                message.contains("could not find a cart with id") ||
                                                message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                                message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id"))
                                    ) throw RetryAgainException(message)
                                }
                                // A missing message is passed on as an empty string rather than
                                // null.
                                throw MagentoErrorException(response.errors?.firstOrNull()?.message.orEmpty())
                            }
                        }
                    }
                }
                // If data, customer or orders is null, this lambda returns null, and RxJava 2's
                // map signals a NullPointerException for a null result, so the caller gets an
                // error rather than an empty list.
                response.data?.customer?.orders
            }
            .map { customerOrderGraphApiMapper.map(it) }
    }

    /**
     * Reads the stored order id first, and flatMap starts the detail request only after that id is
     * emitted; an error from the id source skips the request.
     */
    override fun getNewOrderDetail(): Single<OrderDetail> {
        return orderInMemoryDataSource.getOrderId()
            .flatMap {
                QueryContainerBuilder()
                    .putVariable(ORDER_ID, it)
                    .let { queryContainerBuilder ->
                        newOrderApiDataSource.getOrderDetails(
                            queryContainerBuilder,
                            ServerConfig.GRAPHQL_SHOP_URL
                        )
                    }
            }
            .map { response ->
                response.apply {
                    // Same error handling as getCustomerOrders: an authorization category gives
                    // UnauthorizedException, and anything else gives MagentoErrorException with
                    // the first message.
                    if (response.errors.isNullOrEmpty().not()) {
                        when {
                            response.errors?.firstOrNull()?.extensions?.category == "graphql-authorization" -> throw UnauthorizedException()
                            else -> {
                                // Cart retry errors only apply to cart responses
                                if (CustomerInfoGraphApi::class == AddProductToCartContainerGraphApi::class) {
                                    val message = response.errors?.firstOrNull()?.message?.lowercase()
                                    if (message != null && (message.contains("the cart isn't active") ||
                                                message.contains("could not find a cart with id") ||
                                                message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                                message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id"))
                                    ) throw RetryAgainException(message)
                                }
                                throw MagentoErrorException(response.errors?.firstOrNull()?.message.orEmpty())
                            }
                        }
                    }
                }
                // A missing data, customer or orders level falls back to an empty
                // OrderDetailGraphApi, so the detail mapper never receives null and no null-result
                // error arises here.
                response.data?.customer?.orders ?: OrderDetailGraphApi()
            }
            .map { orderDetailGraphApiMapper.map(it) }
    }

    /**
     * Uses the same stored order id as getNewOrderDetail, but the query receives it under the
     * variable name "orderNumber".
     */
    override fun getOrderTrack(): Single<List<Track>> {
        return orderInMemoryDataSource.getOrderId()
            .flatMap {
                // An empty stored id fails the Single with InvalidRequestPathException before any
                // network request is made.
                if (it.isEmpty()) throw InvalidRequestPathException()
                QueryContainerBuilder()
                    .apply { putVariable("orderNumber", it) }
                    .let { queryContainerBuilder ->
                        newOrderApiDataSource.getOrderTrack(
                            queryContainerBuilder,
                            ServerConfig.GRAPHQL_SHOP_URL
                        )
                    }
            }
            .map { response ->
                response.apply {
                    // Same error handling as the other two queries; when there are no errors, the
                    // whole response passes on to the next map, which extracts the tracking list.
                    if (response.errors.isNullOrEmpty().not()) {
                        when {
                            response.errors?.firstOrNull()?.extensions?.category == "graphql-authorization" -> throw UnauthorizedException()
                            else -> {
                                // Cart retry errors only apply to cart responses
                                if (CustomerOrderGraphApi::class == AddProductToCartContainerGraphApi::class) {
                                    val message = response.errors?.firstOrNull()?.message?.lowercase()
                                    if (message != null && (message.contains("the cart isn't active") ||
                                                message.contains("could not find a cart with id") ||
                                                message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                                message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id"))
                                    ) throw RetryAgainException(message)
                                }
                                throw MagentoErrorException(response.errors?.firstOrNull()?.message.orEmpty())
                            }
                        }
                    }
                }
                // Only the first returned order's tracking is used. No items, or any missing
                // level, gives the mapper an empty list.
                response
            }
            .map { orderTrackGraphApiMapper.map(it.data?.customer?.orders?.items?.firstOrNull()?.ordersTrack.orEmpty()) }
    }
}
