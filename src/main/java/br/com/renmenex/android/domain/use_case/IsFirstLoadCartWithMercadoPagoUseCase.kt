/*
 * Returns the cart repository's isFirstLoadCartWithMercadoPago Single unchanged and adds no
 * default value. Both the Boolean and any error from the repository reach the subscriber as they
 * are.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsFirstLoadCartWithMercadoPagoUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val cartDataRepository: CartDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> {
        return cartDataRepository.isFirstLoadCartWithMercadoPago()
    }
}
