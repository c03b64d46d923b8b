/*
 * Records the chosen address and then asks for the cart's shipping address to be updated,
 * returning Single<Unit>. A feature-flag check first decides which of two address repositories
 * stores the selection. After that, both branches run the same shipping-update step.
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

class SetSelectedAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val updateCartShippingAddressUseCase: UpdateCartShippingAddressUseCase,
    private val addressRepository: AddressDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val newAddressRepository: NewAddressDataRepository
) : UseCase<Unit, Address>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Address?): Single<Unit> {
        // Resolved once before the flag check, so both branches store the same instance; null
        // becomes a default Address.
        val address = params ?: Address()
        // When MAGENTO_AUTH_ENABLED reads true, NewAddressDataRepository stores the address;
        // otherwise AddressDataRepository does.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED)
                .flatMap { isEnabled ->
                    if (isEnabled) {
                        newAddressRepository.setSelectedAddress(address)
                                .flatMap {
                                    // Errors from the shipping update are replaced by Unit, so the
                                    // use case succeeds once the address is stored; the else
                                    // branch behaves the same way.
                                    updateCartShippingAddressUseCase.getSingle()
                                            .onErrorResumeNext(Single.just(Unit))
                                }
                    } else {
                        addressRepository.setSelectedAddress(address)
                                .flatMap {
                                    updateCartShippingAddressUseCase.getSingle()
                                            .onErrorResumeNext(Single.just(Unit))
                                }
                    }
                }
    }
}
