/*
 * Reads and updates the customer by POSTing a built query body to a url given per call. Each reply
 * is emitted once through a Single.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.NewCustomerGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewCustomerUpdatedGraphContainerApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NewUserApiDataSource {

    /**
     * The reply is read into NewCustomerGraphContainerApi.
     */
    @GraphQuery("customer")
    @POST
    fun getCustomer(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<NewCustomerGraphContainerApi>>

    /**
     * The changes to apply travel in the body, and the reply uses a separate model,
     * NewCustomerUpdatedGraphContainerApi.
     */
    @GraphQuery("update_customer")
    @POST
    fun updateCustomer(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<NewCustomerUpdatedGraphContainerApi>>

}
