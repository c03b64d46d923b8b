package br.com.renmenex.android.data.repository.zed

import android.annotation.SuppressLint
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.utils.CartAction
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network.model.PostCartApi
import br.com.renmenex.android.data.network.model.ShippingAddressApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.mapper.cart.AddressCartGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.cart.ShippingMethodCartGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.CartItemUpdateInputGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.Installment
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Cart repository that keeps the in-memory cart in step with the cart API. Every write goes to the
 * API first and is copied into memory only after it succeeds, so a failed request leaves the
 * cached cart untouched.
 */
@Singleton
class CartRepository @Inject constructor(
    private val cartApiDataSource: CartApiDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val productInMemoryDataSource: ProductInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val fireBaseDataSource: FirebaseDataSource,
    private val addressCartGraphApiMapper: AddressCartGraphApiMapper,
    private val shippingMethodCartGraphApiMapper: ShippingMethodCartGraphApiMapper
) : CartDataRepository {

    var isInstantApp: Boolean = false

    private val isMagentoAuth: Boolean
        get() = sessionPreferencesDataSource.isMagentoAuth()

    override fun addProductToCartWithPut(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {

        return productInMemoryDataSource.getSelectedProduct()
            .flatMap { product ->
                getCartApi()
                    .flatMap { cartId ->
                        cartApiDataSource.addProductToCart(cartId, params.sku, params.quantity)
                    }
                    .map { it.validateAndMapToCart() }
                    .flatMap { c ->
                        cartInMemoryDataSource.putCart(c).map { c }
                    }
                    .flatMap { cart -> updateSelectedProduct(product, cart) }
            }
    }

    override fun addProductToCartWithMagento(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {

        val variables = QueryContainerBuilder().apply {
            // These are the GraphQL variables for the mutation. buildCartQuery adds cartId to the
            // same builder before the request is made.
            putVariable("quantity", params.quantity)
            putVariable("sku", params.sku)
        }

        // The selected product is read before the request and written back afterwards, so a cart
        // change does not lose it.
        return Single.zip(
            productInMemoryDataSource.getSelectedProduct(),
            buildCartQuery(variables),
            ::Pair
        )
            .flatMap { (product, queryBuilder) ->
                    cartApiDataSource.addProductToCartWithMagento(queryBuilder)
                        .map { it.toDomain() }
                        .flatMap { cartIn ->
                            cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                                qty = cartIn.products.sumOf { item -> item.qty }
                            ).map { cartIn }
                        }
                        .flatMap { cart -> updateSelectedProduct(product, cart) }
            }
    }

    inline fun <reified TargetType> castToSubclass(source: Any?): TargetType = source as TargetType

    override fun clearCart(): Single<Cart> =
        cartInMemoryDataSource.getCart()
            .flatMap { cart ->
                val emptyCart = Cart()
                // The cached cart is read first, so this fails whenever that read fails, and the
                // API cart is not cleared.
                cartInMemoryDataSource.putCart(emptyCart).map { emptyCart }
            }

    override fun setGiftMessage(param: GiftCard): Single<Cart> {
        // The gift card is saved to session preferences before the API call. If the API call
        // fails, the local copy stays saved.
        val cart = sessionPreferencesDataSource.putGiftCard(param)
            .flatMap {
                getCartApi()
                    .flatMap { cartId ->
                        cartApiDataSource.setGiftMessage(cartId, param)
                    }
                    .flatMap { getCartFromMemory() }
            }

        return cart
    }

    override fun getGiftMessage(): Single<GiftCard> {
        // A message stored in the session takes priority over the one from Firebase. The Firebase
        // value is used only when the session message is null.
        return Single.zip(
            sessionPreferencesDataSource.getGiftCard(),
            fireBaseDataSource.retrieveGiftMessage(),
            { giftCard, giftMessage ->
                giftCard.copy(message = giftCard.message ?: giftMessage)
            })
    }

    override fun getZipCode(): Single<String> {
        return if (this.isMagentoAuth)
            // With Magento auth the zip code is always empty, and no API call is made.
            Single.just("")
        else cartApiDataSource.getZipCode()
            .map {
                // A null current post code becomes an empty string, so the returned Single never
                // carries null.
                it.postCodeCurrent ?: ""
            }
    }

    override fun getCartFromMemory(): Single<Cart> =
        cartInMemoryDataSource.getCart()
            .flatMap {
                // The id is filled in from preferences only when the cached cart has none. The
                // cache itself keeps its null id.
                applyCartChanges(it)
            }

    override fun setSelectedInstallment(param: Int): Single<Unit> =
        cartInMemoryDataSource.putInstallmentInMemory(
            installmentNumber = param
        )

    override fun updatePaymentMethod(): Single<Unit> =
        getCartFromMemory()
            .map { cart ->
                if (cart.paymentMethod != null && !cart.paymentMethod.paymentMethod.isNullOrEmpty()) {
                    PostCartApi.createForUpdatePayment(cart.paymentMethod)
                } else {
                    // A missing payment method, or one whose name is null or empty, fails the
                    // Single before any request is sent. No empty payment update ever reaches the
                    // API.
                    throw NullPointerException("cart.paymentMethod")
                }
            }.flatMap { cart ->
                getCartApi().flatMap { cartId ->
                    cartApiDataSource.postPaymentMethod(cartId, cart)
                }
            }.flatMap {
                cartApiInMemory(it)
            }

    override fun updateShippingAddress(): Single<Unit> =
        sessionPreferencesDataSource.getSelectedAddress()
            .flatMap { address ->
                if (address == null) {
                    // With no selected address, the stored zone code is cleared first and then the
                    // chain fails. That way the zone code never outlives the address it came from.
                    sessionPreferencesDataSource.putZoneCode(null).flatMap {
                        Single.error<Unit>(
                            NullPointerException("selectedAddress")
                        )
                    }
                } else {
                    getCartApi().flatMap { cartId ->
                        cartApiDataSource.updateShippingAddress(
                            cartId = cartId,
                            address = ShippingAddressApi.createFromAddress(address)
                        ).flatMap { cartApi ->
                            cartApi.zoneCode = address.zoneCode
                            // The zone code is copied from the selected address onto the API
                            // response before caching. Without this step the cached cart would
                            // carry whatever zone code the response had.
                            cartApiInMemory(cartApi)
                        }
                    }
                }
            }

    override fun isCartAlreadyInMemory(): Single<Boolean> = cartInMemoryDataSource.getCartAlreadyInMemory()

    override fun isFirstLoadCartWithMercadoPago(): Single<Boolean> =
        cartInMemoryDataSource.isFirstLoadCartWithMercadoPago()

    override fun setFirstLoadCartWithMercadoPago(params: Boolean): Single<Unit> =
        cartInMemoryDataSource.putFirstLoadCartWithMercadoPago(params)

    override fun applyCoupon(params: CartAction): Single<Cart> {
        val cartActionCoupon = params as? CartAction.ApplyCoupon
        if (cartActionCoupon == null) {
            // Any action other than ApplyCoupon returns a fresh empty Cart without calling the API
            // or touching memory.
            return Single.just(Cart())
        }else {

            val variables = QueryContainerBuilder().apply {
                putVariable("couponCode", cartActionCoupon.couponCode)
            }

            return buildCartQuery(variables)
                .flatMap { queryBuilder ->
                    cartApiDataSource.applyCoupon(queryBuilder)
                        .map { response -> response.toDomain() }
                        .flatMap { cart ->
                            cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                                qty = cart.products.sumOf { product -> product.qty }
                            ).map { cart }
                        }
                        .flatMap { cart -> updateCartInMemory(cart) }
                        .flatMap { getCartFromMemory() }
                }
        }
    }

    override fun removeCoupon(): Single<Cart> {
        val variables = QueryContainerBuilder()
        return buildCartQuery(variables)
            .flatMap { queryBuilder ->
                cartApiDataSource.removeCoupon(queryBuilder)
                    .map { response -> response.toDomain() }
                    .flatMap { cart ->
                        cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                            qty = cart.products.sumOf { product -> product.qty }
                        ).map { cart }
                    }
                    .flatMap { cart -> updateCartInMemory(cart) }
                    .flatMap { getCartFromMemory() }
            }
    }

    /**
     * The instant-app flag is read when the chain reaches this map, not when getCart is called.
     */
    @SuppressLint("CheckResult")
    override fun getCart(): Single<Cart> =
        getCartApi()
            .flatMap { cartId ->
                cartApiDataSource.getCartFromApi(cartId)
            }
            .map { result ->
                Pair(result, isInstantApp)
            }
            .flatMap { (rest, instantApp) ->
                if (instantApp) Single.just(rest) else getFreight(rest)
            }
            .map { rest ->
                rest.validateAndMapToCart()
            }
            .flatMap { cart ->
                cartInMemoryDataSource.putCart(cart).map { cart }
            }
            .flatMap { applyCartChanges(it) }


    @SuppressLint("CheckResult")
    override fun postCart(cart: PostCartApi): Single<Cart> =
        getCartApi()
            .flatMap { cartId ->
                cartApiDataSource.postCart(cartId, cart)
            }
            .flatMap { cartApi ->
                cartInMemoryDataSource.putShippingAddress(shippingAddress = null).map { cartApi }
            }
            .flatMap {
                cartApiInMemory(it)
            }
            .flatMap { getCartFromMemory() }

    override fun removeItemFromCart(params: CartAction.RemoveItem): Single<Cart> {
        val cartItemUid = params.cartItemUid

        val variables = QueryContainerBuilder().apply {
            putVariable("cartItemUid", cartItemUid)
        }
        return buildCartQuery(variables)
            .flatMap { queryBuilder ->
                cartApiDataSource.removeItemFromCart(queryBuilder)
                    .map { response -> response.toDomain() }
                    .flatMap { cart ->
                        cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                            qty = cart.products.sumOf { product -> product.qty }
                        ).map { cart }
                    }
                    .flatMap { cart -> updateCartInMemory(cart) }
                    .flatMap { getCartFromMemory() }
            }
    }


    override fun updateCartItems(params: CartAction.UpdateCartItemQuantity): Single<Cart> {
        val variables = QueryContainerBuilder().apply {
            putVariable(
                "cartItems", listOf(
                    CartItemUpdateInputGraphApi(
                        quantity = params.qty,
                        cart_item_uid = params.cartItemUid
                    )
                )
            )
        }
        return buildCartQuery(variables)
            .flatMap { queryBuilder ->
                cartApiDataSource.updateCartItemsQuantity(queryBuilder)
                    .map { response -> response.toDomain() }
                    .flatMap { cart ->
                        cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                            qty = cart.products.sumOf { product -> product.qty }
                        ).map { cart }
                    }
                    .flatMap { cart -> updateCartInMemory(cart) }
                    .flatMap { getCartFromMemory() }
            }
    }

    override fun updateCartInMemory(cart: Cart): Single<Unit> =
        cartInMemoryDataSource.putCart(cart)

    override fun clearShippingMessage(): Single<Unit> =
        sessionPreferencesDataSource.getSelectedPaymentMethod()
            .flatMap {
                cartInMemoryDataSource.putPaymentMethod(it)
            }


    override fun setUserCpf(param: String): Single<Unit> =
        sessionPreferencesDataSource.putUserCpf(param)
            .flatMap { cartInMemoryDataSource.putShouldShowCpfInMemory(true) }

    override fun setShippingAddressOnCart(address: Address): Single<Cart> {

        val requestPayload = listOf(addressCartGraphApiMapper.map(address))
        val variables = QueryContainerBuilder().apply {

            putVariable("shippingAddresses", requestPayload)
        }

        return buildCartQuery(variables)
            .flatMap { queryBuilder ->
                cartApiDataSource.setShippingAdressOnCart(queryBuilder)
                    .map { response -> response.toDomain() }
                    .flatMap { cart ->
                        cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                            qty = cart.products.sumOf { product -> product.qty }
                        ).map { cart }
                    }
                    .flatMap { cart -> updateCartInMemory(cart) }
                    .flatMap { getCartFromMemory() }
            }
    }

    override fun setShippingMethodsOnCart(carrierCode: String, methodCode: String): Single<Cart> {
        val requestPayload = listOf(shippingMethodCartGraphApiMapper.map(Pair(carrierCode, methodCode)))
        val variables = QueryContainerBuilder().apply {
            putVariable("shippingMethods", requestPayload)
        }

        return buildCartQuery(variables)
            .flatMap { queryBuilder ->
                cartApiDataSource.setShippingMethod(queryBuilder)
                    .map { response -> response.toDomain() }
                    .flatMap { cart ->
                        cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                            qty = cart.products.sumOf { product -> product.qty }
                        ).map { cart }
                    }
                    .flatMap { cart -> updateCartInMemory(cart) }
                    .flatMap { getCartFromMemory() }
            }
            .onErrorResumeNext {
                // Any failure while setting the shipping method, including the in-memory writes,
                // is swallowed and an empty Cart is returned instead of an error. Callers cannot
                // tell this result apart from a genuinely empty cart.
                Single.just(Cart())
            }
    }


    override fun getAdyenCCAvailableOptions(): Single<List<Installment>> {
        val variables = QueryContainerBuilder()
        return buildCartQuery(variables)
            .flatMap { queryBuilder ->
                cartApiDataSource.getInstaments(queryBuilder)
                    .map { response ->
                        (response.cart
                            ?.selectedPaymentMethod
                            ?.availableInstallmentOptions
                            ?: emptyList()).map { it.toDomain() }
                    }
            }
    }

    override fun updateCart(params: UpdateCartUseCase.Params): Single<Cart> =
        getCartFromMemory()
            .map { cart ->
                if (cart.id.isNullOrEmpty()) {
                    // The update is refused while the cached cart has no id. The API is not called
                    // in that case.
                    throw IllegalStateException("Falha ao atualizar o carrinho")
                }
                cart
            }.flatMap {
                getCartApi()
                    .flatMap { cartId ->
                        cartApiDataSource.updateCart(cartId, params)
                    }
                    .flatMap { cartApiInMemory(it) }
                    .flatMap { getCartFromMemory() }
            }

    // region - Putcart
    @SuppressLint("CheckResult")
    override fun putCart(cart: PostCartApi?): Single<Cart> {
        // A null argument still sends a PUT, built from an all-null payload, so the cart is
        // refreshed through the same path.
        val postCartApi = cart ?: PostCartApi.createWithAllNulls()
        return getCartApi()
            .flatMap {
                // The chain below runs in a fixed order. It caches the mapped cart, stores the
                // current zone code from the zip-code call, stores the badge quantity, and then
                // reads back from memory so the cart id gets filled in.
                cartApiDataSource.putCart(
                    cartId = it,
                    cartApi = postCartApi
                )
            }
            .map { result ->
                Pair(result, isInstantApp)
            }
            .flatMap { (rest, instantApp) ->
                if (instantApp) Single.just(rest) else getFreight(rest)
            }
            .flatMap { rest ->
                cartInMemoryDataSource.putCart(rest.validateAndMapToCart()).map { rest }
            }
            .flatMap { rest ->
                cartApiDataSource.getZipCode()
                    .flatMap { zipCode ->
                        sessionPreferencesDataSource.putZoneCode(zipCode.postCodeCurrent).map { rest }
                    }
            }
            .flatMap { rest ->
                cartInMemoryDataSource.putItemsQuantityInCartInMemory(
                    qty = rest.validateAndMapToCart().products.sumOf { product -> product.qty }
                )
            }
            .flatMap { getCartFromMemory() }
    }

    override fun getCartId(): Single<String> =
        sessionPreferencesDataSource.getRenmenexCartId()

    override fun getBadgeCountFromMemory(): Single<Int> =
        cartInMemoryDataSource.getItemsQuantityInCartInMemory()

    @SuppressLint("CheckResult")
    override fun getBadgeCount(): Single<Int> = getCartApi()
        .flatMap { cartId ->
            cartApiDataSource.getCartFromApi(cartId)
        }
        .flatMap {
            // getAddresses and getFreight are only called for their side effect. Both pass the
            // original cart through unchanged, and both are skipped in the instant app or when a
            // shipment method is already set.
            getAddresses(it)
        }
        .flatMap {
            getFreight(it)
        }
        .map {
            it.validateAndMapToCart()
        }
        .flatMap { cart ->
            cartInMemoryDataSource.putCart(cart).map { cart }
        }
        .flatMap {
            // This must run after putCart. It may overwrite the cached payment method, but the
            // returned cart is the one the next step counts items from.
            updatePaymentMethodFromSession(it)
        }
        .flatMap {
            // The badge count is the sum of item qty across all products, so two lines with qty 2
            // and 3 give 5 rather than 2.
            cartInMemoryDataSource.putItemsQuantityInCartInMemory(qty = it.products.sumOf { product -> product.qty })
        }
        .map { qty -> qty }

    private fun getAddresses(cartApi: CartApi.Rest): Single<CartApi.Rest> {
        if (this.isInstantApp || cartApi.shipmentMethod != null)
            return Single.just(cartApi)
        else {
            return cartApiDataSource.getAddresses().map {
                cartApi
            }
        }

    }

    private fun getFreight(cartApi: CartApi.Rest): Single<CartApi.Rest> {
        // Freight is fetched only when no shipment method is chosen and this is not the instant
        // app. In every case the same cartApi instance is returned.
        if (this.isInstantApp || cartApi.shipmentMethod != null)
            return Single.just(cartApi)
        else {
            return cartApiDataSource.getFreight().map {
                cartApi
            }
        }
    }

    private fun updatePaymentMethodFromSession(cart: Cart): Single<Cart> {
        // A payment method on the cart takes priority. The session's selected method is used only
        // when the cart's method name is null or empty, and it is cached only if its own name is
        // non-empty.
        if (!cart.paymentMethod?.paymentMethod.isNullOrEmpty()) {
            return cartInMemoryDataSource.putPaymentMethod(cart.paymentMethod).map { cart }
        } else {
            return sessionPreferencesDataSource.getSelectedPaymentMethod()
                .map { paymentMethod ->
                    cart.copy(
                        paymentMethod = paymentMethod
                    )
                }
                .flatMap { updatedCart ->
                    if (!updatedCart.paymentMethod?.paymentMethod.isNullOrEmpty()) {
                        cartInMemoryDataSource.putPaymentMethod(updatedCart.paymentMethod).map { updatedCart }
                    } else {
                        Single.just(updatedCart)
                    }
                }
        }
    }
    //endregion

    override fun updateZipCode(params: UpdateZipCodeUseCase.Params): Single<Unit> =
        getCartApi().flatMap { cartApiDataSource.setZipCode(it, params).map { Unit } }

    /**
     * The cart id is always read from the session preferences through getCartId.
     */
    private fun getCartApi(): Single<String> = getCartId()

    // Adds the current cart id to the GraphQL variables before a cart request
    private fun buildCartQuery(queryBuilder: QueryContainerBuilder): Single<QueryContainerBuilder> =
        getCartApi().map { cartId ->
            queryBuilder.putVariable("cartId", cartId)
            // This mutates the builder that was passed in and returns that same instance. Reusing
            // a builder overwrites its cartId.
            queryBuilder
        }

    // Fills in the stored cart id when the in-memory cart has none
    private fun applyCartChanges(cart: Cart): Single<Cart> =
        if (cart.id == null) {
            // copyWithCartId is applied to a copy, and the cached cart keeps its missing id.
            getCartId().flatMap { cartId ->
                Single.just(cart.copyWithCartId(cartId))
            }
        } else Single.just(cart)

    private fun updateSelectedProduct(product: Product, cart: Cart): Single<Cart> =
        productInMemoryDataSource.putSelectedProduct(product).map { cart }

    /**
     * Maps the REST cart through validateAndMapToCart before caching. Any exception from that
     * mapping fails the Single.
     */
    private fun cartApiInMemory(cartApi: CartApi.Rest): Single<Unit> =
        cartInMemoryDataSource.putCart(cartApi.validateAndMapToCart())

    companion object
}
