/*
 * Starts Google Sign-In from the injected activity context. The sign-in client is built once, when
 * the object is created, and asks for the email, an ID token and a server auth code without
 * offline refresh. loginWithGoogle then opens the sign-in screen. It reports only whether that
 * screen was launched, so the signed-in account must be read from the activity's result.
 */
package br.com.renmenex.android.data.google

import android.app.Activity
import android.content.Context
import br.com.renmenex.android.domain.exception.GoogleLoginException
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import io.reactivex.Single
import javax.inject.Inject

class GoogleDataSource @Inject constructor(
    @ActivityContext private val context: Context
) {

    private val googleSignInClient: GoogleSignInClient = GoogleSignIn.getClient(
        context, GoogleSignInOptions.Builder(
            GoogleSignInOptions.DEFAULT_SIGN_IN
        )
            .requestEmail()
            .requestScopes(Scope("email"))
            .requestIdToken("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com")
            .requestServerAuthCode("YOUR_WEB_CLIENT_ID.apps.googleusercontent.com", false)
            .build()
    )

    /**
     * The context must be an Activity, or the cast throws and the catch turns the error into
     * GoogleLoginException. Success is emitted right after the launch, before the user acts. The
     * real sign-in outcome comes back to that activity's onActivityResult with request code 5645.
     */
    fun loginWithGoogle(): Single<Unit> = Single.create {
        try {

            val signInIntent = googleSignInClient.signInIntent

            (context as Activity).startActivityForResult(signInIntent, 5645)

            if (!it.isDisposed) it.onSuccess(Unit)

        } catch (e: Exception) {
            if (!it.isDisposed) it.onError(GoogleLoginException())
        }
    }

}
