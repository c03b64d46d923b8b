/*
 * Decides whether the rebobine banner shows, and in which variant, by running three independent
 * checks together: a feature flag, a bucket, and whether the user is hard logged. The String
 * parameter is not used. The first value of the result pair says the banner shows; the second says
 * the green variant shows.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.repository.zed.CockpitRepository
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CabernetDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import io.reactivex.functions.Function3
import javax.inject.Inject

class VerifyIfShowBannerRebobineUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitRepository,
    private val carbenetDataRepository: CabernetDataRepository,
    private val authDataRepository: AuthDataRepository
) : UseCase<Pair<Boolean, Boolean>, String>(subscriberOn, observerOn) {

    /**
     * Example: flag on, bucket off and logged in gives (true, false); flag off gives (false,
     * false) whatever the others are, and the second value can be true only when the first is.
     */
    override fun buildUseCaseSingle(params: String?): Single<Pair<Boolean, Boolean>> {
        // zip calls the combiner once all three sources have emitted; if any of them fails, the
        // zipped Single fails and no pair is produced.
        return Single.zip(
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.REBOBINE_BANNER_ENABLED),
            carbenetDataRepository.verifyBucketIsSet("rebobine-banner-green"),
            authDataRepository.verifyIfUserIsHardLogged(),
            Function3 { isRebobineBannerEnabled: Boolean,
                        isGreenBanner: Boolean,
                        isLogged: Boolean ->
                Pair(
                    isRebobineBannerEnabled && isLogged,
                    isRebobineBannerEnabled && isGreenBanner && isLogged
                )
            }
        )
    }
}
