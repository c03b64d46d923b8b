/*
 * Fetches customer data with a bare GET to the auth info endpoint, with no request parameters.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.CustomerDataApi

import io.reactivex.Single

import retrofit2.http.GET

interface UserApiDataSource {

    @GET("auth/v1/info")
    fun getCustomer(): Single<CustomerDataApi>
}
