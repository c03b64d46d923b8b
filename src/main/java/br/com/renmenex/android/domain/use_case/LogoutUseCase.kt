/*
 * Logs the user out through one of two auth repositories, picked by the MAGENTO_AUTH_ENABLED
 * feature flag. When the flag is set newAuthDataRepository handles the logout, otherwise
 * authDataRepository does.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class LogoutUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val authDataRepository: AuthDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        // blockingGet waits for the flag on whichever thread calls buildUseCaseSingle. The branch
        // is therefore fixed when the Single is built, not when it is subscribed, and an error
        // from the flag lookup is thrown from this method instead of being emitted.
        val isMagentoAuth = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .blockingGet()
        return if (isMagentoAuth) {
            newAuthDataRepository.logout()
        } else {
            authDataRepository.logout()
        }
    }
}
