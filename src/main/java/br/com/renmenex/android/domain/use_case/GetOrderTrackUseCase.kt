/*
 * Loads the tracking entries of an order through the same flag-driven switch as the order detail
 * lookup. MAGENTO_AUTH_ENABLED is read from the cockpit repository. flatMap then routes to
 * getOrderTrack on the new order repository when the flag is true, or on the older one when it is
 * false.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.data_repository.NewOrderDataRepository
import br.com.renmenex.android.domain.data_repository.OrderDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Track
import io.reactivex.Single
import javax.inject.Inject

class GetOrderTrackUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cockpitRepository: CockpitDataRepository,
    private val newOrderDetailRepository: NewOrderDataRepository,
    private val orderDataRepository: OrderDataRepository
) : UseCase<List<Track>, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<List<Track>> {
        // An error from the flag lookup ends the chain before either repository is called.
        return cockpitRepository.verifyFeatureFlagIsSet(FeatureFlag.MAGENTO_AUTH_ENABLED).flatMap { isMagentoAuthEnabled ->
            if(isMagentoAuthEnabled)
                newOrderDetailRepository.getOrderTrack()
            else
                orderDataRepository.getOrderTrack()
        }
    }
}
