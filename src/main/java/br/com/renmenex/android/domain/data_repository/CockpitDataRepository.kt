/*
 * Declares coupon and feature-flag calls; verifyFeatureFlagIsSet answers with a Boolean for each
 * FeatureFlag passed in.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.model.Coupon
import io.reactivex.Single

interface CockpitDataRepository {
    fun getCouponList(): Single<List<Coupon>>
    fun getAllFeatureFlags(): Single<Unit>
    fun verifyFeatureFlagIsSet(featureFlag: FeatureFlag): Single<Boolean>
}
