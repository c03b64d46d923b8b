/*
 * Sends a cart to the cart repository after converting it with PostCartApiMapper, and emits the
 * Cart that the repository returns.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.network.mapper.PostCartApiMapper
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import io.reactivex.Single
import javax.inject.Inject

class PostCartUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                          observerOn: PostThreadExecutor,
                                          private val cartRepository: CartDataRepository,
                                          private val postCartApiMapper: PostCartApiMapper)
    : UseCase<Cart, Cart>(subscriberOn, observerOn) {

    /**
     * params must not be null. The !! throws NullPointerException as soon as the Single is built,
     * before the mapper or the repository is called.
     */
    override fun buildUseCaseSingle(params: Cart?): Single<Cart> =
            cartRepository.postCart(postCartApiMapper.map(params!!))
}
