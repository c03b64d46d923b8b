/*
 * Returns the selected address with its delivery store as one Address from the address repository.
 * No params are read and nothing is mapped, so the emitted value is exactly what
 * getSelectedAddressAndDeliveryStore produces.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedRenmenexDeliveryStoreUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository
) : UseCase<Address, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Address> =
        addressRepository.getSelectedAddressAndDeliveryStore()
}
