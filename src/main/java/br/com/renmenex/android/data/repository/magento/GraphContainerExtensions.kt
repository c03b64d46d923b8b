package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import io.reactivex.Single

/**
 * The payload of a GraphQL answer. As in the other repositories, an authorization error becomes
 * UnauthorizedException and any other error, or an answer without data, MagentoErrorException with
 * the first error's message.
 */
fun <T : Any> Single<GraphContainer<T>>.body(): Single<T> = map { container ->
    val errors = container.errors
    // An empty errors list counts the same as no errors.
    if (!errors.isNullOrEmpty()) {
        if (errors.firstOrNull()?.extensions?.category == "graphql-authorization") {
            throw UnauthorizedException()
        }
        throw MagentoErrorException(errors.firstOrNull()?.message.orEmpty())
    }
    // Unlike errorHandler, missing data is an error here: a MagentoErrorException with an empty
    // message, not an empty model.
    container.data ?: throw MagentoErrorException("")
}
