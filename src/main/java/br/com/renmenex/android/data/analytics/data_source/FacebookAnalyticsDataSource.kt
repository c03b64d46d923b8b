/*
 * Sends app analytics events to the Facebook App Events SDK, picking the SDK call and bundle keys
 * by event type. sendEvent is the only entry point. It copies values from the Analytics params map
 * into a Bundle and wraps the SDK call in a Completable, so nothing is logged until the returned
 * Single is subscribed. Each event builds a fresh AppEventsLogger from the injected application
 * context.
 */
package br.com.renmenex.android.data.analytics.data_source

import android.content.Context
import android.os.Bundle
import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext
import com.facebook.appevents.AppEventsLogger
import io.reactivex.Completable
import io.reactivex.Single
import java.math.BigDecimal
import java.util.Currency
import java.util.Locale
import javax.inject.Inject

class FacebookAnalyticsDataSource @Inject constructor(
        @ApplicationContext private val context: Context
) {

    /**
     * The Single emits Unit once the event is logged. Types without a branch complete without
     * logging, and any exception thrown while building the bundle or logging becomes the Single's
     * error.
     */
    fun sendEvent(facebookAnalytics: Analytics): Single<Unit> {
        return when(facebookAnalytics.type) {
            EventType.VIEW_SCREEN -> {
                // The event name comes from PAGE_CATEGORY_KEY, and absent string params are sent
                // as empty strings.
                Completable.fromAction {
                    AppEventsLogger
                            .newLogger(context)
                            .logEvent(
                                    facebookAnalytics.params["PAGE_CATEGORY_KEY"],
                                    Bundle().apply {
                                        putString("fb_content_id", facebookAnalytics.params["PRODUCT_ID_KEY"] ?: "")
                                        putString("fb_currency", facebookAnalytics.params["CURRENCY_KEY"] ?: "")
                                        putString("fb_content_type", facebookAnalytics.params["VALUE_KEY"] ?: "")
                                        // Only an absent PRICE_KEY falls back to 0.0. A present
                                        // but non-numeric price such as "10,50" throws
                                        // NumberFormatException and fails the Single.
                                        putDouble("_valueToSum", facebookAnalytics.params["PRICE_KEY"]?.toDouble() ?: 0.0)
                                    })
                }.toSingle {}
            }
            EventType.ACTION -> {
                // The bundle is the same as for VIEW_SCREEN, but the event name comes from
                // ACTION_KEY.
                Completable.fromAction {
                    AppEventsLogger
                            .newLogger(context)
                            .logEvent(
                                    facebookAnalytics.params["ACTION_KEY"],
                                    Bundle().apply {
                                        putString("fb_content_id", facebookAnalytics.params["PRODUCT_ID_KEY"] ?: "")
                                        putString("fb_currency", facebookAnalytics.params["CURRENCY_KEY"] ?: "")
                                        putString("fb_content_type", facebookAnalytics.params["VALUE_KEY"] ?: "")
                                        putDouble("_valueToSum", facebookAnalytics.params["PRICE_KEY"]?.toDouble() ?: 0.0)
                                    })
                }.toSingle {}
            }
            EventType.PLACE_ORDER -> {
                Completable.fromAction {
                    // The purchase is logged in Brazilian reais. AMOUNT_KEY must be present and
                    // parse as a BigDecimal, or the action throws and the Single errors. Here an
                    // absent VALUE_KEY is stored as null, not as an empty string.
                    AppEventsLogger.newLogger(context).logPurchase(
                            BigDecimal(facebookAnalytics.params["AMOUNT_KEY"]!!),
                            Currency.getInstance(Locale("pt", "BR")),
                            Bundle().apply {
                                putString("fb_content_type", facebookAnalytics.params["VALUE_KEY"])
                                putString("fb_content_id", facebookAnalytics.params["PRODUCT_ID_KEY"] ?: "")
                            })
                }.toSingle {}
            }
            EventType.FIRST_PURCHASE -> {
                Completable.fromAction {
                    // The event is logged under a fixed event name, with the amount as its value.
                    // The same AMOUNT_KEY rule as PLACE_ORDER applies, and the currency code is
                    // BRL.
                    AppEventsLogger.newLogger(context).logEvent(
                            "fb_mobile_add_payment_info",
                            facebookAnalytics.params["AMOUNT_KEY"]!!.toDouble(),
                            Bundle().apply {
                                putString("fb_currency", Currency.getInstance(Locale("pt", "BR")).currencyCode)
                                putString("fb_content_type", facebookAnalytics.params["VALUE_KEY"])
                                putString("fb_content_id", facebookAnalytics.params["PRODUCT_ID_KEY"] ?: "")
                            })
                }.toSingle {}
            }
            else -> Completable.fromAction {}.toSingle {}
        }
    }
}
