/*
 * Logs in with a Google credential pair and picks the backend from a remote feature flag. The
 * cockpit repository is asked for MAGENTO_AUTH_ENABLED first. Its Boolean then decides, inside
 * flatMap, whether the new auth repository or the older auth repository performs the login. The
 * two executors are only passed on to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.presentation.common.utils.ExternalProviderType
import io.reactivex.Single
import javax.inject.Inject

class GetOnBoardingGoogleLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val authDataRepository: AuthDataRepository,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Login, Pair<String, String>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String, String>?): Single<Login> {
        // No login request is made until the flag Single emits. On the older path a null params
        // makes the !! throw inside flatMap, and RxJava delivers that as the Single's error.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuthEnabled ->
            if (isMagentoAuthEnabled)
                // Only the pair's first element reaches the new repository; a null params becomes
                // an empty string here.
                newAuthDataRepository.loginWithExternalProvider(params?.first.orEmpty(), ExternalProviderType.GOOGLE)
            else
                authDataRepository.sendGoogleLogin(params!!)
        }
    }
}
