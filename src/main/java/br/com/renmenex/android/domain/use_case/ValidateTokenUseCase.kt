/*
 * Validates the session token through one of two repository calls, chosen by the
 * MAGENTO_AUTH_ENABLED feature flag. The flag is read first, and its Boolean decides which
 * validation runs. Only one validation runs per subscription, and its ValidateToken result is
 * passed through unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.ValidateTokenDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.ValidateToken
import io.reactivex.Single
import javax.inject.Inject

class ValidateTokenUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val validateTokenDataRepository: ValidateTokenDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<ValidateToken, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(useCaseParameters: Unit?): Single<ValidateToken> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap {
                if (it) {
                    // When the flag is true, validation goes through the Magento call. If the flag
                    // check fails, neither branch runs and that error reaches the subscriber.
                    validateTokenDataRepository.validateTokenInMagento()
                } else {
                    validateTokenDataRepository.validateToken()
                }
            }
    }
}
