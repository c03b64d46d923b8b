/*
 * Logs in with a Facebook credential pair and yields a Login. The request goes to the new or old
 * auth repository, depending on the Magento authentication feature flag read inside flatMap.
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

import javax.inject.Inject

class DoFacebookLoginUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val authRepository: AuthDataRepository,
        private val cockpitRepository: CockpitDataRepository,
        private val newAuthRepository: NewAuthDataRepository
) : UseCase<Login, Pair<String, String>?>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String, String>?) =
            cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
                if (it) {
                    // Only the first element of the pair is sent, tagged as FACEBOOK. The second
                    // element is ignored, and a null pair sends an empty string.
                    newAuthRepository.loginWithExternalProvider(params?.first.orEmpty(), ExternalProviderType.FACEBOOK)
                } else {
                    // The older path receives both strings, with two empty strings when params is
                    // null.
                    authRepository.loginWithFacebook(params ?: Pair("", ""))
                }
            }
}
