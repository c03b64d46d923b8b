/*
 * Passes a gift card to the cart repository as the gift message and emits the Cart the repository
 * returns.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.GiftCard
import io.reactivex.Single
import javax.inject.Inject

class SetGiftCardUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<Cart, GiftCard>(subscriberOn, observerOn) {

    /**
     * When no gift card is given, a default GiftCard() is sent instead, so the call never receives
     * null and the repository still returns a Cart.
     */
    override fun buildUseCaseSingle(params: GiftCard?): Single<Cart> =
        cartRepository.setGiftMessage(param = params ?: GiftCard())

}
