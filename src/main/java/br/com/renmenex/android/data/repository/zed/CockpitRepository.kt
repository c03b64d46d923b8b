/*
 * Fetches feature flags and coupon data from the cockpit API. getAllFeatureFlags maps the fetched
 * flags and stores them in session preferences, and verifyFeatureFlagIsSet later reads from that
 * store, so flag checks reflect the last successful fetch. Coupons are fetched and mapped on every
 * call.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.in_memory.mapper.FeatureFlagMapper
import br.com.renmenex.android.data.network.data_source.CockpitApiDataSource
import br.com.renmenex.android.data.network.mapper.CouponAreaMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.model.Coupon
import io.reactivex.Single
import javax.inject.Inject

class CockpitRepository @Inject constructor(
    private val cockpitApiDataSource: CockpitApiDataSource,
    private val featureFlagMapper: FeatureFlagMapper,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val couponAreaMapper: CouponAreaMapper
) : CockpitDataRepository {

    /**
     * The Single emits once the mapped flags are written. An API failure skips the write, so
     * previously stored flags stay as they were.
     */
    override fun getAllFeatureFlags(): Single<Unit> {
        return cockpitApiDataSource.getFeatureFlags()
            .flatMap { sessionPreferencesDataSource.putFeatureFlags(featureFlagMapper.map(it)) }
    }

    override fun getCouponList(): Single<List<Coupon>> {
        return cockpitApiDataSource.getCouponArea()
            .map { couponAreaMapper.map(it) }
    }

    override fun verifyFeatureFlagIsSet(featureFlag: FeatureFlag): Single<Boolean> {
        return when (featureFlag) {
            // These three flags report true without reading preferences, whatever value was
            // fetched or stored.
            FeatureFlag.MAGENTO_AUTH_ENABLED, FeatureFlag.MAGENTO_PRODUCT_PAGE_ENABLED, FeatureFlag.COCKPIT_STOREFRONT_ENABLED -> Single.just(true)
            else -> sessionPreferencesDataSource.getAllFeatureFlags().map {
                featureFlagMapper.mapToValue(
                    featureFlag,
                    it
                )
            }
        }
    }
}
