/*
 * Tells the cart repository to update the cart's shipping address, with no input and a Unit
 * result.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor

import io.reactivex.Single

import javax.inject.Inject

/**
 * Update cart shipping address use case
 */
class UpdateCartShippingAddressUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartRepository: CartDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {

    /**
     * The params is ignored. Which address gets applied is decided entirely inside
     * cartRepository.updateShippingAddress().
     */
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> = cartRepository.updateShippingAddress()
}
