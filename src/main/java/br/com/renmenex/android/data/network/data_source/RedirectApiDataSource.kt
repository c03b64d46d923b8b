/*
 * Declares the Retrofit call that fetches CMS redirect data for a given path.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.RedirectApi

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface RedirectApiDataSource {

    /**
     * With encoded = true, Retrofit sends path as given, so callers must pass an already
     * percent-encoded value.
     */
    @GET("cms/v1/redirect")
    fun getRedirect(@Query("path", encoded = true) path: String): Single<RedirectApi>
}
