/*
 * Exposes the cockpit repository's coupon list as a use case that takes no input.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CockpitDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Coupon

import io.reactivex.Single

import javax.inject.Inject

class GetCouponListUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val cockpitRepository: CockpitDataRepository
) : UseCase<List<Coupon>, Unit>(subscriberOn, observerOn) {

    /**
     * The list is returned unchanged, and an empty list is emitted as a success, unlike
     * GetCampaignProductsUseCase, which fails on an empty list.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<List<Coupon>> {
        return cockpitRepository.getCouponList()
    }
}
