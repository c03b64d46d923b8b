/*
 * Fetches storefront aggregations by GET on the graphql path, passing all parameters in one params
 * query value.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.AggregationsGraphApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface NewStoreFrontGraphApiDataSource {

    /**
     * Retrofit URL-encodes params, so pass it unencoded.
     */
    @GraphQuery("aggregations")
    @GET("graphql")
    fun getAggregations(
        @Query("params") params: String
    ): Single<GraphContainer<AggregationsGraphApi>>

}
