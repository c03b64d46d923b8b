/*
 * Reads a customer's orders. Each call is a POST of a query body to a url chosen per call, and the
 * typed reply is emitted once by a Single.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.CustomerInfoGraphApi
import br.com.renmenex.android.data.network_graphql.model.CustomerOrderGraphApi
import br.com.renmenex.android.data.network_graphql.model.GetCustomerOrdersContainerGraphApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Url

interface NewOrderApiDataSource {

    /**
     * Reads order detail into CustomerInfoGraphApi, the same model
     * NewAuthApiDataSource.getCustomerInfo uses.
     */
    @GraphQuery("get_order_detail")
    @POST
    fun getOrderDetails(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CustomerInfoGraphApi>>

    /**
     * Tracking data is read into CustomerOrderGraphApi.
     */
    @GraphQuery("get_order_track")
    @POST
    fun getOrderTrack(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<CustomerOrderGraphApi>>

    /**
     * Which orders come back depends only on the query body.
     */
    @GraphQuery("orders_customer")
    @POST
    fun getCustomerOrders(
        @Body query: QueryContainerBuilder,
        @Url url: String
    ): Single<GraphContainer<GetCustomerOrdersContainerGraphApi>>

}
