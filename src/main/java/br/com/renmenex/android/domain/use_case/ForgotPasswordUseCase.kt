/*
 * Sends a forgot-password request for the string in the pair's first item. A feature flag and the
 * pair's Boolean decide which repository handles it.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAuthDataRepository
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class ForgotPasswordUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val authRepository: AuthDataRepository,
    private val newAuthRepository: NewAuthDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Unit, Pair<String, Boolean>>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Pair<String, Boolean>?): Single<Unit> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagento ->
            if (isMagento && params?.second == false) {
                newAuthRepository.sendForgotPassword(params.first).flatMap {
                    if (it) {
                        Single.just(Unit)
                    } else {
                        // A false reply becomes an error: throwing inside flatMap makes the Single
                        // fail with MagentoErrorException.
                        throw MagentoErrorException("")
                    }
                }
            } else {
                // Null params land in this branch, where the non-null assertion throws and fails
                // the Single.
                authRepository.sendForgotPassword(params!!.first)
            }
        }
    }
}
