/*
 * Resolves a storefront path to a Redirect by asking the GraphQL API for the route that matches
 * it. getRedirect strips parts of the path and puts it in a QueryContainerBuilder.
 * GetRequestGraphConverterMapper converts the builder into the request that
 * RedirectGraphApiDataSource sends. GraphQL errors become exceptions, and the returned route goes
 * through NewRedirectGraphApiMapper.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.RedirectGraphApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.mapper.redirect.NewRedirectGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.RedirectGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.RedirectItemGraphApi
import br.com.renmenex.android.domain.data_repository.NewRedirectDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.PathRedirect
import br.com.renmenex.android.domain.model.Redirect
import io.reactivex.Single
import javax.inject.Inject

class NewRedirectRepository @Inject constructor(
    private val redirectDataSource: RedirectGraphApiDataSource,
    private val redirectApiMapper: NewRedirectGraphApiMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper
) : NewRedirectDataRepository {

    /**
     * replace removes every occurrence, not only a prefix or suffix: "uri/shoes/red.html" becomes
     * "shoes/red", and "a.html/b.html" becomes "a/b".
     */
    override fun getRedirect(params: PathRedirect): Single<Redirect> {
        val queryContainerBuilder = QueryContainerBuilder()
            .putVariable(
                "url",
                params.path.replace(".html", "").replace("uri/", "")
            )
        // This data source takes the converted request object instead of a builder plus a URL, so
        // the conversion happens here before the call.
        val getRequestGraphApi = getRequestGraphConverterMapper.map(queryContainerBuilder)
        // When the response has no route, an empty RedirectItemGraphApi is mapped, so a path with
        // no match still produces a Redirect and not an error.
        return redirectDataSource.getRedirect(getRequestGraphApi)
            .map { response ->
                response.apply {
                    // Only the first error counts: "graphql-authorization" gives
                    // UnauthorizedException, and any other error gives MagentoErrorException with
                    // its message or an empty string.
                    if (response.errors.isNullOrEmpty().not()) {
                        when {
                            response.errors?.firstOrNull()?.extensions?.category == "graphql-authorization" -> throw UnauthorizedException()
                            else -> {
                                // Cart retry errors only apply to cart responses
                                if (RedirectGraphContainerApi::class == AddProductToCartContainerGraphApi::class) {
                                    val message = response.errors?.firstOrNull()?.message?.lowercase()
                                    if (message != null && (message.contains("the cart isn't active") ||
                                                message.contains("could not find a cart with id") ||
                                                message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                                                message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id"))
                                    ) throw RetryAgainException(message)
                                }
                                throw MagentoErrorException(response.errors?.firstOrNull()?.message.orEmpty())
                            }
                        }
                    }
                }
            }
            .map { redirectApiMapper.map(it.data?.route ?: RedirectItemGraphApi()) }
    }
}
