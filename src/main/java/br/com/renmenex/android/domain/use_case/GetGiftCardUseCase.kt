/*
 * Exposes the cart's gift message as a GiftCard value read through CartDataRepository, as a
 * UseCase without parameters.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.GiftCard
import io.reactivex.Single
import javax.inject.Inject

class GetGiftCardUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<GiftCard, Unit>(subscriberOn, observerOn) {

    /**
     * The GiftCard emitted by getGiftMessage is forwarded unchanged. Its errors, too, are not
     * handled here.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<GiftCard> {
        return cartRepository.getGiftMessage()
    }
}
