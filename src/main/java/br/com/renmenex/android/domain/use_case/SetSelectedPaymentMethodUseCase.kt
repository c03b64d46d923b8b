/*
 * Saves a chosen payment method through the repository. When the pair's Boolean is true, it then
 * runs updateCartPaymentMethodUseCase.getSingle() as a second step.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.PaymentMethod
import io.reactivex.Single
import javax.inject.Inject

class SetSelectedPaymentMethodUseCase @Inject constructor(
        subscriberOn: ThreadExecutor,
        observerOn: PostThreadExecutor,
        private val updateCartPaymentMethodUseCase: UpdateCartPaymentMethodUseCase,
        private val paymentMethodRepository: PaymentMethodDataRepository
) : UseCase<Unit, Pair<PaymentMethod, Boolean>?>(subscriberOn, observerOn) {

    public override fun buildUseCaseSingle(params: Pair<PaymentMethod, Boolean>?): Single<Unit> {
        // The Boolean decides whether the second step runs. A null pair takes the else branch, so
        // only the repository call happens.
        return if (params != null && params.second) {
            paymentMethodRepository.setSelectedPaymentMethod(params.first)
                    .flatMap {
                        // This starts only after setSelectedPaymentMethod succeeds. Any error it
                        // raises is replaced by Unit, so the outer Single still succeeds once the
                        // method has been stored.
                        updateCartPaymentMethodUseCase.getSingle().onErrorResumeNext(
                                Single.just(Unit)
                        )
                    }
        } else {
            // Without the flag only the repository call runs. A null pair stores a default
            // PaymentMethod().
            paymentMethodRepository.setSelectedPaymentMethod(params?.let { it.first } ?: PaymentMethod())
        }
    }
}
