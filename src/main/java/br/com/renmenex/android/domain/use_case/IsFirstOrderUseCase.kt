/*
 * Returns the order repository's isFirstOrder Single as it is and adds no default on error.
 * IsFirstOrderNewUseCase wraps isFirstOrderNew on the same repository in the same way.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.OrderRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsFirstOrderUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val orderRepository: OrderRepository
): UseCase<Boolean, Unit>(subscriberOn, observerOn)  {
    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> = orderRepository.isFirstOrder()
}
