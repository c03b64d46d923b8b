/*
 * Fetches the current Customer from one of two user repositories, chosen by the
 * FeatureFlag.MAGENTO_AUTH_ENABLED value that CockpitDataRepository reports. The flag is always
 * checked first, so each subscription makes two calls in sequence. Whichever repository answers,
 * its Customer is emitted unchanged.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewUserDataRepository
import br.com.renmenex.android.domain.data_repository.UserDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Customer
import io.reactivex.Single
import javax.inject.Inject

class GetCustomerUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val userDataRepository: UserDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val newUserDataRepository: NewUserDataRepository
) : UseCase<Customer, Unit>(subscriberOn, observerOn) {
    /**
     * An error from the flag check ends the chain before any getCustomer call. Otherwise true
     * selects newUserDataRepository and false selects userDataRepository.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Customer> =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .flatMap { magentoAuthEnabled ->
                if (magentoAuthEnabled) {
                    newUserDataRepository.getCustomer()
                } else {
                    userDataRepository.getCustomer()
                }
            }
}
