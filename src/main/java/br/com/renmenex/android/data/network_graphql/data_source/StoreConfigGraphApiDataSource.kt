/*
 * Declares a single Retrofit GET to graphql that sends the params string as a query parameter and
 * returns a Single holding one GraphContainer of StoreConfigGraphContainerApi, or an error.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.StoreConfigGraphContainerApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface StoreConfigGraphApiDataSource {
    @GraphQuery("get_store_config")
    @GET("graphql")
    fun getStoreConfig(@Query("params") params: String): Single<GraphContainer<StoreConfigGraphContainerApi>>
}
