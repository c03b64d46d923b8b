/*
 * Checks whether Google Pay can be used and opens the Google Pay payment sheet, each as an RxJava
 * Single. Small helpers build the request JSON. getBaseRequest sets the API version, and
 * getBaseCardPaymentMethod sets the card type, auth methods and networks. getCardPaymentMethod
 * adds gateway tokenization, which the real payment needs. The debit flag widens the list of
 * accepted networks. The payments client uses the production environment only for the prod build
 * flavor.
 */
package br.com.renmenex.android.data.google_pay

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import br.com.renmenex.android.BuildConfig
import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.domain.exception.GooglePayCheckStatusException
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.wallet.AutoResolveHelper
import com.google.android.gms.wallet.IsReadyToPayRequest
import com.google.android.gms.wallet.PaymentDataRequest
import com.google.android.gms.wallet.PaymentsClient
import com.google.android.gms.wallet.Wallet
import com.google.android.gms.wallet.WalletConstants
import io.reactivex.Single
import javax.inject.Inject
import org.json.JSONArray
import org.json.JSONObject

class GooglePayDataSource @Inject constructor(
    @ActivityContext private val context: Context,
    private val firebaseDataSource: FirebaseDataSource
) {

    /**
     * Each constant is sent through .name, so its spelling must exactly match a card network
     * string that the Pay API accepts.
     */
    enum class AllNetWorks {
        AMEX, DISCOVER, MASTERCARD, VISA, ELO, ELO_DEBIT, ELECTRON, MAESTRO
    }

    /**
     * The client is built once for each instance. Any flavor not named exactly "prod" talks to the
     * test environment.
     */
    private val paymentsClient: PaymentsClient = Wallet.getPaymentsClient(
        context,
        Wallet.WalletOptions.Builder()
            .setEnvironment(
                if (BuildConfig.FLAVOR == "prod") {
                    WalletConstants.ENVIRONMENT_PRODUCTION
                } else {
                    WalletConstants.ENVIRONMENT_TEST
                }
            )
            .build()
    )

    /**
     * Emits true only when Play services report SUCCESS and isReadyToPay finishes with the result
     * true. A false result, a null result or an ApiException becomes
     * GooglePayCheckStatusException. The readiness request uses the base card method without
     * tokenization, and its network list is the same one the later payment uses for the same debit
     * flag.
     */
    fun checkGooglePayStatus(googlePayDebitIsEnable: Boolean = false): Single<Boolean> = Single.create { singleSubscriber ->

        var googlePlayServices = false
        try {
            googlePlayServices =
                GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
        } catch (e: Exception) {
            // a failed check counts as unavailable
        }
        if (!googlePlayServices && !singleSubscriber.isDisposed)
            singleSubscriber.onError(GooglePayCheckStatusException())

        val isReadyToPayJson = getBaseRequest().apply {
            put("allowedPaymentMethods", JSONArray().put(getBaseCardPaymentMethod(googlePayDebitIsEnable)))
        }
        val request = IsReadyToPayRequest.fromJson(isReadyToPayJson.toString())
        val task = paymentsClient.isReadyToPay(request)

        // The listener runs when the Play services task finishes, so the Single resolves
        // asynchronously after create has returned.
        task.addOnCompleteListener {
            try {
                val result = it.getResult(ApiException::class.java)
                if (result == true) {
                    if (!singleSubscriber.isDisposed) singleSubscriber.onSuccess(true)
                } else {
                    if (!singleSubscriber.isDisposed) singleSubscriber.onError(GooglePayCheckStatusException())
                }
            } catch (e: ApiException) {
                if (!singleSubscriber.isDisposed) singleSubscriber.onError(GooglePayCheckStatusException())
            }
        }

    }

    private fun getAllowedCardAuthMethods() = JSONArray()
        .put("PAN_ONLY")
        .put("CRYPTOGRAM_3DS")

    private fun getAllowedCardNetworks() = JSONArray()
        .put(AllNetWorks.AMEX.name)
        .put(AllNetWorks.DISCOVER.name)
        .put(AllNetWorks.MASTERCARD.name)
        .put(AllNetWorks.VISA.name)

    private fun getAllowedCardNetworksWithDebits() = JSONArray()
        .put(AllNetWorks.AMEX.name)
        .put(AllNetWorks.DISCOVER.name)
        .put(AllNetWorks.MASTERCARD.name)
        .put(AllNetWorks.VISA.name)
        .put(AllNetWorks.ELO.name)
        .put(AllNetWorks.ELO_DEBIT.name)
        .put(AllNetWorks.ELECTRON.name)
        .put(AllNetWorks.MAESTRO.name)

    @SuppressLint("CheckResult")
    private fun getBaseCardPaymentMethod(isGooglePayDebiEnabled: Boolean = false): JSONObject = JSONObject().apply {
        put("type", "CARD")

        val parameters = JSONObject().apply {
            put("allowedAuthMethods", getAllowedCardAuthMethods())
            put(
                "allowedCardNetworks", if (isGooglePayDebiEnabled) {
                    getAllowedCardNetworksWithDebits()
                } else {
                    getAllowedCardNetworks()
                }
            )
        }
        put("parameters", parameters)
    }

    /**
     * Holds the version 2.0 header that both request kinds share. Callers add
     * allowedPaymentMethods to it, and the payment request also adds transactionInfo.
     */
    private fun getBaseRequest(): JSONObject = JSONObject()
        .put("apiVersion", 2)
        .put("apiVersionMinor", 0)

    /**
     * Builds a new base method on each call and adds the tokenization to it. The object used by
     * the readiness check is never changed.
     */
    private fun getCardPaymentMethod(isGooglePayDebiEnabled: Boolean = false): JSONObject {

        return getBaseCardPaymentMethod(isGooglePayDebiEnabled).apply {
            put("tokenizationSpecification", getGatewayTokenizationSpecification())
        }

    }

    private fun getGatewayTokenizationSpecification(): JSONObject {
        // Anonymous JSONObject subclasses fill themselves in their init blocks. The result tells
        // Google Pay to tokenize the card for the adyen gateway, under the merchant id given.
        return object : JSONObject() {
            init {
                put("type", "PAYMENT_GATEWAY")
                put(
                    "parameters", object : JSONObject() {
                        init {
                            put("gateway", "adyen")
                            put("gatewayMerchantId", "YOUR_GATEWAY_MERCHANT_ID")
                        }
                    }
                )
            }
        }

    }

    /**
     * The caller's price string is put in as given. FINAL marks it as the amount to charge, and
     * the currency and country are fixed to BRL and BR.
     */
    private fun getTransactionInfo(price: String): JSONObject {
        return JSONObject().apply {
            put("totalPrice", price)
            put("totalPriceStatus", "FINAL")
            put("currencyCode", "BRL")
            put("countryCode", "BR")
        }
    }

    /**
     * Success means only that the payment sheet was requested, not that the user paid.
     * AutoResolveHelper delivers the outcome to the activity's onActivityResult with request code
     * 4351. Any exception thrown while building or starting the request, such as a JSON error or a
     * failed Activity cast, becomes GooglePayCheckStatusException.
     */
    fun startGooglePay(totalPrice: String, isGooglePayDebiEnabled: Boolean = false): Single<Unit> = Single.create { singleSubscriber ->

        try {

            val paymentDataRequestJson = getBaseRequest().apply {
                put("allowedPaymentMethods", JSONArray().put(getCardPaymentMethod(isGooglePayDebiEnabled)))
                put("transactionInfo", getTransactionInfo(totalPrice))
            }

            val request = PaymentDataRequest.fromJson(paymentDataRequestJson.toString())

            AutoResolveHelper.resolveTask(paymentsClient.loadPaymentData(request), context as Activity, 4351)

            if (!singleSubscriber.isDisposed) singleSubscriber.onSuccess(Unit)

        } catch (e: Exception) {
            if (!singleSubscriber.isDisposed) singleSubscriber.onError(GooglePayCheckStatusException())
        }

    }

}
