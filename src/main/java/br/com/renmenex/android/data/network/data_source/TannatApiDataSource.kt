/*
 * Sends a whole batch of TannatAnalytics events as one JSON array in a single POST to the tracking
 * endpoint.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.analytics.model.TannatAnalytics
import br.com.renmenex.android.data.network.model.PostTannatApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.POST

interface TannatApiDataSource {

    @POST("tracking/v1/event")
    fun postTannatEvent(@Body tannatAnalytics: List<TannatAnalytics>): Single<PostTannatApi>
}
