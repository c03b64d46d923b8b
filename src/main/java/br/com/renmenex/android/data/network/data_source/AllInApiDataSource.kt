/*
 * Posts tracking events and notification-open events as JSON bodies with an explicit Content-Type
 * header, each emitted as Single<Unit>.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.AllInEventApi
import br.com.renmenex.android.data.network.model.AllInNotificationApi
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Url

interface AllInApiDataSource {

    @POST("tracking")
    @Headers(value = ["Content-Type: application/json"])
    fun sendAllInEvent(@Body form: AllInEventApi): Single<Unit>

    @POST
    @Headers(value = ["Content-Type: application/json"])
    fun sendOpenNotificationEvent(@Url url: String, @Body form: AllInNotificationApi): Single<Unit>

}
