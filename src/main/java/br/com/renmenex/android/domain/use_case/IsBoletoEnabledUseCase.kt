/*
 * Reports whether boleto payment is enabled, as given by the payment method repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsBoletoEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val boletoDataRepository: PaymentMethodDataRepository
): UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> =
        boletoDataRepository
            .isBoletoEnabled()
            .onErrorResumeNext {
                Single.just(true)
            }
}
