/*
 * Fetches the CouponCode from MgmDataRepository with no parameters. The repository's Single is
 * returned unchanged, so any value or error it emits reaches subscribers as-is, and the UseCase
 * base supplies the thread scheduling.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MgmDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.CouponCode
import io.reactivex.Single
import javax.inject.Inject

class GetMgmCouponUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mgmDataRepository: MgmDataRepository
) : UseCase<CouponCode, Unit>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Unit?): Single<CouponCode> {
        return mgmDataRepository.getMgmCoupon()
    }
}
