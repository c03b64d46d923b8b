/*
 * Saves a customer address through one of two repositories, chosen at run time by the
 * MAGENTO_AUTH_ENABLED feature flag that the cockpit repository reports. Only the postAddress path
 * goes on to refresh the cart's shipping address through UpdateCartShippingAddressUseCase; the
 * createCustomerAddress path ends as soon as that call emits.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import io.reactivex.Single
import javax.inject.Inject

class PostAddressUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                             observerOn: PostThreadExecutor,
                                             private val updateCartShippingAddressUseCase: UpdateCartShippingAddressUseCase,
                                             private val addressRepository: AddressDataRepository,
                                             private val newAddressDataRepository: NewAddressDataRepository,
                                             private val cockpitRepository: CockpitDataRepository)
    : UseCase<Unit, Address>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Address?): Single<Unit> {
        // The flag check runs first, and its Boolean decides the branch inside flatMap. An error
        // from the check ends the chain with that error, and no address is sent.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
                .flatMap { featureFlagState ->
                    if (featureFlagState)
                        // With the flag set, the result is whatever createCustomerAddress emits,
                        // and the cart shipping address is not updated here.
                        newAddressDataRepository.createCustomerAddress(params ?: Address())
                    else
                        addressRepository.postAddress(params ?: Address())
                                .flatMap {
                                    // A failure while updating the cart's shipping address is
                                    // turned into Unit, so a successful postAddress still reports
                                    // success.
                                    updateCartShippingAddressUseCase.getSingle()
                                            .onErrorResumeNext(Single.just(Unit))
                                }
                }
    }
}
