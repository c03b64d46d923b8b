/*
 * Stores, through the cart repository, the flag for the first load of the cart with Mercado Pago,
 * and emits Unit when done.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetFirstLoadCartWithMercadoPagoUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartDataRepository: CartDataRepository
) :
    UseCase<Unit, Boolean>(subscriberOn, observerOn) {

    /**
     * A null parameter is treated as false, so running the use case with no argument stores false
     * instead of failing.
     */
    override fun buildUseCaseSingle(params: Boolean?): Single<Unit> =
        cartDataRepository.setFirstLoadCartWithMercadoPago(params ?: false)

}
