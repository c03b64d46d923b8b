/*
 * Posts an address to the address repository as a new address, using the two executors given to
 * the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address

import io.reactivex.Single

import javax.inject.Inject

/**
 * Set Subscription New Address By Id
 */
class SetSubscriptionNewAddressByIdUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressDataRepository: AddressDataRepository
) : UseCase<Unit, Address>(subscriberOn, observerOn) {

    /**
     * A null params becomes a default-constructed Address, so a post is still made. The
     * repository's Single<Unit> is returned as is.
     */
    override fun buildUseCaseSingle(params: Address?): Single<Unit> =
        addressDataRepository
            .postNewAddress(params ?: Address())
}
