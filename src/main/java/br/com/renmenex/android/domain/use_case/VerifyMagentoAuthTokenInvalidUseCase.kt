/*
 * Reports whether a Magento token is missing while Magento auth is switched on, by reading the
 * feature flag and the stored session token together. When the flag is off, the answer is false
 * whatever the token holds.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import io.reactivex.functions.BiFunction
import javax.inject.Inject

class VerifyMagentoAuthTokenInvalidUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        // zip waits for both the flag and the stored token, then map decides from the pair; an
        // error from either source fails the result instead.
        return Single.zip(
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED),
            sessionPreferencesDataSource.getMagentoToken(),
            BiFunction { isMagentoAuth: Boolean,
                         magentoToken: String -> Pair(isMagentoAuth, magentoToken) }
        ).map { (isMagentoAuth, magentoToken) ->
            if (isMagentoAuth) {
                // With the flag on, the answer is true only for an empty stored token: flag on
                // with "" gives true, flag on with any other token gives false.
                magentoToken.isEmpty()
            } else {
                false
            }
        }
    }
}
