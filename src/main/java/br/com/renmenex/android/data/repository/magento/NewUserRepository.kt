/*
 * Fetches the signed-in customer and updates customer fields over GraphQL, caching customer
 * details in session preferences. Both calls screen the response the same way before mapping. A
 * non-empty errors list ends the stream with UnauthorizedException for the authorization category,
 * or with MagentoErrorException otherwise. After a successful fetch or update, saveUserInfo writes
 * the mapped Customer into session preferences; the fetch also stores the email, while the update
 * leaves the stored email untouched.
 */
package br.com.renmenex.android.data.repository.magento

import br.com.renmenex.android.common.ServerConfig
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.data_source.NewUserApiDataSource
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.user.NewCustomerUpdatedGraphApiMapper
import br.com.renmenex.android.data.network_graphql.mapper.user.PostDateOfBirthCustomerGraphApiMapper
import br.com.renmenex.android.data.network_graphql.model.AddProductToCartContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewCustomerGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewCustomerUpdatedGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewCustomerUpdatedItemGraphContainerApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.exception.RetryAgainException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.model.Customer
import br.com.renmenex.android.presentation.common.utils.FieldsToUpdateCustomer
import io.reactivex.Single
import javax.inject.Inject
import kotlin.reflect.KClass

class NewUserRepository @Inject constructor(
    private val newUserApiDataSource: NewUserApiDataSource,
    private val newCustomerGraphApiMapper: NewCustomerGraphApiMapper,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val newCustomerUpdatedGraphApiMapper: NewCustomerUpdatedGraphApiMapper,
    private val postDateOfBirthNewCustomerGraphApiMapper: PostDateOfBirthCustomerGraphApiMapper
) : NewUserDataRepository {

    private companion object {
        /**
         * Variable name under which the update payload is sent in the mutation.
         */
        private const val CUSTOMER = "customer"
    }

    /**
     * Each put except the last runs at the moment this method is called. Only the birth-date write
     * is returned as a Single, so that result is the only one a caller can chain on.
     */
    private fun saveUserInfo(customer: Customer, hasEmailReturn: Boolean): Single<Unit> {
        sessionPreferencesDataSource.putUserId(customer.incrementId)
        sessionPreferencesDataSource.putLastNumbersOrders(customer.validOrders)
        sessionPreferencesDataSource.putLastPurchase(customer.daysSinceLastPurchase)
        sessionPreferencesDataSource.putUserCpf(customer.cpf)
        // First and last name are joined with one space; an empty last name leaves a trailing
        // space in the stored value.
        sessionPreferencesDataSource.putUserName(
            "${customer.firstName} ${customer.lastName}",
        )
        // The email is stored only when the response is known to carry it; the update path passes
        // false.
        if (hasEmailReturn) {
            sessionPreferencesDataSource.putUserEmail(customer.email)
        }
        return sessionPreferencesDataSource.putUserBirthDate(customer.dateOfBirth)
    }

    override fun getCustomer(): Single<Customer> {
        // An empty builder: the customer query is sent with no variables.
        return newUserApiDataSource.getCustomer(QueryContainerBuilder(), ServerConfig.GRAPHQL_SHOP_URL)
            .map { response ->
                if (!response.errors.isNullOrEmpty()) {
                    // Authorization failures are reported as UnauthorizedException ahead of the
                    // generic error below, letting callers tell an expired session apart from
                    // other server errors.
                    response.errors?.firstOrNull()?.extensions?.let { extension ->
                        if (extension.category == "graphql-authorization") {
                            throw UnauthorizedException()
                        }
                    }
                    // cart errors are only retried for cart responses
                    if ((NewCustomerGraphContainerApi::class as KClass<*>) == AddProductToCartContainerGraphApi::class) {
                        response.errors.firstOrNull()?.message?.lowercase()?.let { errorMessage ->
                            if (errorMessage.contains("the cart isn't active") ||
                                errorMessage.contains("could not find a cart with id") ||
                                errorMessage.contains("não pode realizar operações no carrinho") ||
                                errorMessage.contains("não foi possível encontrar um carrinho com o id")
                            ) {
                                throw RetryAgainException(errorMessage)
                            }
                        }
                    }
                    // Any remaining error becomes MagentoErrorException with the first message, or
                    // an empty string when it has none.
                    throw MagentoErrorException(response.errors.firstOrNull()?.message ?: "")
                }
                response
            }
            .map { response ->
                newCustomerGraphApiMapper.map(response.data ?: NewCustomerGraphContainerApi())
            }
            .flatMap { result ->
                saveUserInfo(result, true)
                // The Customer is what goes downstream; the Single returned by saveUserInfo is not
                // part of this chain.
                Single.just(result)
            }
    }

    /**
     * Builds the mutation variables from the chosen field. Only DATE_OF_BIRTH adds a variable; any
     * other value sends the request with no variables.
     */
    override fun updateCustomer(
        customer: Customer,
        fieldsToUpdateCustomer: FieldsToUpdateCustomer
    ): Single<Unit> {
        val queries = QueryContainerBuilder().apply {
            when (fieldsToUpdateCustomer) {
                // The mapper turns the customer's date of birth into the payload stored under the
                // customer variable.
                FieldsToUpdateCustomer.DATE_OF_BIRTH -> {
                    putVariable(
                        CUSTOMER,
                        postDateOfBirthNewCustomerGraphApiMapper.map(customer.dateOfBirth)
                    )
                }

                else -> {}
            }
        }

        // The stream ends with the Unit from saveUserInfo, so on success callers get the
        // birth-date write's result and no customer data.
        return newUserApiDataSource.updateCustomer(queries, ServerConfig.GRAPHQL_SHOP_URL)
            .map<NewCustomerUpdatedItemGraphContainerApi> { response ->
                if (!response.errors.isNullOrEmpty()) {
                    response.errors?.firstOrNull()?.extensions?.let { extension ->
                        // VERIFICAÇÃO DO TOKEN
                        if (extension.category == "graphql-authorization") {
                            throw UnauthorizedException()
                        }
                    }
                    // cart errors are only retried for cart responses
                    if ((NewCustomerUpdatedGraphContainerApi::class as KClass<*>) == AddProductToCartContainerGraphApi::class) {
                        with(response.errors.firstOrNull()?.message?.lowercase()) {
                            if (this?.contains("the cart isn't active") == true ||
                                this?.contains("could not find a cart with id") == true ||
                                this?.contains("não pode realizar operações no carrinho") == true ||
                                this?.contains("não foi possível encontrar um carrinho com o id") == true
                            ) {
                                throw RetryAgainException(this)
                            }
                        }
                    }
                    // Reached whenever errors exist and no earlier case threw, so a response with
                    // errors never reaches the mapper.
                    throw MagentoErrorException(response.errors.firstOrNull()?.message ?: "")
                }
                // This can be null when data or updateCustomer is absent. A map may not return
                // null, so that case ends the stream with an error instead of reaching the
                // mapper.
                response.data?.updateCustomer!!
            }
            .map { response ->
                newCustomerUpdatedGraphApiMapper.map(response)
            }
            .flatMap { customer ->
                saveUserInfo(customer, false)
            }
    }
}
