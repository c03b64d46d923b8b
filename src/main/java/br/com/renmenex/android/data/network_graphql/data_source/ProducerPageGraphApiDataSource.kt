/*
 * Declares the Retrofit service for producer data. Each method sends a GET to the path graphql,
 * resolved against the Retrofit base URL, and passes its one string argument as the URL-encoded
 * params query parameter. It returns a Single that emits a single GraphContainer of the typed
 * model or fails with an error.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.ProducerForProductGraphApi
import br.com.renmenex.android.data.network_graphql.model.ProducerPageGraphApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface ProducerPageGraphApiDataSource {

    @GraphQuery("producer_for_product")
    @GET("graphql")
    fun getProducerForProduct(@Query("params") params: String): Single<GraphContainer<ProducerForProductGraphApi>>

    @GraphQuery("producer_products")
    @GET("graphql")
    fun getProducerProducts(@Query("params") params: String): Single<GraphContainer<NewProductGraphContainerApi>>

    /**
     * getProducerAll and getProducerDetails return the same ProducerPageGraphApi model and differ
     * only in their GraphQuery key.
     */
    @GraphQuery("producer_list")
    @GET("graphql")
    fun getProducerAll(@Query("params") params: String): Single<GraphContainer<ProducerPageGraphApi>>

    @GraphQuery("producer_detail")
    @GET("graphql")
    fun getProducerDetails(@Query("params") params: String): Single<GraphContainer<ProducerPageGraphApi>>

}
