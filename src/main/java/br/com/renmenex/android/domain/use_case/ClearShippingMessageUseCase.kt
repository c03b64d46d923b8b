/*
 * Clears the cart's shipping message by delegating to the cart repository. It takes no parameters
 * and yields Unit, and the two executors are handed to the UseCase base.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import javax.inject.Inject

class ClearShippingMessageUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Unit?) = cartRepository.clearShippingMessage()
}
