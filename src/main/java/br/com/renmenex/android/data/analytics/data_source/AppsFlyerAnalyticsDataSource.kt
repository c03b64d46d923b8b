/*
 * Forwards analytics events to the AppsFlyer SDK through its shared instance, using the injected
 * application context.
 */
package br.com.renmenex.android.data.analytics.data_source

import android.content.Context

import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext

import com.appsflyer.AppsFlyerLib

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

class AppsFlyerAnalyticsDataSource @Inject constructor(
    @ApplicationContext private val context: Context
) {

    fun logEvent(context: Context, eventType: String, params: Map<String, Any>) {
        AppsFlyerLib.getInstance().logEvent(context, eventType, params)
    }

    /**
     * A null map returns Single.just(Unit) without logging anything. Otherwise the EVENT_NAME_KEY
     * entry becomes the event name and is left out of the new map sent as parameters, so a missing
     * key sends the name "null".
     */
    fun sendEvent(params: HashMap<String, Any>?): Single<Unit> = params?.let { dataParams ->
        Completable.fromAction {
            logEvent(
                context,
                dataParams["EVENT_NAME_KEY"].toString(),
                dataParams.minus("EVENT_NAME_KEY")
            )
        }.toSingle {}
    } ?: Single.just(Unit)
}
