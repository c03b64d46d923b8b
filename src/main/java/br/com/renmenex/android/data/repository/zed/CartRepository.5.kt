package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.network.mapper.GetCartApiMapper
import br.com.renmenex.android.data.network.model.CartApi
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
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
import br.com.renmenex.android.domain.exception.PostCartException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import io.reactivex.Single
import io.reactivex.SingleSource

// Excerpt of CartRepository: this part writes the cart to memory and handles the
// GraphQL responses for removing a coupon, removing an item and setting a gift message.
// Members used here, declared in other parts:
//   private fun updateItemsCount(countItemsInCart: Int): Single<Int>
//   fun getCartFromMemory(): Single<Cart>
//   fun updateCartInMemory(cart: Cart): Single<Unit>
//   private fun applyGiftMessageToCart(param: GiftCard, cartRepository: CartRepository, cart: Cart): SingleSource<*>
//   private fun removeCouponCartWithCount(cart: Cart, count: Int): Cart
//   private fun removeItemCartWithCount(cart: Cart, count: Int): Cart
class CartRepository(
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val getApiCartApiMapper: GetCartApiMapper,
    private val cartGraphApiDataSource: CartGraphApiDataSource
) : CartDataRepository {

    /**
     * Maps this response to a domain cart, attaches the given mgm value, and writes it to memory.
     * The result succeeds only for a Rest response whose data reports success.
     */
    private fun CartApi.putCartInMemory(mgmValue: String): Single<Unit> {
        val cart = getApiCartApiMapper.map(this)
        cart.defaultMgmValue = mgmValue

        val restData = (this as? CartApi.Rest)?.data

        return if (restData?.success == true) {
            cartInMemoryDataSource.putCart(cart)
        } else {
            // The cart is stored even when the call did not succeed, and the error is raised only
            // after the write completes. Any non-Rest variant has no restData, so it always takes
            // this branch. The message falls back to an empty string when the server sends none.
            cartInMemoryDataSource.putCart(cart)
                .map { throw PostCartException(restData?.message ?: "") }
        }
    }

    private fun removeCouponRequest(
        cartRepository: CartRepository,
        query: QueryContainerBuilder
    ): SingleSource<Cart> = cartRepository.cartGraphApiDataSource.removeCouponToCart(
        "shop-client", query, ServerConfig.GRAPHQL_SHOP_URL
    ).flatMap { container ->
        val cartContainer = pickCartContainer<RemoveCouponContainerGraphApi>(container.data)

        // Errors are checked before data, so any error entry fails the call even when a cart came
        // back. Only the first error is inspected. The "graphql-authorization" category becomes
        // UnauthorizedException, and every other error becomes MagentoErrorException.
        if (!container.errors.isNullOrEmpty()) {
            val errors = container.errors?.firstOrNull()
            if (errors?.extensions?.category == "graphql-authorization") {
                throw UnauthorizedException()
            } else if (RemoveCouponContainerGraphApi::class == AddProductToCartContainerGraphApi::class) {
                val errorMessage = container.errors?.firstOrNull()?.message?.lowercase()
                if (errorMessage != null && (
                            errorMessage.contains("the cart isn't active") ||
                                    errorMessage.contains("could not find a cart with id") ||
                                    errorMessage.contains("não pode realizar operações no carrinho") ||
                                    errorMessage.contains("não foi possível encontrar um carrinho com o id")
                            )
                ) {
                    throw RetryAgainException(errorMessage)
                }
            }
            // Uses the first error's message, or an empty string when it has none.
            throw MagentoErrorException(container.errors?.firstOrNull()?.message ?: "")
        }

        // A missing data block, or data of a type without a remove-coupon output, fails with
        // MagentoErrorException. Otherwise handleCartUserErrors decides whether the cart output
        // passes through.
        container.data?.run {
            if (cartContainer == null) {
                Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
            } else {
                handleCartUserErrors(cartContainer).map { it.cart }
            }
        } ?: Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
    }.map {
        // The couponRemoved flag is set after mapping, so it does not depend on anything the
        // mapper produces.
        cartRepository.getApiCartApiMapper.map(CartApi.GraphQL(it))
    }.map { cart ->
        cart.copy(couponRemoved = true)
    }.flatMap { cart ->
        cartRepository.updateItemsCount(cart.countItemsInCart).map {
            // The count returned by updateItemsCount, not the mapped countItemsInCart, goes into
            // the cart built here.
            removeCouponCartWithCount(cart, it)
        }
    }.flatMap {
        // The cart is written first and then read back, so the caller receives what memory now
        // holds rather than the mapped object.
        cartRepository.cartInMemoryDataSource.putCart(it)
    }.flatMap {
        cartRepository.getCartFromMemory()
    }

    private fun removeItemFromCartRequest(
        cartRepository: CartRepository,
        queryContainer: QueryContainerBuilder,
        trigger: QueryContainerBuilder
    ): SingleSource<Cart> = cartRepository.cartGraphApiDataSource.removeCartItemsWithMagento(
        "shop-client", queryContainer, ServerConfig.GRAPHQL_SHOP_URL
    ).flatMap { container ->
        val cartContainer = pickCartContainer<RemoveItemFromCartContainerGraphApi>(container.data)

        // Same error handling as the coupon removal: the first error decides the outcome, and
        // authorization errors map to UnauthorizedException.
        if (!container.errors.isNullOrEmpty()) {
            val errors = container.errors?.firstOrNull()
            if (errors?.extensions?.category == "graphql-authorization") {
                throw UnauthorizedException()
            } else if (RemoveItemFromCartContainerGraphApi::class == AddProductToCartContainerGraphApi::class) {
                val errorMessage = container.errors?.firstOrNull()?.message?.lowercase()
                if (errorMessage != null && (
                            errorMessage.contains("the cart isn't active") ||
                                    errorMessage.contains("could not find a cart with id") ||
                                    errorMessage.contains("não pode realizar operações no carrinho") ||
                                    errorMessage.contains("não foi possível encontrar um carrinho com o id")
                            )
                ) {
                    throw RetryAgainException(errorMessage)
                }
            }
            throw MagentoErrorException(container.errors?.firstOrNull()?.message ?: "")
        }

        // A missing data block, or one without a remove-item output, fails with
        // MagentoErrorException.
        container.data?.run {
            if (cartContainer == null) {
                Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
            } else {
                handleCartUserErrors(cartContainer).map { it.cart }
            }
        } ?: Single.error<CartContainerGraphApi.CartGraphApi>(MagentoErrorException())
    }.map {
        cartRepository.getApiCartApiMapper.map(CartApi.GraphQL(it))
    }.flatMap {
        // Builds the stored cart from the count that updateItemsCount emits.
        cartRepository.updateItemsCount(it.countItemsInCart).map { count ->
            removeItemCartWithCount(it, count)
        }
    }.flatMap {
        // Stores the cart through updateCartInMemory, then reads memory back for the result.
        cartRepository.updateCartInMemory(it)
    }.flatMap {
        cartRepository.getCartFromMemory()
    }

    /**
     * Works on the cart already held in memory, not on a fresh server response.
     */
    private fun setGiftMessageRequest(
        cartRepository: CartRepository,
        param: GiftCard,
        unit: Unit
    ) = cartRepository.cartInMemoryDataSource.getCart()
        .flatMap { cart -> applyGiftMessageToCart(param, cartRepository, cart) }

    // Picks the cart output of a GraphQL response according to the expected container type.
    private inline fun <reified T : Any> pickCartContainer(data: Any?): CartContainerGraphApi? =
        when (T::class) {
            // T must be reified so that its class can be compared at runtime. The result is null
            // when T is not listed here or when data is not an instance of T. For example, passing
            // CartContainerGraphApi data with T set to RemoveCouponContainerGraphApi yields null.
            AddProductToCartContainerGraphApi::class ->
                (data as? AddProductToCartContainerGraphApi)?.addToCartOutPut
            UpdateCartItemsContainerGraphApi::class ->
                (data as? UpdateCartItemsContainerGraphApi)?.updateCartItemsOutPut
            ApplyCouponContainerGraphApi::class ->
                (data as? ApplyCouponContainerGraphApi)?.applyCouponOutPut
            RemoveCouponContainerGraphApi::class ->
                (data as? RemoveCouponContainerGraphApi)?.removeCouponOutPut
            // Here the response data is itself the cart container, with no wrapping output field.
            CartContainerGraphApi::class ->
                data as? CartContainerGraphApi
            RemoveItemFromCartContainerGraphApi::class ->
                (data as? RemoveItemFromCartContainerGraphApi)?.removeItemOutput
            SetShippingAddressOnCartContainerGraphApi::class ->
                (data as? SetShippingAddressOnCartContainerGraphApi)?.setShippingAddressesOnCart
            SetShippingMethodsOnCartContainerGraphApi::class ->
                (data as? SetShippingMethodsOnCartContainerGraphApi)?.setShippingMethodsOnCart
            else -> null
        }

}
