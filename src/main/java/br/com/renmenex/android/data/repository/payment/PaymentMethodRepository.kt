/*
 * Answers the payment screens by delegation: whether boleto is offered comes from the Firebase
 * data source, while the chosen payment method is written to and read back from session
 * preferences. Neither source is combined with the other or cached here, so each call reaches its
 * own data source.
 */
package br.com.renmenex.android.data.repository.payment

import br.com.renmenex.android.common.firebase.FirebaseDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.data_repository.PaymentMethodDataRepository
import br.com.renmenex.android.domain.model.PaymentMethod

import io.reactivex.Single

import javax.inject.Inject

class PaymentMethodRepository @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val firebaseDataSource: FirebaseDataSource
) : PaymentMethodDataRepository {

    /**
     * The Firebase result, including any error, is passed through unchanged.
     */
    override fun isBoletoEnabled(): Single<Boolean> = firebaseDataSource.isBoletoEnabled()

    /**
     * Kept in the session, so the choice survives until checkout clears it.
     */
    override fun setSelectedPaymentMethod(paymentMethod: PaymentMethod): Single<Unit> =
        sessionPreferencesDataSource.putSelectedPaymentMethod(paymentMethod)

    override fun getSelectedPaymentMethod(): Single<PaymentMethod> =
        sessionPreferencesDataSource.getSelectedPaymentMethod()
}
