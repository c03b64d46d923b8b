/*
 * Fetches one page of the customer's orders, with the source picked by the MAGENTO_AUTH_ENABLED
 * flag from the cockpit repository. Both branches send the same Params and apply one rule. An
 * empty first page becomes an EmptyObjectException error, while an empty later page passes through
 * as an empty list.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Order
import io.reactivex.Single
import javax.inject.Inject

class GetOrderUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val orderDataRepository: OrderDataRepository,
    private val cockpitRepository: CockpitDataRepository,
    private val newOrderRepository: NewOrderDataRepository
) : UseCase<List<Order>, GetOrderUseCase.Params>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Params?): Single<List<Order>> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuthEnabled ->
            if(isMagentoAuthEnabled)
                // When params is null, the defaults (page 1, 10 items) are sent. The page check
                // below still reads params itself, so a null params with an empty result yields an
                // empty list, not the exception.
                newOrderRepository.getCustomerOrders(params ?: Params()).map { orderList ->
                    if (orderList.isEmpty() && params?.page == 1)
                        throw EmptyObjectException()
                    else
                        orderList
                }
            else
                orderDataRepository.getOrders(params ?: Params()).flatMap {
                    // This applies the same rule as the map above, and a throw inside flatMap
                    // becomes the Single's error. For example, page 1 empty gives
                    // EmptyObjectException, and page 2 empty gives Single.just(emptyList).
                    if (it.isEmpty() && params?.page == 1)
                        throw EmptyObjectException()
                    else
                        Single.just(it)
                }
        }
    }

    /**
     * Paging starts at page 1 with ten items per page unless the caller overrides it.
     */
    data class Params(val page: Int = 1, val itemsPerPage: Int = 10)
}
