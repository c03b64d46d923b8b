/*
 * Wraps an availability flag and a set/get pair for the chosen payment method in RxJava Singles.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.domain.model.PaymentMethod
import io.reactivex.Single

interface PaymentMethodDataRepository {

    fun isBoletoEnabled(): Single<Boolean>

    fun setSelectedPaymentMethod(paymentMethod: PaymentMethod): Single<Unit>

    fun getSelectedPaymentMethod(): Single<PaymentMethod>
}
