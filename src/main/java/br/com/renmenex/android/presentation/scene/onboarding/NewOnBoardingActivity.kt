/*
 * Hosts onboarding: on creation it inflates its layout and puts one OnBoardingFragment into the
 * container, then passes Google sign-in results back to that fragment. The fragment is created
 * together with the activity and kept in a field, so onActivityResult reaches the same instance
 * that was placed in the container. A successful sign-in emits the account's email and ID token as
 * a pair, and any failure emits Unit on the fragment's error stream.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import android.content.Intent
import android.os.Bundle
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ActivityNewOnBoardingBinding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.tasks.Task

class NewOnBoardingActivity : KBaseActivity() {
    private val fragment = OnBoardingFragment()

    private var _binding: ActivityNewOnBoardingBinding? = null
    /**
     * Throws if read before onCreate inflates the layout or after onDestroy clears it.
     */
    private val binding get() = _binding!!

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Google sign-in request
            5645 -> {
                // A result other than RESULT_OK goes straight to the error stream and the intent
                // is never read.
                if (resultCode == RESULT_OK) {
                    val task: Task<GoogleSignInAccount> =
                        GoogleSignIn.getSignedInAccountFromIntent(data)

                    // getResult throws ApiException when sign-in failed even though the result
                    // code was OK; that case is reported as a login error.
                    try {
                        val getProfile = task.getResult(ApiException::class.java)
                        val fragment = fragment
                        // A missing email or ID token is sent as an empty string, so subscribers
                        // always get two non-null strings.
                        fragment.onGoogleLoginSuccess.onNext(Pair(getProfile?.email ?: "", getProfile?.idToken ?: ""))
                    } catch (e: ApiException) {
                        fragment.onGoogleLoginError.onNext(Unit)
                    }
                } else {
                    fragment.onGoogleLoginError.onNext(Unit)
                }
            }
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _binding = ActivityNewOnBoardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val transaction = supportFragmentManager.beginTransaction()
        transaction.setCustomAnimations(R.animator.fade_in, R.animator.fade_out)
        transaction.replace(R.id.fragment_container, fragment)
        // Allowing state loss lets the commit go ahead even after state has been saved. Running
        // the pending transactions next attaches the fragment before onCreate returns.
        transaction.commitAllowingStateLoss()
        supportFragmentManager.executePendingTransactions()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops the binding so the activity no longer holds the destroyed view hierarchy.
        _binding = null
    }
}
