/*
 * Reports whether Mercado Pago is enabled, as given by its data repository.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsMercadoPagoEnabledUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mercadoPagoDataRepository: MercadoPagoDataRepository
) : UseCase<Boolean, Unit>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: Unit?): Single<Boolean> =
        mercadoPagoDataRepository
            .isMercadoPagoEnabled()
            .onErrorResumeNext { Single.just(true) }

}
