/*
 * Forwards an installment choice to the cart repository and returns the Single it gives back.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.CartDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedInstallmentUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val cartRepository: CartDataRepository
) : UseCase<Unit, Int?>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Int?): Single<Unit> {
        // A null value falls back to 1, so a call without params selects installment 1 instead of
        // passing null on.
        return cartRepository.setSelectedInstallment(params ?: 1)

    }

}
