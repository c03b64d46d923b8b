/*
 * Asks the cart repository whether a cart is already held in memory and passes its Boolean Single
 * through unchanged. An error from the repository reaches the subscriber as it is.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsCartInMemoryUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> =
        cartRepository.isCartAlreadyInMemory()
}
