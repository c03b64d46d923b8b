/*
 * Empties the stored cart by calling putCart with null on the cart repository, and emits whatever
 * Cart the repository returns.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import io.reactivex.Single
import javax.inject.Inject

class PutEmptyCartUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                              observerOn: PostThreadExecutor,
                                              private val cartRepository: CartDataRepository)
    : UseCase<Cart, Unit>(subscriberOn, observerOn) {

    /**
     * The Unit parameter is ignored, and every call passes null to putCart.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Cart> =
            cartRepository.putCart(null)
}
