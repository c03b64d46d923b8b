/*
 * Offers two token checks. A v1 GET returns a ValidateTokenApi model. A v2 POST sends
 * NewValidateTokenApi params and answers with a plain Boolean.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.NewValidateTokenApi
import br.com.renmenex.android.data.network.model.ValidateTokenApi

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

interface ValidateTokenApiDataSource {

    @GET("auth/v1/validate")
    fun validateToken(): Single<ValidateTokenApi>

    @POST("auth/v2/validate")
    fun validateTokenMagento(@Body params: NewValidateTokenApi): Single<Boolean>
}
