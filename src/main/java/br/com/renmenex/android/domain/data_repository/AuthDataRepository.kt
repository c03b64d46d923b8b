/*
 * Declares calls for several login paths and for session checks, all returning an RxJava Single.
 * Credentials travel as untyped Pair or Triple of Strings, so only the implementing class fixes
 * the argument order.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.Login
import io.reactivex.Single

interface AuthDataRepository{
    fun logout() : Single<Unit>
    fun loginWithFacebook(params: Pair<String, String>): Single<Login>
    fun loginWithGoogle(token: String, adid: String): Single<Unit>
    fun guestLogin(): Single<Unit>
    fun register(params: Triple<String, String, String>): Single<Login>
    fun hardLogin(params: Triple<String, String, String>): Single<Login>
    fun sendForgotPassword(email: String): Single<Unit>
    fun sendGoogleLogin(params: Pair<String, String>): Single<Login>
    fun isGuestLogin() : Single<Boolean>
    fun startGoogleLogin(): Single<Unit>
    fun updateAuthTokenByRebobine(authToken: String): Single<Unit>
    fun verifyIfUserIsHardLogged(): Single<Boolean>
    /**
     * Returns a String rather than a Boolean, unlike verifyIfUserIsHardLogged.
     */
    fun verifyIfTokenIsValid(): Single<String>
}
