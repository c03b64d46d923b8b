/*
 * Clears MercadoPago data in two ordered steps. First, a PaymentMethod of type NONE is stored as
 * the selected method, and then MercadoPagoDataRepository clears its data. If the first step
 * fails, the second never runs.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.PaymentMethod
import br.com.renmenex.android.domain.model.PaymentMethodType
import io.reactivex.Single
import javax.inject.Inject

class ClearMercadoPagoMethodUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mercadoPagoDataRepository: MercadoPagoDataRepository,
    private val paymentMethodDataRepository: PaymentMethodDataRepository
) : UseCase<Unit, Unit>(subscriberOn, observerOn) {
    override fun buildUseCaseSingle(params: Unit?): Single<Unit> {
        // Because of the flatMap, clearMercadoPago starts only after setSelectedPaymentMethod
        // succeeds, and the value that setSelectedPaymentMethod returns is discarded.
        return paymentMethodDataRepository.setSelectedPaymentMethod(
            PaymentMethod(paymentMethodType = PaymentMethodType.NONE, isSelected = true)
        ).flatMap {
            mercadoPagoDataRepository.clearMercadoPago()
        }
    }
}
