/*
 * Performs a Mercado Pago OAuth login with the given string and emits the OAuthResponseMercadoPago
 * the repository returns.
 */
package br.com.renmenex.android.domain.use_case

import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.executor.PostThreadExecutor
import br.com.renmenex.android.domain.executor.ThreadExecutor
import br.com.renmenex.android.domain.model.OAuthResponseMercadoPago
import io.reactivex.Single
import javax.inject.Inject

class OAuthMercadoPagoUseCase @Inject constructor(
    subscriberOn: ThreadExecutor,
    observerOn: PostThreadExecutor,
    private val mercadoPagoDataRepository: MercadoPagoDataRepository
) : UseCase<OAuthResponseMercadoPago, String>(subscriberOn, observerOn) {

    override fun buildUseCaseSingle(params: String?): Single<OAuthResponseMercadoPago> {
        // A null parameter is sent as "" instead of failing here, so rejecting an empty value is
        // left to loginOAuth. Repository errors are passed on without mapping.
        return mercadoPagoDataRepository.loginOAuth(params ?: "")
    }
}
