/*
 * Turns a domain analytics request, an event kind plus a parameter map, into the Analytics model
 * through one when over the event. Screen views, the deep-link event, add-to-cart and place-order
 * become EventType.NONE events whose map holds only an EVENT_NAME_KEY token. Order success keeps
 * the caller's parameters and adds that token. The four navigation actions become ACTION events
 * with a CATEGORY_KEY built from VALUE_KEY. Any other event is converted to the same-named
 * EventType with its parameters unchanged.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import javax.inject.Inject

class AdjustAnalyticsMapper @Inject constructor() {

    fun map(model: SendAnalyticsEventUseCase.Params): Analytics {
        return when (model.event) {
            // These fixed-token branches build a fresh map, so nothing in model.params is
            // forwarded for them.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCT -> {
                val event = Analytics(
                    EventType.NONE,
                    hashMapOf("EVENT_NAME_KEY" to "3yeu7k")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG -> {
                val event = Analytics(
                    EventType.NONE,
                    hashMapOf("EVENT_NAME_KEY" to "ebmqnd")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_HOME -> {
                val event = Analytics(
                    EventType.NONE,
                    hashMapOf("EVENT_NAME_KEY" to "apz9yu")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.EVENT_DEEP_LINK -> {
                val event = Analytics(
                    EventType.NONE,
                    hashMapOf("EVENT_NAME_KEY" to "iiqhrm")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                val event = Analytics(
                    EventType.NONE,
                    hashMapOf("EVENT_NAME_KEY" to "ar78vt")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.ACTION_PLACE_ORDER -> {
                val event = Analytics(
                    EventType.NONE,
                    hashMapOf("EVENT_NAME_KEY" to "bd4l4d")
                )
                event
            }
            // The plus operator returns a new map holding the caller's entries and this token; if
            // params already has EVENT_NAME_KEY, the right-hand value replaces it.
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS -> {
                val event = Analytics(
                    EventType.PLACE_ORDER,
                    model.params + hashMapOf("EVENT_NAME_KEY" to "gfbra5")
                )
                event
            }
            // The template stringifies the looked-up value: a VALUE_KEY of 3 gives open_bubble_3,
            // and a missing key gives open_bubble_null. The hero, kits and products branches below
            // build their category the same way.
            SendAnalyticsEventUseCase.EventType.ACTION_BUBBLE -> {
                val event = Analytics(
                    EventType.ACTION,
                    hashMapOf("CATEGORY_KEY" to "open_bubble_${model.params["VALUE_KEY"]}")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.ACTION_HERO -> {
                val event = Analytics(
                    EventType.ACTION,
                    hashMapOf("CATEGORY_KEY" to "open_hero_${model.params["VALUE_KEY"]}")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ALL_KITS -> {
                val event = Analytics(
                    EventType.ACTION,
                    hashMapOf("CATEGORY_KEY" to "open_kits_${model.params["VALUE_KEY"]}")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ALL_PRODUCTS -> {
                val event = Analytics(
                    EventType.ACTION,
                    hashMapOf("CATEGORY_KEY" to "open_products_${model.params["VALUE_KEY"]}")
                )
                event
            }
            else -> {
                // toString on an enum constant gives its name unless overridden, and valueOf
                // throws IllegalArgumentException when no EventType constant has that exact name,
                // so every unlisted domain event needs a matching constant.
                Analytics(
                    EventType.valueOf(model.event.toString()),
                    model.params
                )
            }
        }
    }
}
