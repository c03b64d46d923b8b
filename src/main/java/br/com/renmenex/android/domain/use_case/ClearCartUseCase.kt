/*
 * Clears the cart through CartDataRepository and emits the Cart that the repository returns after
 * clearing.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import io.reactivex.Single
import javax.inject.Inject

class ClearCartUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository,
) : UseCase<Cart, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit parameter is unused, and the contents of the emitted cart are decided by the
     * repository.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Cart> {
        return cartRepository.clearCart()
    }
}
