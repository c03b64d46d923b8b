/*
 * Each call builds its API client afresh through the factory. The session preferences hold the
 * token and the OAuth answer. The balance and user fingerprint read the user id and access token
 * back from there, so they need loginOAuth to have stored a user first.
 */
package br.com.renmenex.android.data.repository.payment

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.common.firebase.FirebaseUserPropertiesDataSource
import br.com.renmenex.android.data.in_memory.data_source.CartInMemoryDataSource
import br.com.renmenex.android.data.network.data_source.MercadoPagoApiDataSource
import br.com.renmenex.android.data.network.data_source_factory.MercadoPagoApiDataSourceFactory
import br.com.renmenex.android.data.network.mapper.MercadoPagoBalanceApiMapper
import br.com.renmenex.android.data.network.mapper.MercadoPagoFingerPrintRequestApiMapper
import br.com.renmenex.android.data.network.mapper.MercadoPagoRequestApiMapper
import br.com.renmenex.android.data.network.mapper.MercadoPagoResponseApiMapper
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.MercadoPagoDataRepository
import br.com.renmenex.android.domain.model.MercadoPagoBalance
import br.com.renmenex.android.domain.model.OAuthResponseMercadoPago

import io.reactivex.Single

import javax.inject.Inject

/**
 * The Mercado Pago account of the user: the authorization code handed back by Mercado Pago is
 * exchanged for an access token (OAuth), which is kept in the session and used for the balance
 * and the device fingerprint.
 */
class MercadoPagoRepository @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val firebaseDataSource: FirebaseDataSource,
    private val mercadoPagoRequestApiMapper: MercadoPagoRequestApiMapper,
    private val mercadoPagoResponseApiMapper: MercadoPagoResponseApiMapper,
    private val mercadoPagoBalanceApiMapper: MercadoPagoBalanceApiMapper,
    private val mercadoPagoFingerPrintRequestApiMapper: MercadoPagoFingerPrintRequestApiMapper,
    private val firebaseUserPropertiesDataSource: FirebaseUserPropertiesDataSource,
    private val cartInMemoryDataSource: CartInMemoryDataSource,
    private val mercadoPagoApiDataSourceFactory: MercadoPagoApiDataSourceFactory
) : MercadoPagoDataRepository {

    /**
     * A new client is built on every call; with both flags false it is the default variant, which
     * both fingerprint calls use.
     */
    private fun api(isOAuth: Boolean = false, isBalance: Boolean = false): MercadoPagoApiDataSource =
        mercadoPagoApiDataSourceFactory.build(isOAuth = isOAuth, isBalance = isBalance)
            .create(MercadoPagoApiDataSource::class.java)

    /**
     * Order matters here. The token is saved, then exchanged through loginOAuth, which stores the
     * user. Only then is the user fingerprint sent, since it reads that stored access token. A
     * failure at any step ends the chain and skips the rest.
     */
    override fun setMercadoPagoTokenAndLoginAndFingerPrint(token: String): Single<Unit> =
        sessionPreferencesDataSource.setMercadoPagoToken(token)
            .flatMap { loginOAuth(token) }
            .flatMap { getFingerPrintByUser() }

    /**
     * Undoes a login: empties the stored token, replaces the stored user with a blank
     * OAuthResponseMercadoPago and sets the authorized property to false, in that order.
     */
    override fun clearMercadoPago(): Single<Unit> =
        sessionPreferencesDataSource.setMercadoPagoToken("")
            .flatMap { sessionPreferencesDataSource.setMercadoPagoObject(OAuthResponseMercadoPago()) }
            .flatMap { setAuthorizedProperty(false) }

    /**
     * Logged in means the stored user has an access token; a null or empty token counts as logged
     * out.
     */
    override fun isMercadoPagoLogged(): Single<Boolean> =
        sessionPreferencesDataSource.getMercadoPagoUserObject()
            .map { !it.accessToken.isNullOrEmpty() }

    /**
     * Sends the stored user's id and access token, each empty when absent, so a call before login
     * still goes out, with blank credentials.
     */
    override fun getBalanceMercadoPago(): Single<MercadoPagoBalance> =
        sessionPreferencesDataSource.getMercadoPagoUserObject()
            .flatMap { user ->
                api(isBalance = true).getBalanceMercadoPago(user.userId.orEmpty(), user.accessToken.orEmpty())
            }
            .map(mercadoPagoBalanceApiMapper::map)

    /**
     * Sends the device fingerprint under the app's public key with section "app". The response
     * body is dropped, and only success or failure reaches the caller.
     */
    override fun getFingerPrintByRenmenex(): Single<Unit> =
        api().fingerPrintMercadoPagoByRenmenex(
            MercadoPagoRequestApiMapper.PUBLIC_KEY,
            mercadoPagoFingerPrintRequestApiMapper.map(SECTION_APP)
        ).map { }

    /**
     * Sends the same fingerprint with the stored user's access token and section "login"; an empty
     * token goes out when no user is stored.
     */
    override fun getFingerPrintByUser(): Single<Unit> =
        sessionPreferencesDataSource.getMercadoPagoUserObject()
            .flatMap { user ->
                api().fingerPrintMercadoPagoByUser(
                    user.accessToken.orEmpty(),
                    mercadoPagoFingerPrintRequestApiMapper.map(SECTION_LOGIN)
                )
            }.map { }

    /**
     * The OAuth answer is stored as the session's Mercado Pago user, and the user is marked as
     * having authorized Mercado Pago.
     */
    override fun loginOAuth(token: String): Single<OAuthResponseMercadoPago> =
        api(isOAuth = true).oAuthMercadoPago(mercadoPagoRequestApiMapper.map(token))
            .map(mercadoPagoResponseApiMapper::map)
            .flatMap { oAuth ->
                sessionPreferencesDataSource.setMercadoPagoObject(oAuth)
                    .flatMap { setAuthorizedProperty(true) }
                    .map { oAuth }
            }

    /**
     * The feature switch comes straight from Firebase and doesn't depend on the session.
     */
    override fun isMercadoPagoEnabled(): Single<Boolean> = firebaseDataSource.isMercadoPagoEnabled()

    /**
     * Writes the user property as the text "true" or "false".
     */
    private fun setAuthorizedProperty(authorized: Boolean): Single<Unit> =
        firebaseUserPropertiesDataSource.setUserPropertyKeyAndValue(
            firebaseUserPropertiesDataSource.UserProPertiesMercadoPagoAuthorized,
            authorized.toString()
        )

    /**
     * The section names sent with the fingerprint; they mark whether it was taken for the app or
     * for the logged-in user.
     */
    companion object {
        private const val SECTION_APP = "app"
        private const val SECTION_LOGIN = "login"
    }
}
