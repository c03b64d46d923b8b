/*
 * Retrofit contract for two CMS settings reads, the Android settings document and the appssettings
 * singleton, each emitted once as an RxJava Single.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.GetCockpitSettingsApi
import br.com.renmenex.android.data.network.model.GetSettingsApi

import io.reactivex.Single

import retrofit2.http.GET

interface SettingsApiDataSource {

    @GET("cms/v1/settings/android")
    fun getSettings(): Single<GetSettingsApi>

    @GET("cms/v2/singletons/get/appssettings")
    fun getCockpitSettings(): Single<GetCockpitSettingsApi>
}
