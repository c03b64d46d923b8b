/*
 * Fetches custom attribute metadata by GET on the graphql path, with the request parameters in one
 * params query value.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.CustomAttributeMetadataGraphApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface CustomAttributesApiDataSource {

    /**
     * Retrofit URL-encodes params, so pass the raw string.
     */
    @GraphQuery("attribute_metadata")
    @GET("graphql")
    fun getCustomAttributesMetadata(
        @Query("params") params: String
    ): Single<GraphContainer<CustomAttributeMetadataGraphApi>>

}
