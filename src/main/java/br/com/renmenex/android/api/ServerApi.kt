/*
 * Retrofit interface with one GET call that loads a CountryFront for the country id placed into
 * the URL path.
 */
package br.com.renmenex.android.api

import br.com.renmenex.android.entity.CountryFront
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.Path

interface ServerApi {

    @GET("/cms/v1/country/{countryId}")
    fun getCountryFront(@Path("countryId") countryId: Int): Call<CountryFront>?

}
