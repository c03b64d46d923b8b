/*
 * Sends analytics events to the Adjust SDK, taking the event name and other values from the
 * Analytics params map and attaching the session's user id as a callback parameter. The work sits
 * in a lazy Completable, so nothing is tracked until the returned Single is subscribed, and then
 * the Single emits Unit. PLACE_ORDER events also carry the order number, order id, revenue and
 * currency, while every other type sends only the name and the user id.
 */
package br.com.renmenex.android.data.analytics.data_source

import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustEvent

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class AdjustAnalyticsDataSource @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) {

    fun sendEvent(adjustAnalytics: Analytics): Single<Unit> {
        return when (adjustAnalytics.type) {
            EventType.PLACE_ORDER -> {
                Completable.fromAction {
                    val adjustEvent =
                        AdjustEvent(adjustAnalytics.params["EVENT_NAME_KEY"] as String?)

                    // blockingGet waits for the session value on whichever thread subscribes.
                    adjustEvent.addCallbackParameter(
                        "userId",
                        sessionPreferencesDataSource.getUserId().blockingGet()
                    )

                    adjustEvent.addCallbackParameter(
                        "orderNumber",
                        adjustAnalytics.params["ORDER_ID_KEY"] as String?
                    )
                    adjustEvent.setOrderId(adjustAnalytics.params["ORDER_ID_KEY"] as String?)
                    // revenue is sent in cents
                    adjustEvent.setRevenue(
                        ((adjustAnalytics.params["REVENUE_KEY"] as String?)
                            ?.toInt() ?: 0).div(100.0),
                        adjustAnalytics.params["CURRENCY_KEY"] as String?
                    )
                    Adjust.trackEvent(adjustEvent)
                }.toSingle {}
            }
            else -> Completable.fromAction {
                val adjustEvent =
                    AdjustEvent(adjustAnalytics.params["EVENT_NAME_KEY"] as String?)
                adjustEvent.addCallbackParameter(
                    "userId",
                    sessionPreferencesDataSource.getUserId().blockingGet()
                )
                Adjust.trackEvent(adjustEvent)
            }.toSingle { }
        }
    }
}
