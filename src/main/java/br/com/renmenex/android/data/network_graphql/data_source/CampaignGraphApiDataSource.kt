/*
 * Reads category and campaign details by GET on the relative graphql path, sending each request's
 * parameters as one params query value. Each call emits its typed GraphContainer once through a
 * Single, or fails.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.CampaignGraphData
import br.com.renmenex.android.data.network_graphql.model.CategoryGraphData

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface CampaignGraphApiDataSource {

    /**
     * Retrofit URL-encodes the params value, so callers pass the raw string.
     */
    @GraphQuery("category_detail")
    @GET("graphql")
    fun getCategoryDetail(
        @Query("params") params: String
    ): Single<GraphContainer<CategoryGraphData>>

    /**
     * Same transport as getCategoryDetail; only the query name and the result model differ.
     */
    @GraphQuery("campaign_detail")
    @GET("graphql")
    fun getCampaignDetail(
        @Query("params") params: String
    ): Single<GraphContainer<CampaignGraphData>>
}
