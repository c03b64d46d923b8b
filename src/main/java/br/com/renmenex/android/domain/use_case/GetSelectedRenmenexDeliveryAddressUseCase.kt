/*
 * Loads the super express address list from the address repository and keeps only the entries for
 * which isValid returns true.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import br.com.renmenex.android.domain.model.isValid
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedRenmenexDeliveryAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository
) : UseCase<List<Address>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<Address>> =
        addressRepository.getSuperExpressAddress()
            .map { addressList -> addressList.filter { it.isValid() } }
}
