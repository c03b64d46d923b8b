/*
 * Returns the Mercado Pago repository's isMercadoPagoLogged Single unchanged, with no fallback on
 * error.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import io.reactivex.Single
import javax.inject.Inject

class IsLoggedMercadoPagoUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mercadoPagoDataRepository: MercadoPagoDataRepository,
) : UseCase<Boolean, String>(subscriberOn, observerOn) {

    /**
     * The String parameter comes with the UseCase type but is not passed on, so the answer comes
     * from the repository alone.
     */
    override fun buildUseCaseSingle(params: String?): Single<Boolean> =
        mercadoPagoDataRepository.isMercadoPagoLogged()

}
