/*
 * Logs a user in softly through one of two repositories, chosen by a feature flag. With the flag
 * on, only the first string of the pair goes to email validation; otherwise the whole pair goes to
 * soft login.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AuthNotAuthenticatedDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Login
import io.reactivex.Single
import javax.inject.Inject

class DoSoftLoginUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newAuthDataRepository: NewAuthDataRepository,
    private val authNotAuthenticatedDataRepository: AuthNotAuthenticatedDataRepository
) : UseCase<Login, Pair<String, String>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String, String>?): Single<Login> {
        // blockingGet reads the flag synchronously on whatever thread calls buildUseCaseSingle.
        // The branch is therefore fixed when the Single is built, not when it is subscribed.
        return if (cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).blockingGet()) {
            newAuthDataRepository.validateEmail(params?.first ?: "")
        } else {
            authNotAuthenticatedDataRepository.softLogin(params ?: Pair("", ""))
        }
    }
}
