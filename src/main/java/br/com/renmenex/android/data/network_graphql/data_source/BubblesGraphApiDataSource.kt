/*
 * Retrofit interface that posts a built query body to the fixed relative graphql path and returns
 * the bubble data once through an RxJava Single.
 */
package br.com.renmenex.android.data.network_graphql.data_source

import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.converter.model.body.GraphContainer
import br.com.renmenex.android.data.network_graphql.model.BubbleGraphData

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface BubblesGraphApiDataSource {

    /**
     * The path is fixed as graphql under the base URL, so callers pass only the query body and no
     * url.
     */
    @GraphQuery("include_in_bubble")
    @POST("graphql")
    fun getBubbles(
        @Body query: QueryContainerBuilder
    ): Single<GraphContainer<BubbleGraphData>>

}
