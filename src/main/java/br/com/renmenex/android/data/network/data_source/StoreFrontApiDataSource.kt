/*
 * Retrofit contract for storefront content: a fixed storefront endpoint, a popup singleton, and a
 * storefront fetched from a URL the caller supplies.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.GetStorefrontPopupApi
import br.com.renmenex.android.data.network.model.StoreFrontApi
import br.com.renmenex.android.entity.Storefront

import io.reactivex.Single

import retrofit2.adapter.rxjava2.Result
import retrofit2.http.GET
import retrofit2.http.Url

interface StoreFrontApiDataSource {

    @GET("cms/v1/storefront")
    fun getStoreFront(): Single<Storefront>

    @GET("cms/v2/singletons/get/storefrontpopup")
    fun getStorefrontPopup(): Single<GetStorefrontPopupApi>

    @GET
    fun getNewStoreFront(@Url url: String): Single<Result<StoreFrontApi>>
}
