/*
 * Routes one analytics event to a single provider chosen by params.type. Each provider has a
 * mapper that turns the shared Params into that provider's payload, and a data source that sends
 * it. The isDebug flag, checked before the type, turns every call into an immediate success. The
 * Tannat provider is also gated by a flag read from FirebaseDataSource on every call. Types
 * without a branch also complete with Unit, so callers never have to handle a missing provider.
 */
package br.com.renmenex.android.data.repository.analytics

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.analytics.data_source.AdjustAnalyticsDataSource
import br.com.renmenex.android.data.analytics.data_source.AppsFlyerAnalyticsDataSource
import br.com.renmenex.android.data.analytics.data_source.FacebookAnalyticsDataSource
import br.com.renmenex.android.data.analytics.data_source.FirebaseAnalyticsDataSource
import br.com.renmenex.android.data.analytics.data_source.GoogleAnalyticsDataSource
import br.com.renmenex.android.data.analytics.data_source.InsiderAnalyticsDataSource
import br.com.renmenex.android.data.analytics.data_source.TannatAnalyticsDataSource
import br.com.renmenex.android.data.analytics.mapper.AdjustAnalyticsMapper
import br.com.renmenex.android.data.analytics.mapper.AppsFlyerAnalyticsMapper
import br.com.renmenex.android.data.analytics.mapper.FacebookAnalyticsMapper
import br.com.renmenex.android.data.analytics.mapper.FirebaseAnalyticsMapper
import br.com.renmenex.android.data.analytics.mapper.GoogleAnalyticsMapper
import br.com.renmenex.android.data.analytics.mapper.InsiderAnalyticsMapper
import br.com.renmenex.android.data.analytics.mapper.TannatAnalyticsMapper
import br.com.renmenex.android.domain.data_repository.AnalyticsDataRepository
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.Params
import io.reactivex.Single
import javax.inject.Inject

/**
 * Takes one mapper and one data source for each of the seven routed providers, plus
 * FirebaseDataSource, which is used only for the Tannat flag.
 */
class AnalyticsRepository @Inject constructor(
    private val adjustAnalyticsDataSource: AdjustAnalyticsDataSource,
    private val firebaseAnalyticsDataSource: FirebaseAnalyticsDataSource,
    private val tannatAnalyticsDataSource: TannatAnalyticsDataSource,
    private val adjustAnalyticsMapper: AdjustAnalyticsMapper,
    private val firebaseAnalyticsMapper: FirebaseAnalyticsMapper,
    private val facebookAnalyticsDataSource: FacebookAnalyticsDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val tannatAnalyticsMapper: TannatAnalyticsMapper,
    private val googleAnalyticsDataSource: GoogleAnalyticsDataSource,
    private val googleAnalyticsMapper: GoogleAnalyticsMapper,
    private val facebookAnalyticsMapper: FacebookAnalyticsMapper,
    private val appsFlyerAnalyticsMapper: AppsFlyerAnalyticsMapper,
    private val appsFlyerAnalyticsDataSource: AppsFlyerAnalyticsDataSource,
    private val insiderAnalyticsDataSource: InsiderAnalyticsDataSource,
    private val insiderAnalyticsMapper: InsiderAnalyticsMapper
) : AnalyticsDataRepository {

    /**
     * Mutable and false by default, so it has to be set from outside. While it is true, no mapper
     * or data source is touched for any type.
     */
    var isDebug = false

    override fun sendAnalyticsEvent(
        params: Params
    ): Single<Unit> =
        if (isDebug) {
            // Returns the same success value a real send would, so callers cannot tell a skipped
            // event from a sent one.
            Single.just(Unit)
        } else {
            // Only the matching branch runs. For example, FIREBASE_ANALYTICS maps params with
            // firebaseAnalyticsMapper and sends the result through firebaseAnalyticsDataSource. No
            // other provider sees the event.
            when (params.type) {
                AnalyticsType.GOOGLE_ANALYTICS ->
                    googleAnalyticsDataSource.sendEvent(googleAnalyticsMapper.map(params))

                AnalyticsType.ADJUST_ANALYTICS ->
                    adjustAnalyticsDataSource.sendEvent(adjustAnalyticsMapper.map(params))

                AnalyticsType.FIREBASE_ANALYTICS ->
                    firebaseAnalyticsDataSource.sendEvent(firebaseAnalyticsMapper.map(params))

                AnalyticsType.FACEBOOK_ANALYTICS ->
                    facebookAnalyticsDataSource.sendEvent(facebookAnalyticsMapper.map(params))

                AnalyticsType.TANNAT_ANALYTICS -> {
                    // The flag is read when sendAnalyticsEvent is called, not when the Single is
                    // subscribed, so a change takes effect only for later calls.
                    if (firebaseDataSource.isTannatEnabled()) {
                        tannatAnalyticsDataSource.sendEvent(tannatAnalyticsMapper.mapEvent(params))
                    } else {
                        // When Tannat is disabled, the mapper is skipped too, and the event is
                        // dropped as a success.
                        Single.just(Unit)
                    }
                }

                AnalyticsType.APPS_FLYER_ANALYTICS -> {
                    appsFlyerAnalyticsDataSource.sendEvent(appsFlyerAnalyticsMapper.map(params))
                }

                AnalyticsType.INSIDER_ANALYTICS -> {
                    insiderAnalyticsDataSource.sendEvent(insiderAnalyticsMapper.map(params))
                }

                else -> Single.just(Unit)
            }
        }
}
