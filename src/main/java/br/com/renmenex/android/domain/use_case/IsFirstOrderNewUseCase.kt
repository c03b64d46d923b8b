/*
 * Returns the order repository's isFirstOrderNew Single directly, with no fallback, so its Boolean
 * and any error reach the subscriber unchanged. IsFirstOrderUseCase calls isFirstOrder on the same
 * repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.OrderRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsFirstOrderNewUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val orderRepository: OrderRepository
): UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> = orderRepository.isFirstOrderNew()
}
