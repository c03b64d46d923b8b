/*
 * Sends a subscription address to the data-layer SubscriptionRepository and returns its Single.
 * Unlike SetSubscriptionAddressUseCase, it takes a bare Address.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.data.repository.zed.SubscriptionRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Address
import io.reactivex.Single
import javax.inject.Inject

class SetSubscriptionAddressByIdUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val subscriptionRepository: SubscriptionRepository

) : UseCase<Unit, Address?>(subscriberOn, observerOn) {
    public override fun buildUseCaseSingle(params: Address?): Single<Unit> {
        // A null address becomes Address(), so the repository is always called with an object.
        return subscriptionRepository.setSubscriptionAddress(params ?: Address())
    }
}
