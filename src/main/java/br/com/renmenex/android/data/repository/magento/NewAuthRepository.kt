/*
 * Runs login, sign-up, logout, password and customer-segment calls against the shop GraphQL
 * endpoint at ServerConfig.SHOP_API_URL. Each method fills a QueryContainerBuilder with variables,
 * calls NewAuthApiDataSource, passes the response through checkGraphErrors, casts its data to the
 * expected model and maps it to a domain result. SessionPreferencesDataSource holds the shared
 * session state: the customer token and an auth status string, "loggedin" or "not-loggedin". In
 * both login flows the token is stored before the auth status is set.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.data_source.NewAuthApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.auth.CustomerSegmentsGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.LoginCustomerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.SocialLoginGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.ValidateEmailGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.auth.mapProviderType
import br.com.renmenex.android.data.network_graphql.mapper.converter.GetRequestGraphConverterMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CreateCustomerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerSegmentsGraphApi
import br.com.renmenex.android.data.network_graphql.model.GenerateCustomerTokenGraphApi
import br.com.renmenex.android.data.network_graphql.model.GenerateCustomerTokenWithExternalProviderGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewForgotPasswordApi
import br.com.renmenex.android.data.network_graphql.model.RevokeCustomerResponseGraphApi
import br.com.renmenex.android.data.network_graphql.model.ValidateEmailGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.CreateCustomerParams
import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.presentation.common.utils.ExternalProviderType
import io.reactivex.Single
import java.util.Locale
import javax.inject.Inject

class NewAuthRepository @Inject constructor(
    private val authApiDataSource: NewAuthApiDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val validateEmailGraphApiMapper: ValidateEmailGraphApiMapper,
    private val loginCustomerGraphApiMapper: LoginCustomerGraphApiMapper,
    private val getRequestGraphConverterMapper: GetRequestGraphConverterMapper,
    private val socialLoginGraphApiMapper: SocialLoginGraphApiMapper,
    private val customerSegmentsGraphApiMapper: CustomerSegmentsGraphApiMapper
) :
    NewAuthDataRepository {

    /**
     * Each constant is a variable name passed to QueryContainerBuilder.putVariable, so it has to
     * match the variable name the request expects.
     */
    companion object {
        private const val EMAIL_KEY = "email"
        private const val PASSWORD_KEY = "password"
        private const val FIRST_NAME_KEY = "firstName"
        private const val LAST_NAME_KEY = "lastName"
        private const val IS_SUBSCRIBED = "isSubscribed"
        private const val PROVIDER_KEY = "provider"
        private const val PROVIDER_ACCESS_TOKEN_KEY = "provider_access_token"
        private const val CUSTOMER_EMAIL = "customerEmail"
        private const val CUR_PASS = "curPass"
        private const val NEW_PASS = "newPass"
    }

    /**
     * An error in the response fails the Single with the exception from checkGraphErrors, and the
     * validate-email mapper is never reached.
     */
    override fun validateEmail(email: String): Single<Login> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(EMAIL_KEY, email)
        return authApiDataSource.validateEmail(parameterBuilder, ServerConfig.SHOP_API_URL).map {
            it.checkGraphErrors().data as ValidateEmailGraphApi
        }.map {
            validateEmailGraphApiMapper.map(it)
        }
    }

    /**
     * params.first is the email and params.second is the password. The token, customer info, auth
     * status and mapping steps run one after another, and a failure at any step stops the rest.
     */
    override fun loginCustomer(params: Pair<String, String>): Single<Login> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(EMAIL_KEY, params.first)
        parameterBuilder.putVariable(PASSWORD_KEY, params.second)
        return authApiDataSource.generateCustomerToken(parameterBuilder, ServerConfig.SHOP_API_URL).map {
            // The cast throws inside map if data is null or of another type, which fails the
            // Single.
            it.checkGraphErrors().data as GenerateCustomerTokenGraphApi
        }.flatMap { generateCustomerTokenGraphApi ->
            sessionPreferencesDataSource.putMagentoToken(
                generateCustomerTokenGraphApi.generateCustomerToken?.token.orEmpty()
            )
        }.flatMap {
            // A fresh builder with no variables is sent, and this request is made only after
            // putMagentoToken has completed.
            authApiDataSource.getCustomerInfo(QueryContainerBuilder(), ServerConfig.SHOP_API_URL)
        }.map {
            it.checkGraphErrors().data as CustomerInfoGraphApi
        }.flatMap { customerApi ->
            // Marks the session as logged in before the customer is mapped.
            sessionPreferencesDataSource.putAuthStatus("loggedin").map { customerApi }
        }.map {
            // The Login result comes from the customer info fetched above, not from the token
            // response.
            loginCustomerGraphApiMapper.map(it)
        }
    }

    /**
     * The provider enum is converted with mapProviderType before it is sent. Unlike loginCustomer,
     * no customer info is fetched, and the Login is built from the provider alone.
     */
    override fun loginWithExternalProvider(token: String, provider: Enum<ExternalProviderType>): Single<Login> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(PROVIDER_KEY, provider.mapProviderType())
        parameterBuilder.putVariable(PROVIDER_ACCESS_TOKEN_KEY, token)
        return authApiDataSource.generateCustomerTokenWithExternalProvider(parameterBuilder, ServerConfig.SHOP_API_URL)
            .map {
                it.checkGraphErrors().data as GenerateCustomerTokenWithExternalProviderGraphApi
            }.flatMap {
                // A null token object or token field is stored as an empty string rather than
                // failing the chain.
                sessionPreferencesDataSource.putMagentoToken(
                    it.generateCustomerTokenWithExternalProvider?.token.orEmpty()
                )
            }.flatMap {
                sessionPreferencesDataSource.putAuthStatus("loggedin")
            }.map {
                socialLoginGraphApiMapper.map(provider)
            }
    }

    /**
     * Only the server request is made here, and the stored token and auth status are left as they
     * are. The Single emits Unit once the response passes the error check.
     */
    override fun logout(): Single<Unit> {
        return authApiDataSource.logout(QueryContainerBuilder(), ServerConfig.SHOP_API_URL).map {
            it.checkGraphErrors().data as RevokeCustomerResponseGraphApi
        }.map {}
    }

    /**
     * IS_SUBSCRIBED is always sent as true. After creation succeeds, this logs in with the same
     * email and password, so the result and session writes are those of loginCustomer. If creation
     * fails, no login is attempted.
     */
    override fun createCustomer(params: CreateCustomerParams): Single<Login> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(EMAIL_KEY, params.email)
        parameterBuilder.putVariable(PASSWORD_KEY, params.password)
        parameterBuilder.putVariable(FIRST_NAME_KEY, params.firstName)
        parameterBuilder.putVariable(LAST_NAME_KEY, params.lastName)
        parameterBuilder.putVariable(IS_SUBSCRIBED, true)
        return authApiDataSource.createCustomer(parameterBuilder, ServerConfig.SHOP_API_URL).map {
            it.checkGraphErrors().data as CreateCustomerGraphApi
        }.flatMap {
            loginCustomer(Pair(params.email, params.password))
        }
    }

    /**
     * Only the local auth status is written, and no network call is made.
     */
    override fun guestLogin(): Single<Unit> {
        return sessionPreferencesDataSource.putAuthStatus("not-loggedin")
    }

    override fun sendForgotPassword(params: String): Single<Boolean> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(EMAIL_KEY, params)
        return authApiDataSource.requestPasswordResetEmail(parameterBuilder, ServerConfig.SHOP_API_URL).map {
            it.checkGraphErrors().data as NewForgotPasswordApi
        }.map {
            // The Boolean from the response is returned unchanged.
            it.requestPasswordResetEmail
        }
    }

    /**
     * Returns true only for an exact "not-loggedin". "loggedin" or any other stored value gives
     * false.
     */
    override fun isGuestLogin(): Single<Boolean> {
        return sessionPreferencesDataSource.getAuthStatus().map {
            it == "not-loggedin"
        }
    }

    /**
     * Returns the stored token as is, with no server call made here.
     */
    override fun validateMagentoTokenIsValid(): Single<String> {
        return sessionPreferencesDataSource.getMagentoToken()
    }

    override fun getCustomerSegments(email: String): Single<List<Int>> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(CUSTOMER_EMAIL, email)
        return authApiDataSource.getSegmentCustomer(parameterBuilder, ServerConfig.SHOP_API_URL).map {
            it.checkGraphErrors().data as CustomerSegmentsGraphApi
        }.map {
            customerSegmentsGraphApiMapper.map(it)
        }
    }

    /**
     * Only the error check is applied. The response data is neither cast nor read, so any
     * error-free response counts as success.
     */
    override fun changePassword(curPass: String, newPass: String): Single<Unit> {
        val parameterBuilder = QueryContainerBuilder()
        parameterBuilder.putVariable(CUR_PASS, curPass)
        parameterBuilder.putVariable(NEW_PASS, newPass)
        return authApiDataSource.changeCustomerPassword(parameterBuilder, ServerConfig.SHOP_API_URL).map {
            it.checkGraphErrors()
        }.map {}
    }
}

/**
 * Throws the matching exception when the response carries GraphQL errors,
 * otherwise returns the container unchanged.
 */
private inline fun <reified T : Any> GraphContainer<T>.checkGraphErrors(): GraphContainer<T> {
    // A null or empty errors list returns the container unchanged. Otherwise this always throws,
    // and only the first error is inspected.
    if (!errors.isNullOrEmpty()) {
        // An authorization category takes precedence over every other case, even for cart
        // responses. For example, a first error with category "graphql-authorization" throws
        // UnauthorizedException whatever its message.
        if (errors?.firstOrNull()?.extensions?.category == "graphql-authorization") {
            throw UnauthorizedException()
        }
        // Because T is reified, its class can be compared at runtime, and only cart-add responses
        // get the retry check.
        if (T::class == AddProductToCartContainerGraphApi::class) {
            // Lowercasing with Locale.ROOT makes the match case-insensitive regardless of the
            // device locale.
            val message = errors?.firstOrNull()?.message?.lowercase(Locale.ROOT)
            // These are English and Portuguese phrases for an inactive cart or a cart that cannot
            // be found. A substring match is enough, so text around the phrase does not matter.
            if (message != null && (
                    message.contains("the cart isn't active") ||
                        message.contains("could not find a cart with id") ||
                        message.contains("n\u00e3o pode realizar opera\u00e7\u00f5es no carrinho") ||
                        message.contains("n\u00e3o foi poss\u00edvel encontrar um carrinho com o id")
                    )
            ) {
                // The exception carries the lowercased message, not the original text.
                throw RetryAgainException(message)
            }
        }
        // An error without a message produces a MagentoErrorException with an empty message.
        throw MagentoErrorException(errors?.firstOrNull()?.message.orEmpty())
    }
    return this
}
