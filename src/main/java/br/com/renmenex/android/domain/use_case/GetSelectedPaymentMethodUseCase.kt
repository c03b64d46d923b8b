/*
 * Returns the selected payment method from the payment method repository unchanged. It reads no
 * params, and the two executors are only forwarded to the UseCase base class.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.PaymentMethod
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedPaymentMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val paymentMethodRepository: PaymentMethodDataRepository
) : UseCase<PaymentMethod, Unit>(subscriberOn, observerOn) {

    /**
     * No fallback value is supplied, so a repository error reaches the subscriber as is.
     */
    override fun buildUseCaseSingle(params: Unit?): Single<PaymentMethod> =
        paymentMethodRepository.getSelectedPaymentMethod()
}
