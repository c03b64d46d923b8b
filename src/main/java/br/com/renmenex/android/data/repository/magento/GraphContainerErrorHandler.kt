package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import io.reactivex.Single
import java.util.Locale
import kotlin.reflect.KClass

/**
 * The payload of a GraphQL answer whose model is given, as the repositories check it inline: an
 * authorization error becomes UnauthorizedException; for an add-to-cart answer, a cart that is no
 * longer active or found becomes RetryAgainException; any other error MagentoErrorException. An
 * answer without data gives the model's empty instance.
 */
fun <T : Any> Single<GraphContainer<T>>.errorHandler(kClass: KClass<T>): Single<T> = map { container ->
    val errors = container.errors
    if (!errors.isNullOrEmpty()) {
        // Only the first error is inspected. An authorization category there wins over every other
        // rule.
        if (errors.firstOrNull()?.extensions?.category == "graphql-authorization") {
            throw UnauthorizedException()
        }
        if (kClass == AddProductToCartContainerGraphApi::class) {
            val message = errors.firstOrNull()?.message?.lowercase(Locale.ROOT)
            // Matching is in lowercase under Locale.ROOT, with English and Portuguese messages, so
            // either language leads to a retry.
            if (message != null && (
                    message.contains("the cart isn't active") ||
                        message.contains("could not find a cart with id") ||
                        message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                        message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id")
                    )
            ) {
                throw RetryAgainException(message)
            }
        }
        throw MagentoErrorException(errors.firstOrNull()?.message.orEmpty())
    }
    // T needs a no-argument constructor. A Kotlin data class has one only when every parameter has
    // a default; otherwise getDeclaredConstructor throws NoSuchMethodException.
    container.data ?: kClass.java.getDeclaredConstructor().newInstance()
}
