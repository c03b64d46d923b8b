/*
 * Updates the customer and posts an address as one operation, gated by an auth feature flag read
 * from cockpitRepository. When the flag is set, the Singles of the two existing use cases are
 * zipped and their results dropped. The combined Single then emits Unit only after both finish,
 * and fails if either one fails. When the flag is not set, nothing is sent and Unit is emitted at
 * once.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.Customer
import br.com.renmenex.android.presentation.common.utils.FieldsToUpdateCustomer
import io.reactivex.Single
import javax.inject.Inject

class UpdateCustomerAndPostAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val updateCustomerUseCase: UpdateCustomerUseCase,
    private val postAddressUseCase: PostAddressUseCase
) : UseCase<Unit, UpdateCustomerAndPostAddressUseCase.Params>(
    subscriberOn,
    observerOn
) {

    override fun buildUseCaseSingle(params: Params?): Single<Unit> {
        return cockpitRepository
            .verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap { isEnabled ->
                if (isEnabled) {
                    // updateCustomerUseCase checks the same flag again on its own before sending.
                    // Null params fall back to Customer(), FieldsToUpdateCustomer.NONE and
                    // Address().
                    Single.zip(
                        updateCustomerUseCase.getSingle(
                            UpdateCustomerUseCase.Params(
                                params?.customer ?: Customer(),
                                params?.fieldsToUpdateCustomer ?: FieldsToUpdateCustomer.NONE
                            )
                        ),
                        postAddressUseCase.getSingle(
                            params?.address ?: Address()
                        ),
                        { _, _ ->
                            return@zip Unit
                        })
                } else {
                    // Taking this branch also skips the address post, not just the customer
                    // update.
                    Single.just(Unit)
                }
            }
    }

    data class Params(
        val customer: Customer,
        val fieldsToUpdateCustomer: FieldsToUpdateCustomer,
        val address: Address
    )
}
