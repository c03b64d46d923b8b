/*
 * Reads two CMS singletons, the coupon area content and the Android feature flags, each as a
 * Single of its parsed model.
 */
package br.com.renmenex.android.data.network.data_source

import br.com.renmenex.android.data.network.model.CouponAreaApi
import br.com.renmenex.android.data.network.model.FeatureFlagApi
import io.reactivex.Single
import retrofit2.http.GET

interface CockpitApiDataSource {

    @GET("cms/v2/singletons/get/couponsApps")
    fun getCouponArea(): Single<CouponAreaApi>

    @GET("cms/v2/singletons/get/androidflags")
    fun getFeatureFlags(): Single<FeatureFlagApi>
}
