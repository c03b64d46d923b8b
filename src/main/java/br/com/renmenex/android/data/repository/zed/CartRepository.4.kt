package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.extensions.getCartId
import br.com.renmenex.android.common.extensions.mapToSingle
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.StoreConfigInMemoryDataSource
import br.com.renmenex.android.data.in_memory.model.StoreConfigInMemory
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.model.PostCartApi
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.AdyenCCAvailableOptionsContainerOutPutGraphApi
import br.com.renmenex.android.data.network_graphql.model.toDomain
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.data.preferences.UtmPricingPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.InstallmentsAvailable
import br.com.renmenex.android.domain.model.PricingParameter
import io.reactivex.Single
import java.util.Locale

class CartRepository(
    private val cartApiDataSource: CartApiDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val productApiDataSource: ProductApiDataSource,
    private val getApiCartApiMapper: GetCartApiMapper,
    private val postApiCartApiMapper: PostCartApiMapper,
    private val productInCartApiMapper: ProductInCartApiMapper,
    private val fireBaseDataSource: FirebaseDataSource,
    private val segmentationDataSource: SegmentationDataSource,
    private val cockpitRepository: CockpitRepository,
    private val cartGraphApiDataSource: CartGraphApiDataSource,
    private val productMapper: ProductMapper,
    private val utmPricingPreferencesDataSource: UtmPricingPreferencesDataSource,
    private val storeConfigInMemoryDataSource: StoreConfigInMemoryDataSource
) : CartDataRepository {

    /**
     * The flag decides the cart endpoint: "shop/v3/cart" with Magento auth, otherwise
     * "shop/v2/cart". With store parameter "p" and pricing "abc", the path becomes
     * "shop/v3/cart?p=abc".
     */
    private fun getCartApi(): Single<String> = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
        .flatMap { isEnabled ->
            if (isEnabled) {
                Single.zip(
                    utmPricingPreferencesDataSource.getPricingParameter(),
                    storeConfigInMemoryDataSource.getStoreConfig()
                ) { pricingParameter, storeConfigInMemory ->
                    val queryParameter =
                        if (isValidUtmPricing(pricingParameter, storeConfigInMemory))
                            "?${storeConfigInMemory.pricingQueryParameter}=${pricingParameter.pricingParameter}"
                        else ""
                    "shop/v3/cart$queryParameter"
                }
            } else {
                Single.just("shop/v2/cart")
            }
        }

    /**
     * This blocks the calling thread until the flag resolves; callers inside Rx chains run it on
     * whatever scheduler the chain is on. A null result counts as disabled.
     */
    private fun isMagentoAuth() = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
        .blockingGet() ?: false

    /**
     * Both the pricing value and the store's query key must be present, or the query would carry
     * an empty name or value.
     */
    private fun isValidUtmPricing(utmPricing: PricingParameter, storeConfigInMemory: StoreConfigInMemory): Boolean {
        return !utmPricing.pricingParameter.isNullOrEmpty() && !storeConfigInMemory.pricingQueryParameter.isNullOrEmpty()
    }

    /**
     * The flag is read again after the request, so it can differ from the value that chose the
     * endpoint if it changes in between.
     */
    override fun getCart(): Single<Cart> = getCartApi()
        .flatMap { cartApiDataSource.getCart(it) }
        .map { result -> Pair(isMagentoAuth(), result) }
        .flatMap { pair ->
            // With Magento auth the returned cart id is stored in the session first
            if (pair.first) {
                // The session cart id is written before mapping, so later requests use the cart
                // the server just returned.
                sessionPreferencesDataSource.putRenmenexCartId(pair.second.getCartId())
                    .flatMap {
                        pair.second.mapToSingle()
                    }
            } else {
                pair.second.mapToSingle()
            }
        }
        .map(getApiCartApiMapper::map)
        .flatMap { cart ->
            cartInMemoryDataSource.putCart(cart)
                .map { cart }
        }
        .flatMap { cart -> applyCartChanges(cart) }

    /**
     * Changes are applied on every read, so repeated reads of the same cached cart stay
     * consistent.
     */
    override fun getCartFromMemory(): Single<Cart> {
        return cartInMemoryDataSource.getCart()
            .flatMap { applyCartChanges(it) }
    }

    /**
     * A null body does no write and falls back to a plain fetch.
     */
    override fun putCart(cart: PostCartApi?): Single<Cart> = cart?.let { postCartApi ->
        getCartApi()
            .flatMap { cartApiDataSource.putCart(it, postCartApi) }
            .map { result -> Pair(isMagentoAuth(), result) }
            .flatMap { pair ->
                if (pair.first) {
                    sessionPreferencesDataSource.putRenmenexCartId(pair.second.getCartId())
                        .flatMap { pair.second.mapToSingle() }
                } else {
                    pair.second.mapToSingle()
                }
            }
            .flatMap { getCartApi ->
                // With Magento auth, check that no requested SKU was dropped from the cart
                if (isMagentoAuth()) {
                    // Null items count as an empty list, so no SKU is checked.
                    validateRemovedSkus(getCartApi, (postCartApi.items ?: emptyList()).map { it.sku })
                        .map { getCartApi }
                } else {
                    Single.just(getCartApi)
                }
            }
            .flatMap { cartApi ->
                fireBaseDataSource.retrieveMgmDefaultValue()
                    .flatMap { cartApi.putCartInMemory(it).map { cartApi } }
            }
            .flatMap { cart ->
                cartInMemoryDataSource.putItemsQuantityInCartInMemory(cart.data.countItemsInCart ?: 0)
            }
            .flatMap { getCartFromMemory() }
    } ?: getCart()

    /**
     * Unlike putCart, this does not store the returned cart id in the session or update the item
     * count.
     */
    override fun postCart(cart: PostCartApi): Single<Cart> = getCartApi()
        .flatMap { cartApiDataSource.postCart(it, cart) }
        .flatMap { getCartApi ->
            // With Magento auth, check that no requested SKU was dropped from the cart
            if (isMagentoAuth()) {
                validateRemovedSkus(getCartApi, (cart.items ?: emptyList()).map { it.sku })
                    .map { getCartApi }
            } else {
                Single.just(getCartApi)
            }
        }
        .flatMap { cartApi ->
            fireBaseDataSource.retrieveMgmDefaultValue()
                .flatMap { cartApi.putCartInMemory(it) }
        }
        .flatMap { getCartFromMemory() }

    /**
     * Installments are available only with Magento auth; otherwise the stream fails with
     * NotFoundRequestException.
     */
    override fun getAdyenCCAvailableOptions(): Single<List<InstallmentsAvailable>> {
        return cockpitRepository
            .verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap {
                if (it) {
                    return@flatMap cartGraphApiDataSource
                        .getAdyenCCAvailableOptions(GraphQLConstants.ADYEN_AVAILABLE_OPTIONS)
                        .map { container ->
                            // Translate GraphQL errors into domain exceptions
                            val errors = container.errors
                            if (!errors.isNullOrEmpty()) {
                                // Only the first error's category is checked; an authorization
                                // error later in the list is reported as a generic Magento error.
                                if (errors.firstOrNull()?.extensions?.category == "graphql-authorization") {
                                    throw UnauthorizedException()
                                }
                                // This compares two different class literals, so it is always
                                // false and the cart-state retry branch never runs; any
                                // non-authorization error falls through to MagentoErrorException.
                                if (AdyenCCAvailableOptionsContainerOutPutGraphApi::class == AddProductToCartContainerGraphApi::class) {
                                    val message = errors.firstOrNull()?.message?.lowercase(Locale.ROOT)
                                    if (message?.contains("the cart isn't active") == true ||
                                        message?.contains("could not find a cart with id") == true ||
                                        message?.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") == true ||
                                        message?.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id") == true
                                    ) {
                                        throw RetryAgainException(message)
                                    }
                                }
                                // An error without a message becomes an exception with an empty
                                // message.
                                throw MagentoErrorException(errors.firstOrNull()?.message ?: "")
                            }
                            // If the container has no data this yields null, which the next map
                            // then dereferences.
                            container.data?.adyenCCAvailableOptionsContainerOutput?.installmentsAvailable
                        }
                        .map { installmentsAvailable ->
                            installmentsAvailable.map { installment ->
                                installment.toDomain() }
                        }
                }else {
                    throw NotFoundRequestException()
                }
            }
    }

    @Deprecated(
        "Use version without param. Think of servers using Internationalization",
        ReplaceWith("updateCartTracked()")
    )
    /**
     * The currency code overrides whatever the server cart carries before it is cached.
     */
    override fun updateCart(currencyCode: String?): Single<Unit> = getCartApi()
        .flatMap { storeId ->
            cartApiDataSource.getCart(storeId)
                .map(getApiCartApiMapper::map)
                .flatMap { cartApi ->
                    val origin = CartTrackOrigin(
                        subTotal = cartApi.subTotal,
                        total = cartApi.total,
                        toTrackProducts = cartApi.products
                    )

                    updateCartInMemory(cartApi.copy(currencyCode = currencyCode))
                        .doOnSuccess {
                            // The origin is stored only after the memory update succeeds.
                            cartInMemoryDataSource.putCartTrackOrigin(origin)
                        }
                }
        }

    override fun updateCartTracked(): Single<Unit> = getCartApi()
        .flatMap { storeId ->
            cartApiDataSource.getCart(storeId)
                .map(getApiCartApiMapper::map)
                .flatMap { cartApi ->
                    val origin = CartTrackOrigin(
                        subTotal = cartApi.subTotal,
                        total = cartApi.total,
                        toTrackProducts = cartApi.products
                    )

                    updateCartInMemory(cartApi)
                        .doOnSuccess {
                            cartInMemoryDataSource.putCartTrackOrigin(origin)
                        }
                }
        }
        .flatMap {
            cartInMemoryDataSource.getCartTracked()
                .flatMap { cart ->
                    mainApplicationLiveData.publishJustOnce?.let {
                        cartInMemoryDataSource.putCartTracked(it)
                    }

                    // The switch uses the value emitted by the previous step, not the cart fetched
                    // from memory.
                    when (it) {
                        CartState.CART_VIEWED -> {
                            cartInMemoryDataSource.putCartTracked(CartState.CART_VIEWED)
                                .andThen(cartInMemoryDataSource.getProductsSubTotal())
                                .flatMap { productsSubTotal ->
                                    segmentationDataSource.trackCartViewed(
                                        productsInCart = cart.products,
                                        subtotal = productsSubTotal
                                    )
                                }
                        }
                        // The state is set to updated and then to tracked, so one update is
                        // reported only once.
                        CartState.CART_UPDATED -> {
                            cartInMemoryDataSource.putCartTracked(CartState.CART_UPDATED)
                                .andThen(cartInMemoryDataSource.getCartTrackOrigin())
                                .flatMap { cartOrigin ->
                                    cartInMemoryDataSource.getProductsSubTotal()
                                        .flatMap { productsSubTotal ->
                                            cartInMemoryDataSource.putCartTracked(CartState.CART_TRACKED)
                                                .flatMap {
                                                    segmentationDataSource.cartUpdated(
                                                        productsInCart = cart.products,
                                                        productsInCartOrigin = cartOrigin.toTrackProducts,
                                                        subtotal = productsSubTotal,
                                                        subtotalOrigin = cartOrigin.subTotal.toDouble().div(100.0),
                                                        total = cart.total.toDouble().div(100.0),
                                                        totalOrigin = cartOrigin.total.toDouble().div(100.0)
                                                    )
                                                }
                                        }
                                }
                        }
                        else -> {
                            // Other states send nothing and complete with Unit.
                            Unit.toSingle()
                        }
                    }
                }
        }

    /**
     * Both sources must succeed; if either fails, the gift card fails.
     */
    override fun getGiftMessage(): Single<GiftCard> = Single.zip(
        getCartApi().flatMap(cartGraphApiDataSource::getGiftMessage),
        storeConfigInMemoryDataSource.getStoreConfig().map(StoreConfigInMemory::defaultMessageGift)
    ) { card: GiftCard, defaultValue: String ->
        GiftCard(
            recipient = card.recipient,
            sender = card.sender,
            message = if (card.message.isBlank()) {
                defaultValue
            } else {
                card.message
            }
        )
    }

    override fun storeAvailable(): Boolean {
        return sessionPreferencesDataSource.hasStoreMemory()
    }

    override fun updateGiftMessage(giftCard: GiftCard): Single<Unit> = getCartApi()
        .flatMap { storeId ->
            cartGraphApiDataSource.updateGiftMessage(storeId, giftCard.toGiftCardData())
                .flatMap(CartResponsePayload::mapToSingle)
        }

    override fun isMagentoAuthEnabled(): Boolean {
        return isMagentoAuth()
    }

    override fun getZipCode(): Single<String> = getCartApi()
            .flatMap(cartApiDataSource::getZipCode)
            .map { api -> api.postCodeCurrent ?: "" }

    /**
     * Unlike getCart, the flag here is read through the stream rather than by blocking.
     */
    override fun getBadgeCount(): Single<Int> = getCartApi()
        .flatMap { cartApiDataSource.getCart(it) }
        .flatMap { result ->
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
                .map { enabled -> Pair(enabled, result) }
        }
        .flatMap { pair ->
            if (pair.first) {
                sessionPreferencesDataSource.putRenmenexCartId(pair.second.getCartId())
                    .flatMap { pair.second.mapToSingle() }
            } else {
                pair.second.mapToSingle()
            }
        }
        .map { getApiCartApiMapper.map(it) }
        .flatMap { cart ->
            updateCartInMemory(cart)
                .map { cart }
        }
        .flatMap { applyCartChanges(it) }
        .flatMap { cart -> updateItemsCount(cart.countItemsInCart) }
}
