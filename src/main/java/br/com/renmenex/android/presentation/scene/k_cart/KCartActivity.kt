/*
 * Hosts the cart screen by creating one KCartFragment, showing it in onCreate, and passing the
 * results of requests 5645, 4351 and 6351 back into that fragment and its cartPresenter. Request
 * 5645 is the Google sign-in result, request 4351 is the Google Pay result, and request 6351 is
 * the mercadoPago code result. Because the fragment is kept in a field, each result branch calls
 * the same instance that displayFragment put on screen. The view binding exists only between
 * onCreate and onDestroy.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ActivityCartBinding

import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.Status
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.PaymentData

import org.json.JSONException
import org.json.JSONObject

class KCartActivity : KBaseActivity() {

    /**
     * Nullable backing field for the view binding; it is non-null only from onCreate until
     * onDestroy.
     */
    private var _binding: ActivityCartBinding? = null
    /**
     * Reading binding outside that window throws a NullPointerException because of the !!
     * operator.
     */
    private val binding get() = _binding!!

    /**
     * Created when the activity is constructed, before onCreate. Both displayFragment and every
     * onActivityResult branch use this single instance.
     */
    val fragment = KCartFragment()

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        when (requestCode) {
            // Google sign-in result
            5645 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        try {
                            // getResult(ApiException::class.java) throws when the sign-in task
                            // failed, and control then goes to the catch below. A null account
                            // sends an empty id token.
                            val account: GoogleSignInAccount? =
                                GoogleSignIn.getSignedInAccountFromIntent(data).getResult(ApiException::class.java)

                            (application as RenmenexApplication).adjustManager?.let { manager ->
                                manager.googleAdId?.let {
                                    // Login runs only when adjustManager and its googleAdId are
                                    // both non-null. Otherwise a successful sign-in leads to
                                    // nothing further.
                                    fragment.cartPresenter.loginWithGoogle(
                                        account?.idToken ?: "",
                                        it
                                    )
                                }
                            }

                        } catch (t: ApiException) {
                            fragment.showGoogleLoginErrorMessage(t.message)
                            String.format("Error code: %d", t.statusCode)
                        }
                    }
                    // A cancelled sign-in shows the generic error_google_login string instead of a
                    // library message.
                    Activity.RESULT_CANCELED -> fragment.showGoogleLoginErrorMessage(getString(R.string.error_google_login))
                    // Error result carrying a status
                    1 -> {
                        // Reads the Status stored in the result intent and shows its message and
                        // code, joined by " - ".
                        val status: Status? = AutoResolveHelper.getStatusFromIntent(data)
                        fragment.showGoogleLoginErrorMessage(status?.statusMessage + " - " + status?.statusCode)
                        String.format("Error code: %d", status?.statusCode)
                    }
                    else -> {}
                }
            }
            // Google Pay result
            4351 -> {
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        data?.let {
                            // PaymentData.getFromIntent extracts the payment data from the result
                            // intent. Its JSON form is then parsed below.
                            val googlePaymentData = PaymentData.getFromIntent(it)
                            try {
                                // Walks paymentMethodData.tokenizationData.token for the order
                                // token and paymentMethodData.info.cardNetwork for the card
                                // network. Any missing key throws JSONException, and no order is
                                // posted.
                                val mPaymentData = JSONObject(googlePaymentData?.toJson()).getJSONObject(
                                    "paymentMethodData"
                                )
                                val token = mPaymentData.getJSONObject(
                                    "tokenizationData"
                                ).getString("token")

                                val info = mPaymentData.getJSONObject("info")
                                val cardNetwork = info?.getString("cardNetwork")

                                // Loading is shown before postOrder, so the screen stays busy
                                // while the order request runs.
                                fragment.displayLoading()
                                fragment.cartPresenter.postOrder(token ?: "", true, cardNetwork)
                            } catch (e: JSONException) {
                                "Error: $e"
                            }
                        }
                    }
                    // A cancelled payment sheet is reported through leftGooglePayModal, not as an
                    // error message.
                    Activity.RESULT_CANCELED -> {
                        // The user cancelled without selecting a payment method.
                        fragment.leftGooglePayModal()
                    }
                    // Error result carrying a status
                    1 -> {
                        val status: Status? = AutoResolveHelper.getStatusFromIntent(data)
                        fragment.showGooglePayErrorMessage(status?.statusMessage + " - " + status.toString())
                        String.format("Error code: %d", status?.statusCode)
                    }
                    else -> {}
                }
            }
            // Mercado Pago code result
            6351 -> {
                when {
                    resultCode == Activity.RESULT_OK -> {
                        // A missing mercadoPago extra becomes an empty string. Result codes other
                        // than RESULT_OK are ignored for this request.
                        fragment.setMercadoPagoCode(data?.getStringExtra("mercadoPago") ?: "")
                    }
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before displayFragment, which
        // places the fragment into this layout.
        _binding = ActivityCartBinding.inflate(layoutInflater)
        setContentView(binding.root)
        displayFragment(fragment)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the binding so the destroyed activity no longer holds its views. Any later read
        // of binding throws.
        _binding = null
    }


}
