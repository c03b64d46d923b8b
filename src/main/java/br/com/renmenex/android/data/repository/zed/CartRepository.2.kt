package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.in_memory.data_source.ProductInMemoryDataSource
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.mapper.PostCartApiMapper
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.data_source.CartGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.base.handleCartUserErrors
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.ApplyCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveItemFromCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingAddressOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingMethodsOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.UpdateCartItemsContainerGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase

import io.reactivex.Single
import kotlin.math.min

class CartRepository(
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val productInMemoryDataSource: ProductInMemoryDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val getApiCartApiMapper: GetCartApiMapper,
    private val postCartApiMapper: PostCartApiMapper,
    private val cartGraphApiDataSource: CartGraphApiDataSource
) : CartDataRepository {

    var isInstantApp: Boolean = false

    /**
     * Adds the product through the GraphQL mutation, stores the resulting cart in memory, reads it
     * back and then updates the selected product from it, so the returned cart is the in-memory
     * copy, not the mapped response.
     */
    override fun addProductToCartWithMagento(product: Product) : Single<Cart> {
        val queryContainer = QueryContainerBuilder().addProductToCart(product, null)
        return Single.just(queryContainer)
            .flatMap {
                cartGraphApiDataSource.addProductToCart(
                    "store-client",
                    queryContainer,
                    ServerConfig.GRAPHQL_STORE_URL
                )
                    .flatMap { cartIn: GraphContainer ->
                        // The expected container type is fixed, so the cart output comes from its branch
                        val cartOutput = when (AddProductToCartContainerGraphApi::class) {
                            AddProductToCartContainerGraphApi::class -> {
                                (cartIn.data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
                            }
                            UpdateCartItemsContainerGraphApi::class -> {
                                (cartIn.data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
                            }
                            ApplyCouponContainerGraphApi::class -> {
                                (cartIn.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
                            }
                            RemoveCouponContainerGraphApi::class -> {
                                (cartIn.data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
                            }
                            CartContainerGraphApi::class -> {
                                cartIn.data as? CartContainerGraphApi
                            }
                            RemoveItemFromCartContainerGraphApi::class -> {
                                (cartIn.data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
                            }
                            SetShippingAddressOnCartContainerGraphApi::class -> {
                                (cartIn.data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
                            }
                            SetShippingMethodsOnCartContainerGraphApi::class -> {
                                (cartIn.data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
                            }
                            else -> {
                                null
                            }
                        }

                        // Errors take precedence over data: when both are present the call fails
                        // even if a cart output exists.
                        if (!cartIn.errors.isNullOrEmpty()) {
                            // Only the first error's category is checked; an authorization
                            // category becomes UnauthorizedException before any message matching.
                            if (cartIn.errors?.firstOrNull()?.extensions?.category == "graphql-authorization") {
                                throw UnauthorizedException()
                            } else {
                                // The same fixed type picks this branch, so the first error
                                // message decides between a retryable and a plain failure.
                                val exception = when (AddProductToCartContainerGraphApi::class) {
                                    AddProductToCartContainerGraphApi::class -> {
                                        cartIn.errors?.firstOrNull()?.message?.lowercase()?.let {
                                            // Inactive or unknown cart messages are matched in
                                            // English and Portuguese, lowercased, and become
                                            // RetryAgainException so the caller can retry with a
                                            // fresh cart; any other text becomes
                                            // MagentoErrorException.
                                            if (it.contains("the cart isn't active") || it.contains("could not find a cart with id") || it.contains("não pode realizar operações no carrinho") || it.contains("não foi possível encontrar um carrinho com o id")) {
                                                RetryAgainException(it)
                                            } else {
                                                MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
                                            }
                                        } ?: run {
                                            // A first error with no message still fails, with an
                                            // empty message.
                                            val d = MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
                                            d
                                        }
                                    }
                                    else -> {
                                        MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
                                    }
                                }

                                throw exception
                            }
                        } else {
                            // Missing data or a missing output for the expected type both fail
                            // with MagentoErrorException; user errors inside the output are
                            // handled by handleCartUserErrors before the cart is taken.
                            cartIn.data?.let { container ->
                                cartOutput?.let {
                                    it.handleCartUserErrors()
                                        .map { output -> output.cart }
                                } ?: Single.error(MagentoErrorException())
                            } ?: Single.error(MagentoErrorException())
                        }
                    }
                    .map { cartGraph: CartContainerGraphApi.CartGraphApi ->
                        (getApiCartApiMapper.map(CartApi.GraphQL(cartGraph)))
                    }
                    .flatMap { cartIn: Cart ->
                        updateItemsCount(cartIn.countItemsInCart).map { it1 ->
                            var cartReturn = cartIn
                            // The mapped cart's count is replaced by the value returned from
                            // updateItemsCount, so the stored count is the one that reaches
                            // memory.
                            cartReturn.countItemsInCart = it1
                            cartReturn
                        }
                    }
                    .flatMap { cartApi -> updateCartInMemory(cartApi) }
                    .flatMap { getCartFromMemory() }
                    .flatMap { cart: Cart -> updateSelectedProduct(product, cart) }
            }
    }

    /**
     * Builds a one-product cart for the matching SKU with the requested quantity, sends it with
     * putCart and, on success, stores the updated selected product.
     */
    override fun addProductToCartWithPut(params: AddProductToCartWithPutUseCase.Params): Single<Cart> {
        return productInMemoryDataSource.getSelectedProduct()
            .flatMap { productInMemory: Product ->
                val cart = Cart()
                var tempProduct: Product? = null
                // The SKU is compared with parent, then child, then the product itself; the first
                // match wins, and no match leaves tempProduct null so the cart is sent empty.
                when (params.sku) {
                    productInMemory.parent?.sku -> {
                        // Copies are modified so the in-memory selected product stays unchanged
                        // until putCart succeeds.
                        tempProduct = productInMemory.copy()
                        tempProduct.parent = productInMemory.parent?.copy()
                        tempProduct.parent?.quantityInCart = params.quantity
                    }
                    productInMemory.child?.sku -> {
                        tempProduct = productInMemory.copy()
                        tempProduct.child = productInMemory.child?.copy()
                        tempProduct.child?.quantityInCart = params.quantity
                    }
                    productInMemory.sku -> {
                        tempProduct = productInMemory.copy()
                        tempProduct.quantityInCart = params.quantity
                    }
                }
                when {
                    // Which product goes into the cart depends on isChild and on parent or child
                    // being present, not on which SKU matched; if the chosen parent or child was
                    // not the one copied, the in-memory instance's quantity is sent.
                    params.isChild.not() && productInMemory.parent != null -> {
                        tempProduct?.parent?.copy()?.let { cart.products += it }
                    }
                    params.isChild && productInMemory.child != null -> {
                        tempProduct?.child?.copy()?.let { cart.products += it }
                    }
                    else -> {
                        tempProduct?.let { cart.products += it.copy() }
                    }
                }
                putCart(postCartApiMapper.map(cart))
                    .flatMap { c ->
                        if (params.sku == tempProduct?.sku ||
                            params.sku == tempProduct?.parent?.sku ||
                            params.sku == tempProduct?.child?.sku
                        ) {
                            // Only runs when the SKU matched, which also means tempProduct is not
                            // null here.
                            productInMemoryDataSource.putSelectedProduct(tempProduct)
                                .map {
                                    c
                                }
                        } else {
                            Single.just(c)
                        }
                    }
            }
    }

    /**
     * Fills the cart with session and in-memory values; every read blocks, so this must run off
     * the main thread.
     */
    private fun applyCartChanges(cart: Cart): Single<Cart> {
        return Single.just(cart)
            .map { cartIn ->
                val tmpGift = sessionPreferencesDataSource.getGiftCard().blockingGet()
                cartIn.paymentMethod = sessionPreferencesDataSource.getSelectedPaymentMethod().blockingGet()
                cartIn.shippingAddress = sessionPreferencesDataSource.getSelectedAddress().blockingGet()
                // The selected installment is capped at the number of installments, treating an
                // empty list as one: with 3 installments and 5 stored, 3 is used.
                cartIn.selectedInstallment = min(if (cartIn.installments.isEmpty()) 1 else cartIn.installments.size, cartInMemoryDataSource.getInstallmentInMemory().blockingGet())
                cartIn.cpf = sessionPreferencesDataSource.getUserCpf().blockingGet()
                cartIn.giftCard = tmpGift
                // Gift is on exactly when the stored gift card has a non-empty message.
                cartIn.gift = tmpGift.message.isNotEmpty()
                cartIn.userHasAddress = sessionPreferencesDataSource.getHasAddress().blockingGet()
                cartIn.showCpf = cartInMemoryDataSource.getShouldShowCpfInMemory().blockingGet()
                // The instant-app postal code is used only when the cart has none of its own.
                cartIn.postCodeCurrent = if (isInstantApp && cartIn.postCodeCurrent.isEmpty()) {
                    sessionPreferencesDataSource.getInstantAppCep().blockingGet()
                } else {
                    cartIn.postCodeCurrent
                }
                // A stored non-empty coupon overrides the cart's own coupon code.
                cartIn.couponCode = if (sessionPreferencesDataSource.getCoupon().blockingGet().isEmpty()) cart.couponCode else sessionPreferencesDataSource.getCoupon().blockingGet()
                cartIn
            }
    }

    /**
     * Applies the coupon and, unlike adding a product, merges session values into the cart before
     * storing it in memory and returning the stored copy.
     */
    override fun applyCoupon(couponCode: String, cart: Cart): Single<Cart> {
        val queryContainer = QueryContainerBuilder().applyCoupon(cart.id, couponCode)
        return Single.just(queryContainer)
            .flatMap {
                cartGraphApiDataSource.applyCouponToCart("store-client", queryContainer, ServerConfig.GRAPHQL_STORE_URL)
                    .flatMap {  container ->
                        (container.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut?.let {
                            it.handleCartUserErrors()
                                .map { output -> output.cart }
                        } ?: Single.error(
                            Throwable(container.errors?.firstOrNull()?.message ?: "")
                        )
                    }
                    .map {
                        (getApiCartApiMapper.map(CartApi.GraphQL(it)))
                    }
                    .map { cartApi -> cartApi }
                    .flatMap {
                        applyCartChanges(it)
                    }
                    .flatMap { updateCartInMemory(it) }
                    .flatMap { getCartFromMemory() }
            }
    }


}
