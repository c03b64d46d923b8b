/*
 * Passes the given string to AddressDataRepository.checkSuperExpressCep and emits the
 * SuperExpressAddress it returns, on the executors given to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.AddressDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.SuperExpressAddress
import io.reactivex.Single
import javax.inject.Inject

class CheckSuperExpressCepUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val addressRepository: AddressDataRepository
) : UseCase<SuperExpressAddress, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<SuperExpressAddress> {
        // A null parameter becomes an empty string, so the repository never receives null.
        return addressRepository.checkSuperExpressCep(params.orEmpty())
    }
}
