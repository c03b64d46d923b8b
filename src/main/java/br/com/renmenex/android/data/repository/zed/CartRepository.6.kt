package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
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
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import br.com.renmenex.android.domain.model.deepCopy
import io.reactivex.Single
import kotlin.reflect.KClass

class CartRepository(
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val getApiCartApiMapper: GetCartApiMapper,
    private val postCartApiMapper: PostCartApiMapper,
    private val cartGraphApiDataSource: CartGraphApiDataSource
) : CartDataRepository {
    /**
     * This mutates the caller's Cart in place before posting it; callers that need the original
     * should pass a copy, such as one from copyCart.
     */
    private fun applyGiftCard(giftCard: GiftCard, model: Cart): Single<Cart> {
        model.giftCard = giftCard
        applyCartChanges(model)
        return postCart(postCartApiMapper.map(model))
    }

    /**
     * The cart is written to memory and then read back, so the caller gets whatever the in-memory
     * source returns rather than the mapped object directly.
     */
    private fun sendShippingAddressOnCart(query: QueryContainerBuilder): Single<Cart> =
        cartGraphApiDataSource.setShippingAddressesOnCart("renmenex-client", query, ServerConfig.GRAPHQL_RENMENEX_URL)
            .flatMap { shippingAddressOutput(it) }
            .map { toCartFromGraphApi(it) }
            .flatMap { updateAddressCartItemsCount(it) }
            .flatMap { putCartInMemory(it) }
            .flatMap { readCartFromMemory(it) }

    private fun shippingAddressOutput(cartIn: GraphContainer<*>): Single<CartContainerGraphApi.CartGraphApi> {
        // Picks the cart output that belongs to the expected response container type
        val kc: KClass<*> = SetShippingAddressOnCartContainerGraphApi::class
        // kc is fixed to SetShippingAddressOnCartContainerGraphApi, so only that branch of this
        // when can match; the others are unreachable here.
        val addToCartOutPut: CartContainerGraphApi? = when (kc) {
            AddProductToCartContainerGraphApi::class -> (cartIn.data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
            UpdateCartItemsContainerGraphApi::class -> (cartIn.data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
            ApplyCouponContainerGraphApi::class -> (cartIn.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
            RemoveCouponContainerGraphApi::class -> (cartIn.data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
            CartContainerGraphApi::class -> cartIn.data as? CartContainerGraphApi
            RemoveItemFromCartContainerGraphApi::class -> (cartIn.data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
            SetShippingAddressOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
            SetShippingMethodsOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
            else -> null
        }

        // Transport-level GraphQL errors are checked before the data, so a response carrying both
        // errors and data is still failed and the data is ignored.
        cartIn.errors?.let {
            if (it.isNotEmpty()) {
                val error = it.firstOrNull()
                // Only the first error decides the outcome; any further errors in the list are not
                // inspected.
                when (error?.extensions?.category) {
                    "graphql-authorization" -> throw UnauthorizedException()
                    else -> {
                        // Never true in this method, because kc is the shipping-address container,
                        // so the retry path is not taken and every non-authorization error becomes
                        // a MagentoErrorException.
                        if (kc == AddProductToCartContainerGraphApi::class) {
                            val errorMessage = it.firstOrNull()?.message?.lowercase()
                            if (errorMessage?.contains("the cart isn't active") == true ||
                                errorMessage?.contains("could not find a cart with id") == true ||
                                errorMessage?.contains("não pode realizar operações no carrinho") == true ||
                                errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true
                            ) {
                                throw RetryAgainException(errorMessage)
                            }
                        }

                        // A null message becomes an empty string, so the exception is still thrown
                        // with some message.
                        throw MagentoErrorException(it.firstOrNull()?.message ?: "")
                    }
                }
            }
        }

        // Null data or a null output field both end as MagentoErrorException; cart-level user
        // errors are handled separately by handleCartUserErrors before the inner cart is taken.
        val cartGraphApiResponse = cartIn.data?.let { _ ->
            addToCartOutPut?.let { cart ->
                cart.handleCartUserErrors().map { it.cart }
            } ?: Single.error(MagentoErrorException())
        }

        return cartGraphApiResponse ?: Single.error(MagentoErrorException())
    }

    private fun toCartFromGraphApi(graphCart: CartContainerGraphApi.CartGraphApi) = getApiCartApiMapper.map(CartApi.GraphQL(graphCart))
    /**
     * The items count is refreshed before the cart is stored, so the stored cart carries the
     * updated count.
     */
    private fun updateAddressCartItemsCount(cart: Cart) = updateItemsCount(cart.countItemsInCart).map { shippingAddressCartWithCount(cart, it) }
    private fun putCartInMemory(cart: Cart) = cartInMemoryDataSource.putCart(cart)
    private fun readCartFromMemory(unit: Unit) = getCartFromMemory()

    /**
     * Same sequence as sendShippingAddressOnCart: map the response, refresh the count, store the
     * cart, then read it back from memory.
     */
    private fun sendShippingMethodsOnCart(query: QueryContainerBuilder): Single<Cart> =
        cartGraphApiDataSource.setShippingMethodsOnCart("renmenex-client", query, ServerConfig.GRAPHQL_RENMENEX_URL)
            .flatMap { shippingMethodsOutput(it) }
            .map { toCartFromGraphApiMethods(it) }
            .flatMap { updateMethodsCartItemsCount(it) }
            .flatMap { putMethodsCartInMemory(it) }
            .flatMap { readMethodsCartFromMemory(it) }

    private fun shippingMethodsOutput(cartIn: GraphContainer<*>): Single<CartContainerGraphApi.CartGraphApi> {
        // Picks the cart output that belongs to the expected response container type
        val kc: KClass<*> = SetShippingMethodsOnCartContainerGraphApi::class
        // kc is fixed to SetShippingMethodsOnCartContainerGraphApi, so only that branch of this
        // when can match.
        val addToCartOutPut: CartContainerGraphApi? = when (kc) {
            AddProductToCartContainerGraphApi::class -> (cartIn.data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
            UpdateCartItemsContainerGraphApi::class -> (cartIn.data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
            ApplyCouponContainerGraphApi::class -> (cartIn.data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
            RemoveCouponContainerGraphApi::class -> (cartIn.data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
            CartContainerGraphApi::class -> cartIn.data as? CartContainerGraphApi
            RemoveItemFromCartContainerGraphApi::class -> (cartIn.data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
            SetShippingAddressOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
            SetShippingMethodsOnCartContainerGraphApi::class -> (cartIn.data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
            else -> null
        }

        // Errors take precedence over data, as in shippingAddressOutput.
        cartIn.errors?.let {
            if (it.isNotEmpty()) {
                val error = it.firstOrNull()
                when (error?.extensions?.category) {
                    "graphql-authorization" -> throw UnauthorizedException()
                    else -> {
                        // Never true here, since kc is the shipping-methods container; the retry
                        // messages are matched only for add-to-cart responses.
                        if (kc == AddProductToCartContainerGraphApi::class) {
                            val errorMessage = it.firstOrNull()?.message?.lowercase()
                            if (errorMessage?.contains("the cart isn't active") == true ||
                                errorMessage?.contains("could not find a cart with id") == true ||
                                errorMessage?.contains("não pode realizar operações no carrinho") == true ||
                                errorMessage?.contains("não foi possível encontrar um carrinho com o id") == true
                            ) {
                                throw RetryAgainException(errorMessage)
                            }
                        }

                        throw MagentoErrorException(it.firstOrNull()?.message ?: "")
                    }
                }
            }
        }

        // Both a missing data block and a missing setShippingMethodsOnCart output end as
        // MagentoErrorException.
        val cartGraphApiResponse = cartIn.data?.let { _ ->
            addToCartOutPut?.let { cart ->
                cart.handleCartUserErrors().map { it.cart }
            } ?: Single.error(MagentoErrorException())
        }

        return cartGraphApiResponse ?: Single.error(MagentoErrorException())
    }

    private fun toCartFromGraphApiMethods(graphCart: CartContainerGraphApi.CartGraphApi) = getApiCartApiMapper.map(CartApi.GraphQL(graphCart))
    private fun updateMethodsCartItemsCount(cart: Cart) = updateItemsCount(cart.countItemsInCart).map { shippingMethodsCartWithCount(cart, it) }
    private fun putMethodsCartInMemory(cart: Cart) = cartInMemoryDataSource.putCart(cart)
    private fun readMethodsCartFromMemory(unit: Unit) = getCartFromMemory()
    /**
     * Swallows any error and emits an empty Cart, so a subscriber cannot tell a failure from an
     * empty cart.
     */
    private fun methodsErrorFallback(error: Throwable): Single<Cart> {
        println("error: $error")
        return Single.just(Cart())
    }

    /**
     * The Unit argument lets this be chained with flatMap after a Single<Unit> step.
     */
    private fun showCpfInMemory(unit: Unit) =
        cartInMemoryDataSource.putShouldShowCpfInMemory(true)

    /**
     * deepCopy lets a cart be changed without touching the instance held by other code.
     */
    private fun copyCart(cart: Cart): Cart = cart.deepCopy()
}
