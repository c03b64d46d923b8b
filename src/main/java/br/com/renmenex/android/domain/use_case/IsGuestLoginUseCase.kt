/*
 * Tells whether the current session is a guest login. It asks one of two auth repositories, chosen
 * by the MAGENTO_AUTH_ENABLED feature flag, the same switch GuestLoginUseCase uses to log in as a
 * guest.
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

class IsGuestLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val authRepository: AuthDataRepository
) : UseCase<Boolean, Unit>(
    subscriberOn,
    observerOn,
) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        // blockingGet reads the flag while the Single is built, so the thread calling
        // buildUseCaseSingle waits for it. An error from the flag is thrown from this call rather
        // than passed through the returned Single.
        val isMagentoAuth = cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet()
        return if (isMagentoAuth) {
            newAuthDataRepository.isGuestLogin()
        } else {
            authRepository.isGuestLogin()
        }
    }
}
