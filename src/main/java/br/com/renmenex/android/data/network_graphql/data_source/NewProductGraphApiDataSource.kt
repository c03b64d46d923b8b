/*
 * Fetches the catalog listing and product detail by GET on the graphql path. Each call takes its
 * parameters as one params query value and emits the typed container once.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.NewProductDetailGraphContainerApi
import br.com.renmenex.android.data.network_graphql.model.NewProductGraphContainerApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface NewProductGraphApiDataSource {

    /**
     * Retrofit URL-encodes params before sending, so pass the raw string.
     */
    @GraphQuery("catalog")
    @GET("graphql")
    fun getProducts(
        @Query("params") params: String
    ): Single<GraphContainer<NewProductGraphContainerApi>>

    /**
     * Same transport as getProducts; only the query name and result model differ.
     */
    @GraphQuery("product_detail")
    @GET("graphql")
    fun getProductDetail(
        @Query("params") params: String
    ): Single<GraphContainer<NewProductDetailGraphContainerApi>>

}
