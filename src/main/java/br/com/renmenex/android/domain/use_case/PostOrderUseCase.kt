/*
 * Places an order and then runs two follow-up steps whose failures are swallowed. The cart held in
 * memory and the request go to the order repository. The returned order id is then carried through
 * a TRANSACTION event sent by SendAllInEventsUseCase, and then through ClearCartUseCase, which
 * supplies the Cart that is paired with the id. Of the three steps, only an error from postOrder
 * reaches the subscriber.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PostOrderRequest
import io.reactivex.Single
import javax.inject.Inject

class PostOrderUseCase @Inject constructor(subscriberOn: ThreadExecutor,
                                           observerOn: PostThreadExecutor,
                                           private val clearCartUseCase: ClearCartUseCase,
                                           private val cartRepository: CartDataRepository,
                                           private val orderRepository: OrderDataRepository,
                                           private val allInEventsUseCase: SendAllInEventsUseCase)
    : UseCase<Pair<Cart, String>, PostOrderRequest>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: PostOrderRequest?): Single<Pair<Cart, String>> {
        // The lambdas below capture this variable, so the id from postOrder is still available in
        // the second flatMap; it stays empty until postOrder emits.
        var orderId = ""

        // getCartFromMemory().blockingGet() is evaluated as an argument, so it runs on the thread
        // that calls buildUseCaseSingle while the chain is assembled, not when it is subscribed.
        return orderRepository
                .postOrder(Pair(cartRepository.getCartFromMemory().blockingGet(), params ?: PostOrderRequest()))
                .flatMap {
                    orderId = it
                    // The event result is discarded. Success maps to the order id, and any error
                    // resumes with the same id, so a failed event send never fails the order.
                    allInEventsUseCase.getSingle(Enums.AllInEventsType.TRANSACTION)
                            .map { orderId }
                            .onErrorResumeNext { Single.just(orderId) }
                }
                .flatMap {
                    clearCartAndPairOrderId(this, orderId)
                }
    }

    companion object {
        /**
         * Emits the cart from ClearCartUseCase paired with the order id s. If clearing fails, an
         * empty Cart() is paired instead; for example, a failed clear after order "123" yields
         * Pair(Cart(), "123").
         */
        private fun clearCartAndPairOrderId(pouc: PostOrderUseCase, s: String): Single<Pair<Cart, String>> {
            return pouc.clearCartUseCase
                    .getSingle()
                    .map {
                        Pair(it, s)
                    }
                    .onErrorResumeNext { Single.just(Pair(Cart(), s)) }
        }
    }
}
