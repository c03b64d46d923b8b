/*
 * Reads a customer's orders and places new ones through remote data sources, keeping the selected
 * order id, payment method and first-order flag in local storage. postOrder maps the cart and
 * request into a PostOrderApi body, then picks one of two checkout pipelines based on a feature
 * flag. Each pipeline stores side results one after another: cart id (one path only), payment
 * method, Google Pay debit promotion, first-order flag and the order's increment id. It then turns
 * any failure into a domain exception. getOrderTrack and getOrderDetail read the order id held in
 * memory, so setSelectedOrderId (or a successful post) has to run before them.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.extensions.getCartId
import br.com.renmenex.android.common.extensions.mapToSingle
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.file_system.FileSystemDataSource
import br.com.renmenex.android.data.in_memory.data_source.OrderInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.OrderApiDataSource
import br.com.renmenex.android.data.network.data_source.OrderCheckoutApiDataSource
import br.com.renmenex.android.data.network.mapper.GetOrderApiMapper
import br.com.renmenex.android.data.network.mapper.GetOrderDetailApiMapper
import br.com.renmenex.android.data.network.mapper.GetOrderTrackApiMapper
import br.com.renmenex.android.data.network.mapper.PostOrderApiMapper
import br.com.renmenex.android.data.network.mapper.validateError
import br.com.renmenex.android.data.network.model.PostOrderApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.exception.BadRequestException
import br.com.renmenex.android.domain.exception.InvalidRequestPathException
import br.com.renmenex.android.domain.exception.NoInternetException
import br.com.renmenex.android.domain.exception.PostOrderCardException
import br.com.renmenex.android.domain.exception.PostOrderException
import br.com.renmenex.android.domain.exception.PostOrderTimeoutException
import br.com.renmenex.android.domain.exception.ProductOutOfStockCheckoutException
import br.com.renmenex.android.domain.exception.RateLimitException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.exception.UnexpectedException
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.DownloadPdf
import br.com.renmenex.android.domain.model.Order
import br.com.renmenex.android.domain.model.OrderDetail
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.PostOrderRequest
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.domain.use_case.GetOrderUseCase
import br.com.renmenex.android.entity.OrderEntity
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import retrofit2.adapter.rxjava2.Result
import java.io.IOException
import java.util.concurrent.TimeoutException
import javax.inject.Inject

/**
 * Implements OrderDataRepository on top of API, in-memory, preference and file-system sources; the
 * feature flag read from cockpitRepository decides which checkout endpoint postOrder uses.
 */
class OrderRepository @Inject constructor(
    private val orderApiDataSource: OrderApiDataSource,
    private val orderCheckoutApiDataSource: OrderCheckoutApiDataSource,
    private val orderInMemoryDataSource: OrderInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getOrderApiMapper: GetOrderApiMapper,
    private val getOrderTrackApiMapper: GetOrderTrackApiMapper,
    private val getOrderDetailApiMapper: GetOrderDetailApiMapper,
    private val fileSystem: FileSystemDataSource,
    private val cockpitRepository: CockpitRepository,
    private val utmPricingPreferencesDataSource: UtmPricingPreferencesDataSource,
    private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource,
    private val postOrderApiMapper: PostOrderApiMapper
) : OrderDataRepository {

    /**
     * Fetches one page of orders and maps it; a response whose data is null yields an empty list
     * rather than an error.
     */
    override fun getOrders(params: GetOrderUseCase.Params): Single<List<Order>> {
        return orderApiDataSource
            .getOrders(params.page, params.itemsPerPage)
            .map { api ->
                getOrderApiMapper.map(api.data ?: emptyList())
            }
    }

    override fun getOrderTrack(): Single<List<Track>> {
        return orderInMemoryDataSource
            .getOrderId()
            .flatMap { orderId ->
                if (orderId.isEmpty()) throw InvalidRequestPathException()
                orderApiDataSource.getOrderTracking(orderId)
            }
            .map { api ->
                getOrderTrackApiMapper.map(api.data ?: emptyList())
            }
    }

    /**
     * Same guard as getOrderTrack, but the whole response goes to the mapper, so there is no
     * empty-list fallback here.
     */
    override fun getOrderDetail(): Single<OrderDetail> {
        return orderInMemoryDataSource
            .getOrderId()
            .flatMap { orderId ->
                if (orderId.isEmpty()) throw InvalidRequestPathException()
                orderApiDataSource.getOrderDetail(orderId)
            }
            .map { api ->
                getOrderDetailApiMapper.map(api)
            }
    }

    /**
     * Writing the PDF is entirely delegated; the Single completes with Unit once the file source
     * finishes.
     */
    override fun downloadAndSavePdf(downloadPdf: DownloadPdf): Single<Unit> {
        return fileSystem.writeResponseBodyToDisk(downloadPdf)
    }

    override fun postOrder(params: Pair<Cart, PostOrderRequest>): Single<String> {
        // A card that cannot be encrypted fails the returned Single instead of throwing here.
        val orderPost = try {
            postOrderApiMapper.map(params)
        } catch (e: Exception) {
            return Single.error(e)
        }

        // A payment token on the request replaces whatever token the mapper put in the body; a
        // null token leaves the mapped value untouched.
        params.second?.apply {
            paymentToken?.let {
                orderPost.payment.paymentToken = it
            }
        }

        // The flag is read synchronously on the calling thread before the Single is built, so the
        // checkout path is fixed at call time, not at subscription.
        return if (isMagentoAuth()) {
            postOrderNomentana(this, orderPost, params)
        } else {
            postOrderZed(this, orderPost, params)
        }
    }

    override fun postInstantAppOrder(params: Pair<Cart, String>): Single<String> {
        // Only the cart feeds the instant body; the second element of the pair is used as the
        // payment token as is.
        val orderPost = postOrderApiMapper.mapToInstant(params.first)
        orderPost.payment.paymentToken = params.second
        return orderApiDataSource
            .postInstantAppOrder(orderPost)
            .flatMap {
                // Clearing the stored user name is a side step; the order entity is passed on
                // unchanged.
                sessionPreferencesDataSource.clearUserName().map { _ -> it }
            }
            .flatMap { entity ->
                entity.incrementId?.let {
                    setSelectedOrderId(it).map { _ -> it }
                }
            }
            .onErrorResumeNext {
                // A null message is passed on as an empty string.
                when (it) {
                    is TimeoutException -> Single.error(PostOrderTimeoutException())
                    else -> Single.error(PostOrderException(it.message ?: ""))
                }
            }
    }

    /**
     * The stored id is the one getOrderTrack and getOrderDetail read later.
     */
    override fun setSelectedOrderId(orderId: String): Single<Unit> {
        return orderInMemoryDataSource.putOrderId(orderId)
    }

    override fun isFirstOrder(): Single<Boolean> {
        return sessionPreferencesDataSource.isFirstOrder()
    }

    override fun isFirstOrderNew(): Single<Boolean> {
        return sessionPreferencesDataSource.isFirstOrderNew()
    }

    override fun getUpcomingOrders(): Single<List<Order>> {
        return orderApiDataSource
            .getUpcomingOrders()
            .map { getOrderApiMapper.map(it.data ?: emptyList()) }
    }

    /**
     * Builds the relative checkout path, adding the pricing query only when both values are
     * non-empty. With pricingQueryParameter "p" and pricingParameter "x" it yields
     * "shop/v3/checkout?p=x"; if either is null or empty it stays "shop/v3/checkout". The values
     * are inserted without encoding.
     */
    private fun getUrlOrderNomentana(): Single<String> {
        return Single.zip(
            utmPricingPreferencesDataSource.getPricingParameter(),
            storeConfigInMemoryDataSource.getStoreConfig(),
            BiFunction { utmPricing, strConfig ->
                var urlUtm = "shop/v3/checkout"
                if (!utmPricing.pricingParameter.isNullOrEmpty()
                    && !strConfig.pricingQueryParameter.isNullOrEmpty()
                ) {
                    urlUtm =
                        "shop/v3/checkout?${strConfig.pricingQueryParameter}=${utmPricing.pricingParameter}"
                }

                urlUtm
            }
        )
    }

    /**
     * blockingGet blocks until the cockpit Single emits, so calling this on the main thread waits
     * for that source.
     */
    private fun isMagentoAuth(): Boolean {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet() ?: false
    }

    /**
     * On the flag-enabled path both Singles are zipped and only the value from
     * getSelectedPaymentMethod is returned; clearSelectedPaymentMethod's value is discarded.
     * Otherwise the stored method gets the auth code from the order response, or an empty string
     * when the response has none; a method without a credit card is returned unchanged.
     */
    private fun getPaymentMethod(entity: OrderEntity, repository: OrderRepository): PaymentMethod {
        return if (repository.isMagentoAuth()) {
            Single.zip(
                repository.sessionPreferencesDataSource.clearSelectedPaymentMethod(),
                repository.sessionPreferencesDataSource.getSelectedPaymentMethod(),
                BiFunction { _, selectedPaymentMethod ->
                    selectedPaymentMethod
                }
            ).blockingGet()
        } else {
            repository.sessionPreferencesDataSource.getSelectedPaymentMethod()
                .blockingGet().apply {
                    this.creditCard?.authCode =
                        entity.payment?.creditCard?.authCode ?: ""
                }
        }
    }

    /**
     * Posts to the URL from getUrlOrderNomentana, then saves the cart id, payment method, Google
     * Pay debit name and first-order flag, emitting the order's increment id at the end. Each step
     * passes the entity on, so the steps run strictly one after another.
     */
    private fun postOrderNomentana(
        repository: OrderRepository,
        orderPost: PostOrderApi,
        params: Pair<Cart, PostOrderRequest>
    ): Single<String> {
        return repository
            .getUrlOrderNomentana()
            .flatMap { urlOrderCheckout ->
                repository.orderCheckoutApiDataSource.postOrder(urlOrderCheckout, orderPost)
            }.map {
                // The raw Result is checked by validateError before saveCartId unwraps it, so a
                // failure raised there reaches the error mapping below.
                it.validateError()
            }
            .flatMap { result ->
                saveCartId(repository, result)
            }
            .flatMap { entity ->
                putSelectedPaymentMethod(entity, params, repository)
            }
            .flatMap { entity ->
                setGooglePayDebitInMemory(entity, repository)
            }
            .flatMap { entity ->
                repository.sessionPreferencesDataSource.putIsFirstOrderNew(entity.isFirstOrder ?: false)
                    .map { entity }
            }
            .flatMap { entity: OrderEntity ->
                entity.incrementId?.let {
                    repository.setSelectedOrderId(it).map { _ -> it }
                }
            }
            .onErrorResumeNext {
                // Network IOException becomes NoInternetException only on this path. Bad requests
                // become a card-specific or generic exception depending on the payment method. Any
                // type not listed ends as a PostOrderException with no message.
                when (it) {
                    is IOException -> Single.error(NoInternetException())
                    is TimeoutException -> Single.error(PostOrderTimeoutException())
                    is BadRequestException -> this.validateBadRequestException(
                        repository,
                        params,
                        it
                    )
                    is RateLimitException -> Single.error(RateLimitException(it.errorMessage))
                    is UnexpectedException -> Single.error(PostOrderException(it.errorMessage))
                    is ProductOutOfStockCheckoutException -> Single.error(
                        ProductOutOfStockCheckoutException(it.errorMessage)
                    )
                    else -> Single.error(PostOrderException())
                }
            }
    }

    /**
     * Unlike the flag-enabled path, this one posts straight to the order API and saves no cart id.
     * Its error mapping handles UnauthorizedException but has no IOException case.
     */
    private fun postOrderZed(
        repository: OrderRepository,
        orderPost: PostOrderApi,
        params: Pair<Cart, PostOrderRequest>
    ): Single<String> {
        return repository
            .orderApiDataSource
            .postOrder(orderPost)
            .flatMap { entity: OrderEntity ->
                putSelectedPaymentMethod(entity, params, repository)
            }
            .flatMap { entity ->
                setGooglePayDebitInMemory(entity, repository)
            }
            .flatMap { entity ->
                repository.sessionPreferencesDataSource.putIsFirstOrderNew(entity.isFirstOrder ?: false)
                    .map { entity }
            }
            .flatMap { entity: OrderEntity ->
                entity.incrementId?.let {
                    repository.setSelectedOrderId(it).map { _ -> it }
                }
            }
            .onErrorResumeNext {
                when (it) {
                    is TimeoutException -> Single.error(PostOrderTimeoutException())
                    is BadRequestException -> this.validateBadRequestException(
                        repository,
                        params,
                        it
                    )
                    is RateLimitException -> Single.error(RateLimitException(it.errorMessage))
                    is UnexpectedException -> Single.error(PostOrderException(it.errorMessage))
                    is UnauthorizedException -> Single.error(PostOrderException(it.errorMessage))
                    else -> Single.error(PostOrderException())
                }
            }
    }

    /**
     * Only credit-card carts save the payment method; for any other type the entity passes through
     * with nothing written.
     */
    private fun putSelectedPaymentMethod(
        entity: OrderEntity,
        params: Pair<Cart, PostOrderRequest>,
        repository: OrderRepository
    ): Single<OrderEntity> {
        return if (params.first.paymentMethod.paymentMethodType == PaymentMethodType.CREDIT_CARD) {
            repository.sessionPreferencesDataSource.putSelectedPaymentMethod(
                this.getPaymentMethod(entity, repository)
            ).map { entity }
        } else {
            Single.just(entity)
        }
    }

    /**
     * The cart id is written only when the Result carries a non-empty one. A null value from
     * mapToSingle fails with NullPointerException, which the callers' else branch turns into
     * PostOrderException.
     */
    private fun saveCartId(repository: OrderRepository, result: Result<OrderEntity>): Single<OrderEntity> {
        val cartIdSaved = result.getCartId()

        if (cartIdSaved.isNotEmpty()) {
            repository.sessionPreferencesDataSource.putRenmenexCartId(cartIdSaved)
        }

        return result.mapToSingle().map { it!! }
    }

    /**
     * The promotion name, or an empty string when none matches, is stored in memory and the entity
     * is passed on.
     */
    private fun setGooglePayDebitInMemory(
        entity: OrderEntity,
        repository: OrderRepository
    ): Single<OrderEntity> {
        val googleName = validateIsGooglePayDebit(entity)

        return repository.orderInMemoryDataSource.putGooglePayDebit(googleName)
            .map { entity }
    }

    /**
     * The request is mapped again just to read the payment method. Only "creditcard" yields
     * PostOrderCardException; every other method yields PostOrderException. A null error message
     * becomes an empty string in both cases.
     */
    private fun validateBadRequestException(
        repository: OrderRepository,
        params: Pair<Cart, PostOrderRequest>,
        it: BadRequestException
    ): Single<String> {
        return if (repository.postOrderApiMapper.map(params).payment.method == "creditcard") {
            Single.error(PostOrderCardException(it.errorMessage ?: ""))
        } else {
            Single.error(PostOrderException(it.errorMessage ?: ""))
        }
    }

    private fun validateIsGooglePayDebit(entity: OrderEntity): String {
        // Takes the first item that is marked as a promotion and whose promotion name is
        // "GOOGLE_PAY_DEBIT"; null items and null promotions are skipped by the safe calls.
        val googleName = entity.items?.find { it?.isPromotion == true && it.promotion?.name == "GOOGLE_PAY_DEBIT" }
        // Returns "GOOGLE_PAY_DEBIT" when such an item exists, otherwise an empty string, e.g. for
        // a null item list.
        return googleName?.promotion?.name ?: ""
    }
}
