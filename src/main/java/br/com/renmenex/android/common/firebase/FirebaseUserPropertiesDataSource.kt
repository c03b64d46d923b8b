/*
 * Wraps FirebaseAnalytics user-property writes in an Rx Single that does the write on subscription
 * and then emits Unit.
 */
package br.com.renmenex.android.common.firebase

import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.Completable
import javax.inject.Inject

class FirebaseUserPropertiesDataSource @Inject constructor(
    private val fireBaseAnalytics: FirebaseAnalytics
) {
    /**
     * Property name for the Mercado Pago authorization flag.
     */
    val UserProPertiesMercadoPagoAuthorized = "mercadopago_authorized"

    fun setUserPropertyKeyAndValue(key: String = "key", value: String = "") =
        Completable.fromAction {
            fireBaseAnalytics.setUserProperty(key, value)
        }.toSingle { }
}
