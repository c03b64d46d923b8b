/*
 * Passes a selected order id to the order repository and returns the Single that call produces.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedOrderIdUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val orderRepository: OrderDataRepository
) : UseCase<Unit, String?>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: String?): Single<Unit> {
        // Null is turned into an empty string, so the repository receives "" in that case rather
        // than null.
        return orderRepository.setSelectedOrderId(params ?: "")

    }

}
