/*
 * Declares payment calls; startGooglePay takes the total as a String, and getGooglePaySuccessOrder
 * pairs the order with an extra String.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.GooglePaySuccessOrder
import io.reactivex.Single

interface GooglePayDataRepository {
    fun startGooglePay(totalPrice: String): Single<Unit>
    fun getGooglePaySuccessOrder(): Single<Pair<GooglePaySuccessOrder, String>>
    fun getGooglePayDebitEnabled(): Single<Boolean>
    fun isGooglePayEnabled(): Single<Boolean>
}
