/*
 * Forwards cart and purchase events to the Insider SDK, reading every value from a loosely typed
 * parameter map. sendEvent defers the work until subscription, and logEvent chooses the SDK call
 * from the event type. An event whose required values are absent or of the wrong type is skipped
 * without an error.
 */
package br.com.renmenex.android.data.analytics.data_source

import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderProduct
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class InsiderAnalyticsDataSource @Inject constructor() {

    private fun logEvent(params: Map<String, Any>) {
        // Without a valid event type, nothing is logged.
        val eventType = params["EVENT_TYPE_KEY"] as? SendAnalyticsEventUseCase.EventType
            ?: return
        val product = params["PRODUCT_KEY"] as? InsiderProduct
        when (eventType) {
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                product?.let {
                    Insider.Instance.itemAddedToCart(product)
                }
            }
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART -> {
                (params["PRODUCT_ID_KEY"] as? String)?.let {
                    Insider.Instance.itemRemovedFromCart(it)
                }
            }
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS -> {
                (params["ORDER_ID_KEY"] as? String)?.let { orderId ->
                    val products = params["PRODUCT_LIST_KEY"]
                        // A missing product list, or one that is not a List, ends logEvent with no
                        // purchase call.
                        as? List<InsiderProduct>
                        ?: return
                    // Each product gets its own purchase call under the same order id.
                    products.forEach {
                        Insider.Instance.itemPurchased(orderId, it)
                    }
                }
            }
            SendAnalyticsEventUseCase.EventType.ACTION_CLEARED_CART -> {
                Insider.Instance.cartCleared()
            }
            else -> {

            }
        }
    }

    fun sendEvent(params: HashMap<String, Any>?): Single<Unit> {
        // A null map emits Unit at once without calling the SDK.
        return if (params == null) {
            Single.just(Unit)
        } else {
            Completable.fromAction {
                logEvent(params)
            }.toSingle { }
        }
    }
}
