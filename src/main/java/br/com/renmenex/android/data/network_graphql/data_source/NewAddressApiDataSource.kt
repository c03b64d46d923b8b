/*
 * Reads and changes customer addresses. Each call is a POST of a built query body to a url chosen
 * per call, with the reply typed by its own container model and emitted once through a Single.
 * Create and update share CustomerAddressContainerGraphApi, so code that handles their replies can
 * be shared.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.CustomerAddressContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.DeleteCustomerAddressGraphApi
import br.com.renmenex.android.data.network_graphql.model.NewAddressCustomerContainerGraphApi
import br.com.renmenex.android.data.network_graphql.model.SearchAddressByPostCodeGraphApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NewAddressApiDataSource {

    /**
     * Lists addresses; no id or filter is passed outside the query body.
     */
    @GraphQuery("address_customer")
    @POST
    fun getAddresses(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<NewAddressCustomerContainerGraphApi>>

    @GraphQuery("create_customer_address")
    @POST
    fun createCustomerAddress(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CustomerAddressContainerGraphApi>>

    /**
     * Uses the same result model as createCustomerAddress, so both replies parse alike.
     */
    @GraphQuery("update_customer_address")
    @POST
    fun updateCustomerAddress(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CustomerAddressContainerGraphApi>>

    /**
     * Returns DeleteCustomerAddressGraphApi rather than an address container.
     */
    @GraphQuery("delete_customer_address")
    @POST
    fun deleteCustomerAddress(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<DeleteCustomerAddressGraphApi>>

    /**
     * Looks up an address from a postal code placed in the query body.
     */
    @GraphQuery("search_address_by_postcode")
    @POST
    fun getCepAddress(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<SearchAddressByPostCodeGraphApi>>

}
