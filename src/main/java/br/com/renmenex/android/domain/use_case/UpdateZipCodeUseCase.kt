/*
 * Forwards a new postcode to cartRepository.updateZipCode and returns its Single unchanged, with
 * no extra checks or combining.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class UpdateZipCodeUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<Unit, UpdateZipCodeUseCase.Params>(
    subscriberOn,
    observerOn
) {

    override fun buildUseCaseSingle(params: Params?): Single<Unit> {
        // A null params becomes Params(), so the repository receives an empty postcode rather than
        // null.
        return cartRepository.updateZipCode(params ?: Params())
    }

    data class Params(val postcode: String = "")
}
