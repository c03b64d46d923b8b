/*
 * Turns GraphQL containers from cart operations into Rx results or domain exceptions.
 * handleCartGraphApiResponse picks the cart by the reified container type and throws at once on
 * top-level errors. It then runs the cart through handleCartUserErrors, which turns the first user
 * error into a failed Single. validateError applies the same top-level rules to any container and
 * returns it unchanged.
 */
@file:JvmName("GraphApiExceptionMapperKt")

package br.com.renmenex.android.data.network_graphql.mapper.base

import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.ApplyCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveCouponContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RemoveItemFromCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingAddressOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SetShippingMethodsOnCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.UpdateCartItemsContainerGraphApi
import br.com.renmenex.android.domain.exception.AddCartProductException
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import io.reactivex.Single

/**
 * The type must be reified so that ModelGraph::class can be compared at runtime. Without it the
 * type would be erased and no branch could be chosen.
 */
inline fun <reified ModelGraph : Any?> handleCartGraphApiResponse(cartIn: GraphContainer<ModelGraph>): Single<CartContainerGraphApi.CartGraphApi> {
    // Each container keeps its cart under a different property, while CartContainerGraphApi is
    // itself the cart. For example, an UpdateCartItemsContainerGraphApi yields its
    // updateCartItemsOutPut.
    val cart = when (ModelGraph::class) {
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
            (cartIn.data as? CartContainerGraphApi)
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
            // Unlisted types give no cart, which ends as a failed Single unless errors are thrown
            // first.
            null
        }
    }

    // Errors are thrown directly, not wrapped in a Single, so they surface at call time. Only the
    // first error is inspected.
    if (cartIn.errors.isNullOrEmpty().not()) {
        val cartIsInvalidErrorMessageLowerCase =
            cartIn.errors?.firstOrNull()?.message?.lowercase()

        // An authorization category on the first error takes precedence over any message matching.
        if (cartIn.errors?.firstOrNull()?.extensions?.category == "graphql-authorization") {
            throw UnauthorizedException()
        } else if (ModelGraph::class == AddProductToCartContainerGraphApi::class && (
                    cartIsInvalidErrorMessageLowerCase?.contains("the cart isn't active") == true ||
                            cartIsInvalidErrorMessageLowerCase?.contains("could not find a cart with id") == true ||
                            cartIsInvalidErrorMessageLowerCase?.contains("não pode realizar operações no carrinho") == true ||
                            cartIsInvalidErrorMessageLowerCase?.contains("não foi possível encontrar um carrinho com o id") == true
                    )
        ) {
            // Only add-to-cart errors that report an inactive or missing cart, in English or
            // Portuguese, reach here. They carry the lowercased message.
            throw RetryAgainException(cartIsInvalidErrorMessageLowerCase ?: "")
        } else {
            // Cart-not-found messages from other operations also land here, with the message in
            // its original case.
            throw MagentoErrorException(cartIn.errors?.firstOrNull()?.message ?: "")
        }
    }

    // A null data or cart, from an unknown type or missing output, fails without a message.
    return if (cartIn.data == null || cart == null) {
        Single.error(MagentoErrorException())
    } else {
        // User errors are checked first; on success the inner cartGraphApi is unwrapped.
        cart.handleCartUserErrors().map { it.cartGraphApi }
    }
}

fun CartContainerGraphApi.handleCartUserErrors(): Single<CartContainerGraphApi> {
    // When there are no user errors or the first has no message, the result is null and the cart
    // passes as success.
    val errorMessage = this.userErrors?.firstOrNull()?.message
    // The exact unavailable-quantity text becomes AddCartProductException, and any other text
    // becomes MagentoErrorException.
    return when (errorMessage) {
        null -> Single.just(this)
        "A quantidade solicitada não está disponível" -> Single.error(
            AddCartProductException(
                errorMessage
            )
        )
        else -> Single.error(MagentoErrorException(errorMessage))
    }
}

/**
 * Throws under the same rules as handleCartGraphApiResponse, and otherwise returns the receiver
 * for chaining.
 */
inline fun <reified ModelGraphApi : Any?> GraphContainer<ModelGraphApi>.validateError(): GraphContainer<ModelGraphApi> {
    if (this.errors.isNullOrEmpty().not()) {
        val cartIsInvalidErrorMessageLowerCase =
            this.errors?.firstOrNull()?.message?.lowercase()

        if (this.errors?.firstOrNull()?.extensions?.category == "graphql-authorization") {
            throw UnauthorizedException()
        } else if (ModelGraphApi::class == AddProductToCartContainerGraphApi::class && (
                    cartIsInvalidErrorMessageLowerCase?.contains("the cart isn't active") == true ||
                            cartIsInvalidErrorMessageLowerCase?.contains("could not find a cart with id") == true ||
                            cartIsInvalidErrorMessageLowerCase?.contains("não pode realizar operações no carrinho") == true ||
                            cartIsInvalidErrorMessageLowerCase?.contains("não foi possível encontrar um carrinho com o id") == true
                    )
        ) {
            throw RetryAgainException(cartIsInvalidErrorMessageLowerCase ?: "")
        } else {
            throw MagentoErrorException(this.errors?.firstOrNull()?.message ?: "")
        }
    }

    // Data is not checked here, so a container with null data and no errors still passes.
    return this
}
