/*
 * Exposes the delivery addresses that AddressDataRepository returns from its
 * getSuperExpressAddress call as a UseCase with no parameters.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import io.reactivex.Single
import javax.inject.Inject

class GetDeliveryAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository,
) : UseCase<List<Address>, Unit>(subscriberOn, observerOn) {

    /**
     * There is no filtering or mapping here. The list, or an error, reaches the subscriber exactly
     * as the repository emits it.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<List<Address>> {
        return addressRepository.getSuperExpressAddress()
    }
}
