/*
 * Loads an order detail and chooses its source by the MAGENTO_AUTH_ENABLED flag read from the
 * cockpit repository. The flag Single resolves first. flatMap then uses the new order repository
 * when the flag is true and the older order repository otherwise. The result is whatever that
 * repository's Single emits, errors included.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.OrderDetail
import io.reactivex.Single
import javax.inject.Inject

class GetOrderDetailUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newOrderDetailRepository: NewOrderDataRepository,
    private val orderDataRepository: OrderDataRepository
) : UseCase<OrderDetail, Unit>(subscriberOn, observerOn) {

    /**
     * Takes no input; params is never read, so callers may pass null.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<OrderDetail> {
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuthEnabled ->
            if(isMagentoAuthEnabled)
                newOrderDetailRepository.getNewOrderDetail()
            else
                orderDataRepository.getOrderDetail()
        }
    }
}
