/*
 * Returns the upcoming orders list straight from the order repository. The UseCase base schedules
 * the work on the injected subscriber and observer executors, and this class adds no filtering or
 * mapping of its own.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Order
import io.reactivex.Single
import javax.inject.Inject

class GetUpcomingOrdersUseCase
@Inject
constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val orderDataRepository: OrderDataRepository
) : UseCase<List<Order>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<Order>> {
        return orderDataRepository.getUpcomingOrders()
    }
}
