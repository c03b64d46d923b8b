/*
 * Performs a credential login that yields a Login. Once the flag Single emits, the Magento
 * authentication feature flag picks either the new customer login or the older hard login.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Login

import javax.inject.Inject

class DoHardLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val authRepository: AuthDataRepository
) : UseCase<Login, Triple<String, String, String>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Triple<String, String, String>?) =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
            if (it) {
                // Only the first two strings are sent, as a pair. The third is dropped, and null
                // params produce two empty strings.
                newAuthDataRepository.loginCustomer(
                    params?.first.orEmpty() to params?.second.orEmpty()
                )
            } else {
                // The older path takes all three strings, or three empty strings when params is
                // null.
                authRepository.hardLogin(params ?: Triple("", "", ""))
            }
        }
}
