/*
 * Declares a single Retrofit GET to graphql that carries the params string as a query parameter
 * and yields a Single of a GraphContainer wrapping RedirectGraphContainerApi;
 * NewRedirectGraphApiDataSourceFactory creates its implementation.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.RedirectGraphContainerApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface RedirectGraphApiDataSource {
    @GraphQuery("get_route")
    @GET("graphql")
    fun getRedirect(@Query("params") params: String): Single<GraphContainer<RedirectGraphContainerApi>>
}
