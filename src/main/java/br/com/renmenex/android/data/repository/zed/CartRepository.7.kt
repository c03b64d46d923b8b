package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.CartApiDataSource
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.base.handleCartGraphApiResponse
import br.com.renmenex.android.data.network_graphql.model.UpdateCartItemsContainerGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.model.deepCopy
import br.com.renmenex.android.domain.use_case.AddProductToCartUseCase
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.UpdateCartUseCase
import br.com.renmenex.android.domain.use_case.UpdateZipCodeUseCase
import io.reactivex.Single

class CartRepository(
    private val cartApiDataSource: CartApiDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val productInMemoryDataSource: ProductInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getApiCartApiMapper: GetCartApiMapper,
    private val postCartApiMapper: PostCartApiMapper,
    private val cartGraphApiDataSource: CartGraphApiDataSource
) : CartDataRepository {

    override fun mergeTemporaryCart(hashKey: String): Single<Unit?> = cartApiDataSource.mergeTemporaryCart(hashKey)

    override fun updateCart(params: UpdateCartUseCase.Params): Single<Cart> {
        // The cart is deep-copied so these changes stay off the in-memory cart. The stored cart
        // changes only through the request chain that follows.
        return getCartFromMemory().map { it.deepCopy() }.flatMap { cart ->
            val lastCep = cart.postCodeCurrent
            val lastCoupon = cart.couponCode

            cart.couponCode = params.couponCode
            cart.postCodeCurrent = params.postCode

            cart.withSlowShipping = params.isSlowShipping
            cart.withExpressShipping = params.isExpressShipping
            cart.withSubscription = params.isSubscriptionShipping
            cart.withSuperExpressShipping = params.isSuperExpressShipping

            // An empty coupon also clears the MGM coupon. blockingGet waits for that to finish
            // before the update continues.
            if (params.couponCode.isEmpty()) {
                sessionPreferencesDataSource.clearMgmCoupon().blockingGet()
            }

            // The stored coupon is cleared only when the coupon actually changed. Its clearing
            // must finish before the update runs.
            if (lastCoupon != params.couponCode) {
                sessionPreferencesDataSource.clearCoupon().flatMap {
                    continueWithUpdateCart(cart, lastCep, params)
                }
            } else {
                continueWithUpdateCart(cart, lastCep, params)
            }
        }
    }

    /**
     * The item count is stored first, then the cart. The cart is read back from memory, so callers
     * get the stored instance.
     */
    fun updateCartItems(queryContainer: QueryContainerBuilder): Single<Cart> {
        return cartGraphApiDataSource.updateCartItemsWithMagento(
            "store-client",
            queryContainer,
            ServerConfig.GRAPHQL_STORE_URL
        ).handleCartGraphApiResponse<UpdateCartItemsContainerGraphApi>()
            .map { getApiCartApiMapper.map(CartApi.GraphQL(it)) }
            .flatMap { cart ->
                updateItemsCount(cart.countItemsInCart).map { cart }
            }
            .flatMap { cart -> cartInMemoryDataSource.putCart(cart) }
            .flatMap { getCartFromMemory() }
    }

    override fun updatePaymentMethod(): Single<Cart> {
        return getCartFromMemory()
            .map { it.deepCopy() }.flatMap {
                // With BOLETO payment, express, super-express and subscription shipping are always
                // turned off. Other payment types keep their current flags.
                it.withExpressShipping =
                    it.withExpressShipping && it.paymentMethod.paymentMethodType !== PaymentMethodType.BOLETO
                it.withSuperExpressShipping =
                    it.withSuperExpressShipping && it.paymentMethod.paymentMethodType !== PaymentMethodType.BOLETO
                it.withSubscription =
                    it.withSubscription && it.paymentMethod.paymentMethodType !== PaymentMethodType.BOLETO

                postCart(postCartApiMapper.map(it))
            }.flatMap {
                // BOLETO and MERCADO_PAGO carry one installment, so the stored installment count
                // is reset to 1. Other payment types leave it untouched.
                when (it.paymentMethod.paymentMethodType) {
                    PaymentMethodType.BOLETO, PaymentMethodType.MERCADO_PAGO -> cartInMemoryDataSource.putInstallmentInMemory(
                        1
                    )
                    else -> Single.just(Unit)
                }
            }
    }

    override fun updateShippingAddress(address: Address): Single<*> {
        return getCartFromMemory().map { it.deepCopy() }.flatMap {
            it.postCodeCurrent = address.zipCode
            postCart(postCartApiMapper.map(it)).map { Unit }
        }
    }

    /**
     * Sends a PUT request to change the cart's ZIP code
     */
    override fun updateZipCode(params: UpdateZipCodeUseCase.Params): Single<*> {
        // The ZIP code is sent for the cart id currently held, so the PUT waits on that lookup.
        return getCurrentCartId().flatMap {
            cartApiDataSource.putZipCode(it, params).map { Unit }
        }
    }

    private fun updateSelectedProduct(tempProduct: Product?, cart: Cart): Single<Cart> {
        return if (tempProduct != null) {
            productInMemoryDataSource.putSelectedProduct(
                tempProduct
            ).map {
                cart
            }
        } else {
            Single.just(cart)
        }
    }

    override fun addProductToCart(params: AddProductToCartUseCase.Params): Single<Cart> {
        return getCartFromMemory().map { it.deepCopy() }.flatMap { cartCopy ->
            val previousCountItem = cartCopy.countItemsInCart
            // This is the requested quantity minus the quantity already in the cart, e.g. 3
            // requested with 2 in cart gives 1. It is null when productQuantity is null, and then
            // params.quantity is used. The !! throws if productQuantity is set but productInMemory
            // or its quantityInCart is null.
            val quantityAddedInCart = params.productQuantity?.let { it - params.productInMemory?.quantityInCart!! }
            var needUpdate = true
            // A difference of exactly -1 is one unit removed. The local count drops by one and no
            // server update is skipped.
            if (quantityAddedInCart == -1) {
                cartCopy.countItemsInCart -= 1
                cartCopy.increaseSubtotal = false
            } else {
                cartCopy.addedItemInCart = quantityAddedInCart ?: params.quantity
                // When checkNeedUpdate is false, the subtotal is only flagged to increase and the
                // POST below is skipped.
                if (!cartCopy.checkNeedUpdate(params, previousCountItem)) {
                    cartCopy.increaseSubtotal = true
                    needUpdate = false
                }
            }
            // The cart is posted only for merged customer carts that need an update. Otherwise the
            // local copy moves on unchanged.
            val updatedCart = if (needUpdate && cartCopy.mergeCartsCustomer) {
                postCart(postCartApiMapper.map(cartCopy))
            } else {
                Single.just(cartCopy)
            }
            updatedCart.flatMap { cart ->
                cartInMemoryDataSource.getItemsQuantityInCartInMemory()
                    .flatMap { count ->
                        updateItemsCount(count + cart.addedItemInCart)
                    }
                    .map { count ->
                        cart.countItemsInCart = count
                        // addedItemInCart is zeroed once it has been added to the stored count, so
                        // a later add does not count it twice.
                        cart.addedItemInCart = 0
                        cart
                    }
            }.flatMap { cart ->
                cartInMemoryDataSource.putCart(
                    cart
                ).map { _ ->
                    cart
                }
            }.flatMap { cart ->
                if (params.isProductInCartCarousel) {
                    Single.just(cart)
                } else {
                    updateSelectedProduct(
                        params.productInMemory?.updateProduct(
                            params.productQuantity ?: 0,
                            params.sku,
                            param_isSubscription = params.productInMemory.param_isSubscription,
                            param_isNotificationTrigger = params.productInMemory.param_isNotificationTrigger,
                            param_isAutoSelected = cart.renmenexBox?.isDefault == true
                                    || cart.renmenexBox?.contains(
                                cart.getSkuList(),
                                params.sku
                            ) == true
                        ),
                        cart
                    )
                }
            }
        }
    }

    private fun updateItemsCount(countItemsInCart: Int): Single<Int> =
        cartInMemoryDataSource.putItemsQuantityInCartInMemory(countItemsInCart)

    override fun updateProductQuantity(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {
        return getCartFromMemory().map { cart ->
            val previousCountItem = cart.countItemsInCart
            // Only a false result from checkNeedUpdate flags the subtotal to increase. The cart
            // object is returned either way.
            if (cart.checkNeedUpdate(
                    params,
                    previousCountItem
                )
            ) {
                cart
            } else {
                cart.increaseSubtotal = true

                cart
            }
        }.flatMap { cart ->
            val cartQueryBuilder = postCartApiMapper.mapQuery(cart)
            // The GraphQL update is skipped for non-merged carts and for calls from the dialog.
            // Its response is discarded, and the local cart continues either way.
            if (cart.mergeCartsCustomer && !params.isFromDialog) {
                cartGraphApiDataSource.updateCartItemsWithMagento(
                    "store-client",
                    cartQueryBuilder,
                    ServerConfig.GRAPHQL_STORE_URL
                )
            } else {
                Single.just(cart)
            }.map { cart }
        }.flatMap {
            // The stored item count grows by addedItemInCart, and the cart passes through
            // unchanged.
            cartInMemoryDataSource.getItemsQuantityInCartInMemory()
                .flatMap { count ->
                    cartInMemoryDataSource.putItemsQuantityInCartInMemory(count + it.addedItemInCart)
                }.map { _ ->
                    it
                }
        }.flatMap { it ->
            val tempProduct = updateProductQuantityInCart(
                productInMemory = params.productInMemory,
                params = params
            )
            updateSelectedProduct(
                tempProduct,
                it
            )
        }
    }

    /**
     * The SKU is matched against the parent first, then the child, then the product itself. The
     * matched parent or child is copied before its quantity is set, so productInMemory is not
     * changed. With no match the result is null, and updateSelectedProduct keeps the current
     * selection.
     */
    private fun updateProductQuantityInCart(
        productInMemory: Product,
        params: AddProductToCartWithPutUseCase.Params
    ): Product? {
        var tempProduct: Product? = productInMemory.copy()
        when {
            params.sku == productInMemory.parent?.sku -> {
                tempProduct?.parent = productInMemory.parent?.copy()
                tempProduct?.parent?.quantityInCart = params.quantity
            }
            params.sku == productInMemory.child?.sku -> {
                tempProduct?.child = productInMemory.child?.copy()
                tempProduct?.child?.quantityInCart = params.quantity
            }
            params.sku == productInMemory.sku -> tempProduct?.quantityInCart = params.quantity
            else -> tempProduct = null
        }
        return tempProduct
    }

    override fun updateProductQuantityType(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {
        return getCartFromMemory().map { cart ->
            val skus = params.productInMemory?.getWhitelistChildSKU()
            // skus!! throws when productInMemory is null.
            if (cart.checkNeedUpdate(skus!!, cart.countItemsInCart.toDouble())) {
                cart
            } else {
                cart.increaseSubtotal = true
                cart
            }
        }.flatMap { cart ->
            postCart(postCartApiMapper.map(cart))
        }.flatMap {
            cartInMemoryDataSource.getItemsQuantityInCartInMemory()
                .flatMap {
                    // The stored count is written back unchanged, because a type change does not
                    // alter the number of items.
                    cartInMemoryDataSource.putItemsQuantityInCartInMemory(it + 0)
                }.map { _ ->
                    it
                }
        }.flatMap { it ->
            val tempProduct = updateProductQuantityInCart(
                productInMemory = params.productInMemory,
                params = params
            )
            updateSelectedProduct(
                tempProduct,
                it
            )
        }
    }

    private fun validateRemovedSkus(
        cartApi: CartApi,
        addedSkuList: List<String>
    ): Single<Unit> {
        // Only REST responses carry removedSkus. A GraphQL response yields null and is treated as
        // a box change.
        val removedSkus = (cartApi as? CartApi.Rest)?.data?.removedSkus
        // The same SKUs in the same order mean the added products were removed; anything else changed the box
        val cartState = when {
            // An empty list means nothing was removed. The state is reset to NONE, and the
            // function returns straight from here.
            removedSkus != null && removedSkus.isEmpty() -> {
                return sessionPreferencesDataSource.putCartState(Enums.CartState.NONE)
            }
            removedSkus == null || removedSkus.size != addedSkuList.size -> Enums.CartState.RENMENEX_BOX_CHANGED
            addedSkuList.zip(removedSkus).all { it.first == it.second } -> Enums.CartState.CART_PRODUCT_REMOVED
            else -> Enums.CartState.RENMENEX_BOX_CHANGED
        }
        return sessionPreferencesDataSource.putCartState(cartState)
    }
}
