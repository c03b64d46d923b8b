/*
 * Callbacks that report payment-token, error and user-left outcomes.
 */
package br.com.renmenex.android.listener

interface SamsungPayHelperListener {

    fun showErrorMessage(message: String?)

    fun onError()

    fun onPaymentTokenGenerated(paymentToken: String?)

    fun onUserLeft()
}
