/*
 * Deletes a saved address, sending the request to one of two address repositories according to the
 * Magento authentication feature flag. The flag Single is flatMapped, so the branch is picked when
 * the flag emits. The chosen repository's Single becomes the use case's result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewAddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address

import javax.inject.Inject

class DeleteAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val newAddressRepository: NewAddressDataRepository
) : UseCase<Unit, Address?>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Address?) =
        cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap {
            if (it) {
                // Elvis binds tighter than ||, so each missing flag counts as false. An address
                // marked default for shipping or billing goes through updateAndDeleteAddress, so a
                // null address never reaches that call.
                if (params?.defaultShipping ?: false || params?.defaultBilling ?: false) {
                    newAddressRepository.updateAndDeleteAddress(params)
                } else {
                    // A non-default or null address is deleted directly, with null replaced by an
                    // empty Address().
                    newAddressRepository.deleteAddress(params ?: Address())
                }
            } else {
                // With the flag off, the older repository gets the address, or an empty Address()
                // when params is null.
                addressRepository.deleteAddress(params ?: Address())
            }
        }
}
