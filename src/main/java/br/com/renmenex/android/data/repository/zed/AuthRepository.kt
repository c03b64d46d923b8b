/*
 * Authenticates against the backend API and keeps the resulting session state in session
 * preferences. Most login paths follow one pattern: map the caller's parameters into a request,
 * call the API data source, then write the returned auth status and session token to preferences
 * before emitting. The stored status string drives later checks: "loggedin" marks a hard login and
 * "not-loggedin" a guest session, which also decides whether updateAuthTokenByRebobine stores its
 * token. Because every write is chained or zipped into the returned Single, nothing is saved until
 * that Single is subscribed.
 */
package br.com.renmenex.android.data.repository.zed

import br.com.renmenex.android.data.google.GoogleDataSource
import br.com.renmenex.android.data.network.data_source.AuthApiDataSource
import br.com.renmenex.android.data.network.mapper.LoginApiMapper
import br.com.renmenex.android.data.network.mapper.PostAuthApiMapper
import br.com.renmenex.android.data.network.mapper.RegisterOrLoginMapper
import br.com.renmenex.android.data.network.mapper.ResultLoginApiMapper
import br.com.renmenex.android.data.network.mapper.SocialLoginApiMapper
import br.com.renmenex.android.data.network.model.AuthGuestApi
import br.com.renmenex.android.data.network.model.ForgotPasswordApi
import br.com.renmenex.android.data.network.model.ResultLoginApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.AuthDataRepository
import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.entity.ResultLogin
import io.reactivex.Single
import javax.inject.Inject

class AuthRepository @Inject constructor(
    private val authApiDataSource: AuthApiDataSource,
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val googleDataSource: GoogleDataSource,
    private val postAuthApiMapper: PostAuthApiMapper,
    private val loginApiMapper: LoginApiMapper,
    private val resultLoginApiMapper: ResultLoginApiMapper,
    private val registerOrLoginMapper: RegisterOrLoginMapper,
    private val socialLoginApiMapper: SocialLoginApiMapper
) : AuthDataRepository {

    /**
     * The status is written before the token, and a null field is stored as an empty string, so a
     * missing status later reads as neither guest nor hard login. If the status write fails, the
     * token is never written.
     */
    override fun guestLogin(): Single<Unit> {
        return authApiDataSource.guestLogin()
            .flatMap { token ->
                sessionPreferencesDataSource.putAuthStatus(token.status ?: "")
                    .flatMap {
                        sessionPreferencesDataSource.putSessionToken(token.token ?: "")
                    }
            }
    }

    /**
     * This uses the same request mapping and token saving as register; only the API endpoint
     * differs.
     */
    override fun hardLogin(params: Triple<String, String, String>): Single<Login> {
        return authApiDataSource.login(registerOrLoginMapper.map(params))
            .flatMap { saveUserTokens(it) }
    }

    /**
     * Only the exact status "not-loggedin" gives true; an empty or unset status gives false.
     */
    override fun isGuestLogin(): Single<Boolean> {
        return sessionPreferencesDataSource.getAuthStatus()
            .map { it == "not-loggedin" }
    }

    override fun loginWithFacebook(params: Pair<String, String>): Single<Login> {
        return authApiDataSource.loginWithFacebook(
            socialLoginApiMapper.map(params)
        ).flatMap { saveUserTokens(it) }
    }

    override fun loginWithGoogle(token: String, adid: String): Single<Unit> {
        // blockingGet reads the deep link when this method is called, not when the Single is
        // subscribed, and blocks the calling thread until it has it. A null uri falls back to "/".
        val uri = sessionPreferencesDataSource.getDeepLink().blockingGet().uri ?: "/"

        // Unlike sendGoogleLogin, this emits Unit once both writes finish and builds no Login.
        return authApiDataSource.loginWithGoogle(postAuthApiMapper.map(Triple(token, uri, adid)))
            .flatMap { login: ResultLogin ->
                sessionPreferencesDataSource.putAuthStatus(login.status ?: "")
                    .flatMap {
                        sessionPreferencesDataSource.putSessionToken(login.token ?: "")
                    }
            }
    }

    /**
     * The API response is discarded, and no stored session values are cleared here.
     */
    override fun logout(): Single<Unit> {
        return authApiDataSource.logout()
            .map { Unit }
    }

    override fun register(params: Triple<String, String, String>): Single<Login> {
        return authApiDataSource.register(registerOrLoginMapper.map(params))
            .flatMap { saveUserTokens(it) }
    }

    /**
     * The email is wrapped directly in ForgotPasswordApi without going through a mapper.
     */
    override fun sendForgotPassword(email: String): Single<Unit> {
        return authApiDataSource.forgotPassword(ForgotPasswordApi(email = email))
    }

    /**
     * The request is built with the same socialLoginApiMapper as the Facebook login, but it goes
     * to the onboarding endpoint.
     */
    override fun sendGoogleLogin(params: Pair<String, String>): Single<Login> {
        return authApiDataSource.onBoardGoogleLogin(socialLoginApiMapper.map(params))
            .flatMap { resultLogin: ResultLoginApi ->
                sessionPreferencesDataSource.putAuthStatus(resultLogin.status ?: "")
                    .flatMap {
                        // The session token is written after the auth status, and the result is
                        // mapped only once both writes succeed.
                        return@flatMap sessionPreferencesDataSource.putSessionToken(resultLogin.token ?: "")
                            .flatMap { Single.fromCallable { resultLoginApiMapper.map(resultLogin) } }
                    }
            }
    }

    override fun startGoogleLogin(): Single<Unit> {
        return googleDataSource.loginWithGoogle()
    }

    /**
     * Only a guest session accepts the token. If the stored status is "not-loggedin", the token
     * replaces the session token; any other status, such as "loggedin" or an empty string,
     * succeeds without writing anything.
     */
    override fun updateAuthTokenByRebobine(authToken: String): Single<Unit> {
        return sessionPreferencesDataSource.getAuthStatus()
            .flatMap { authStatus ->
                when (authStatus != "not-loggedin") {
                    true -> Single.just(Unit)
                    else -> sessionPreferencesDataSource.putSessionToken(authToken)
                }
            }
    }

    /**
     * The stored token is emitted as it is, with no validity check in this method.
     */
    override fun verifyIfTokenIsValid(): Single<String> {
        return sessionPreferencesDataSource.getSessionToken()
    }

    /**
     * Only "loggedin" counts; a guest or empty status gives false.
     */
    override fun verifyIfUserIsHardLogged(): Single<Boolean> {
        return sessionPreferencesDataSource.getAuthStatus()
            .map { it == "loggedin" }
    }

    /**
     * zip subscribes to all three writes and builds the Login only when every one succeeds. If any
     * write fails, the error is emitted, and writes that already ran are not undone.
     */
    private fun saveUserTokens(apiModel: AuthGuestApi): Single<Login> {
        return Single.zip(
            sessionPreferencesDataSource.putSessionToken(apiModel.token ?: ""),
            sessionPreferencesDataSource.putMagentoToken(apiModel.tokenMagento ?: ""),
            sessionPreferencesDataSource.putAuthStatus(apiModel.status ?: ""),
            { _, _, _ ->
                loginApiMapper.map(apiModel)
            }
        )
    }
}
