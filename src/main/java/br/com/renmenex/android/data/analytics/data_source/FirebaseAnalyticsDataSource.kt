/*
 * Sends app analytics events to Firebase Analytics, building a Bundle from the Analytics params
 * map in a shape that depends on the event type. In every branch that logs, CATEGORY_KEY names the
 * event, or an empty string names it when that key is absent. After logging, the user id is read
 * synchronously from SessionPreferencesDataSource and set on FirebaseAnalytics. The work sits
 * inside Completable.fromAction, so it runs only on subscription and on the subscriber's thread.
 */
package br.com.renmenex.android.data.analytics.data_source

import android.os.Bundle
import br.com.renmenex.android.common.extensions.asList
import br.com.renmenex.android.common.extensions.getPairOfSkuAndQuantity
import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import com.google.firebase.analytics.FirebaseAnalytics
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class FirebaseAnalyticsDataSource @Inject constructor(
        private val firebaseAnalytics: FirebaseAnalytics,
        private val sessionPreferencesDataSource: SessionPreferencesDataSource
) {
    /**
     * The Single emits Unit after logging. Event types without a branch complete without touching
     * Firebase.
     */
    fun sendEvent(fbAnalytics: Analytics): Single<Unit> {
        return when(fbAnalytics.type) {

            // Monetary params are sent as doubles and "items" is expanded into one bundle per sku
            EventType.ACTION -> {
                Completable.fromAction {
                    val params = Bundle().apply {
                        fbAnalytics.params.entries.forEach {
                            if (
                                    it.key == "value"
                                    || it.key == "shipping"
                                    || it.key == "price"
                                    || it.key == "tax"
                            ) {
                                // Any parse failure stores 0.0 instead of failing the event, and
                                // that includes an absent value, which orEmpty turns into an empty
                                // string. For example, tax "abc" becomes 0.0 while "12.5" stays
                                // 12.5.
                                try {
                                    putDouble(it.key, it.value.orEmpty().toDouble())
                                } catch (exception: Exception) {
                                    putDouble(it.key, 0.0)
                                }
                            } else if (it.key != "CATEGORY_KEY") {
                                // CATEGORY_KEY is left out of the bundle because it becomes the
                                // event name, not a parameter.
                                putString(it.key, it.value)
                            }
                            // items is first stored as a string by the branch above. This put
                            // under the same key then replaces it, since a Bundle keeps one value
                            // per key.
                            if (it.key == "items") {
                                // Each sku and quantity pair from the raw items string becomes its
                                // own bundle, with ITEM_ID and QUANTITY both stored as strings.
                                putParcelableArray(it.key, ArrayList<Bundle>().also { items ->
                                    getPairOfSkuAndQuantity(it.value.orEmpty()).forEach { pair ->
                                        items.add(
                                            Bundle().apply {
                                                putString(FirebaseAnalytics.Param.ITEM_ID, pair.first)
                                                putString(FirebaseAnalytics.Param.QUANTITY, pair.second)
                                            }
                                        )
                                    }
                                }.toTypedArray())
                            }
                        }
                    }
                    firebaseAnalytics.logEvent(fbAnalytics.params["CATEGORY_KEY"] ?: "", params)
                    // blockingGet holds the current thread until the stored user id arrives. An
                    // error from that lookup fails this Single after the event has already been
                    // logged.
                    firebaseAnalytics.setUserId(sessionPreferencesDataSource.getUserId().blockingGet())
                }.toSingle {}
            }

            EventType.ACTION_WITH_LIST -> {
                Completable.fromAction {
                    val params = Bundle().apply {
                        putParcelableArray(
                                FirebaseAnalytics.Param.ITEMS,
                                ArrayList<Bundle>().apply {
                                    // VALUE_KEY holds the item ids. When it is absent, the safe
                                    // calls skip the loop and ITEMS is sent as an empty array.
                                    fbAnalytics.params["VALUE_KEY"]?.asList()?.forEach { id ->
                                        add(Bundle().apply {
                                            putString(FirebaseAnalytics.Param.ITEM_ID, id)
                                        })
                                    }
                                }.toTypedArray()
                        )
                    }
                    firebaseAnalytics.logEvent(fbAnalytics.params["CATEGORY_KEY"] ?: "", params)
                    firebaseAnalytics.setUserId(sessionPreferencesDataSource.getUserId().blockingGet())
                }.toSingle {}
            }

            EventType.ACTION_WITH_VALUE -> {
                Completable.fromAction {
                    val params = Bundle().apply {
                        fbAnalytics.params.entries.forEach {
                            // Every param, CATEGORY_KEY included, is copied as a string with no
                            // numeric conversion.
                            putString(it.key,it.value)
                        }
                    }
                    firebaseAnalytics.logEvent(fbAnalytics.params["CATEGORY_KEY"] ?: "", params)
                    firebaseAnalytics.setUserId(sessionPreferencesDataSource.getUserId().blockingGet())
                }.toSingle {}
            }
            else -> {
                Completable.fromAction {}.toSingle {}
            }
        }
    }
}
