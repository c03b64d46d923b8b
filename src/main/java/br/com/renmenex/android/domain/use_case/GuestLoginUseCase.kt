/*
 * Logs in as a guest through one of two auth repositories, chosen by the MAGENTO_AUTH_ENABLED
 * feature flag, and returns that repository's Single unchanged.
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

class GuestLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val authRepository: AuthDataRepository,
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        // The flag is read with blockingGet while the Single is being built. The calling thread
        // waits for the cockpit repository, and the choice of repository is fixed before anyone
        // subscribes.
        val isMagentoAuth = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet()
        return if (isMagentoAuth) {
            newAuthDataRepository.guestLogin()
        } else {
            authRepository.guestLogin()
        }
    }
}
