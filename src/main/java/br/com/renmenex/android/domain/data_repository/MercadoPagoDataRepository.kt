/*
 * Declares account calls for token login, balance and fingerprint setup, plus two Boolean status
 * checks.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.MercadoPagoBalance
import br.com.renmenex.android.domain.model.OAuthResponseMercadoPago
import io.reactivex.Single

interface MercadoPagoDataRepository {
    /**
     * Takes one String token and returns Unit, so a failure surfaces only as a Single error.
     */
    fun setMercadoPagoTokenAndLoginAndFingerPrint(token: String): Single<Unit>
    fun clearMercadoPago(): Single<Unit>
    fun isMercadoPagoLogged(): Single<Boolean>
    fun getBalanceMercadoPago(): Single<MercadoPagoBalance>
    fun getFingerPrintByRenmenex(): Single<Unit>
    fun getFingerPrintByUser(): Single<Unit>
    /**
     * Takes the same raw String token kind but returns an OAuthResponseMercadoPago.
     */
    fun loginOAuth(token: String): Single<OAuthResponseMercadoPago>
    fun isMercadoPagoEnabled(): Single<Boolean>
}
