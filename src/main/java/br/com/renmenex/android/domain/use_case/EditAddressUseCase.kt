/*
 * Updates an address through one of two repositories chosen by a feature flag, and returns the
 * Address that repository emits.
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

class EditAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newAddressRepository: NewAddressDataRepository,
    private val addressRepository: AddressDataRepository
) : UseCase<Address, Address>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Address?): Single<Address> {
        // The flag is read inside flatMap, so the choice is made on subscription. If the flag
        // lookup fails, the whole Single fails before any repository is called.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuth ->
            if (isMagentoAuth) {
                // Both branches use a default Address() in place of null params, so a null never
                // reaches either repository.
                newAddressRepository.updateAddress(params ?: Address())
            } else {
                addressRepository.editAddress(params ?: Address())
            }
        }
    }
}
