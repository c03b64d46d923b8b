/*
 * Sends a customer update to newUserRepository only when the auth feature flag read from
 * cockpitRepository is set. Otherwise it emits Unit without calling the repository. The update is
 * chained after the flag's Single through flatMap, so an error while reading the flag fails the
 * result before any update is attempted.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Customer
import br.com.renmenex.android.presentation.common.utils.FieldsToUpdateCustomer
import io.reactivex.Single
import javax.inject.Inject

class UpdateCustomerUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val newUserRepository: NewUserDataRepository,
    private val cockpitRepository: CockpitDataRepository
) : UseCase<Unit, UpdateCustomerUseCase.Params>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Params?): Single<Unit> {
        return cockpitRepository
            .verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap { isEnabled ->
                if (isEnabled) {
                    // With null params the call goes out with Customer() and
                    // FieldsToUpdateCustomer.NONE.
                    newUserRepository.updateCustomer(
                        params?.customer ?: Customer(),
                        params?.fieldsToUpdateCustomer ?: FieldsToUpdateCustomer.NONE
                    )
                } else {
                    Single.just(Unit)
                }
            }
    }

    data class Params(
        val customer: Customer,
        val fieldsToUpdateCustomer: FieldsToUpdateCustomer
    )
}
