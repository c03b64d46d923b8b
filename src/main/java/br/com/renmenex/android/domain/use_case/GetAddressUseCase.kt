/*
 * Loads the user's addresses from one of two repositories, chosen by a feature flag that is read
 * on subscription. Only the legacy path filters its results through isValid; the new repository's
 * list is returned as is.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.isValid
import io.reactivex.Single
import javax.inject.Inject

class GetAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val newAddressDataRepository: NewAddressDataRepository
) :
    UseCase<List<Address>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<Address>> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuth ->
            if (isMagentoAuth) {
                newAddressDataRepository.getAddresses()
            } else {
                addressRepository.getAddress().map {
                    // Entries that fail isValid are dropped and the order is kept. For example,
                    // five addresses with two invalid give a three-item list, and if all are
                    // invalid the result is an empty list, not an error.
                    it.filter { address -> address.isValid() }
                }
            }
        }
    }
}
