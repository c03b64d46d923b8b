/*
 * Account and session calls for the customer. Each is sent as a POST of a QueryContainerBuilder
 * body to a url supplied per call. @GraphQuery names the operation, and each method's
 * GraphContainer type argument picks the model the reply is read into. Results arrive through an
 * RxJava Single, which emits once or signals an error, and the request runs only when the Single
 * is subscribed.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.ChangePasswordGraphApi
import br.com.renmenex.android.data.network_graphql.model.CreateCustomerGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerSegmentsGraphApi
import br.com.renmenex.android.data.network_graphql.model.GenerateCustomerTokenGraphApi
import br.com.renmenex.android.data.network_graphql.model.GenerateCustomerTokenWithExternalProviderGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewForgotPasswordApi
import br.com.renmenex.android.data.network_graphql.model.RevokeCustomerResponseGraphApi
import br.com.renmenex.android.data.network_graphql.model.ValidateEmailGraphApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NewAuthApiDataSource {

    /**
     * Checks an email; the address goes only inside the query body.
     */
    @GraphQuery("validate_email")
    @POST
    fun validateEmail(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<ValidateEmailGraphApi>>

    /**
     * Reads the customer's segments into CustomerSegmentsGraphApi.
     */
    @GraphQuery("get_customer_segments")
    @POST
    fun getSegmentCustomer(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CustomerSegmentsGraphApi>>

    /**
     * Its result model, CustomerInfoGraphApi, is also the one
     * NewOrderApiDataSource.getOrderDetails returns.
     */
    @GraphQuery("get_customer")
    @POST
    fun getCustomerInfo(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CustomerInfoGraphApi>>

    /**
     * Requests a customer token; any login data it needs goes in the body.
     */
    @GraphQuery("generate_customer_token")
    @POST
    fun generateCustomerToken(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<GenerateCustomerTokenGraphApi>>

    /**
     * Variant of generateCustomerToken with its own query name and reply model,
     * GenerateCustomerTokenWithExternalProviderGraphApi.
     */
    @GraphQuery("generate_customer_token_with_external_provider")
    @POST
    fun generateCustomerTokenWithExternalProvider(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<GenerateCustomerTokenWithExternalProviderGraphApi>>

    /**
     * Named logout in Kotlin but tagged with the revoke_customer query; the reply is
     * RevokeCustomerResponseGraphApi.
     */
    @GraphQuery("revoke_customer")
    @POST
    fun logout(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<RevokeCustomerResponseGraphApi>>

    /**
     * Any password values travel only in the query body, never in the url.
     */
    @GraphQuery("change_customer_password")
    @POST
    fun changeCustomerPassword(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<ChangePasswordGraphApi>>

    /**
     * The reply is read into NewForgotPasswordApi, a model without the GraphApi suffix the others
     * use.
     */
    @GraphQuery("request_password_reset_email")
    @POST
    fun requestPasswordResetEmail(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<NewForgotPasswordApi>>

    /**
     * Sign-up call; the reply model is CreateCustomerGraphApi.
     */
    @GraphQuery("create_customer")
    @POST
    fun createCustomer(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CreateCustomerGraphApi>>

}
