/*
 * Maps domain analytics requests to the Analytics model. Product view and add-to-cart keep the
 * caller's parameters and add one fixed key. The two order-success events keep the parameters
 * unchanged under PLACE_ORDER and FIRST_PURCHASE. Any other event becomes the same-named
 * EventType.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import javax.inject.Inject

class FacebookAnalyticsMapper @Inject constructor() {

    fun map(model: SendAnalyticsEventUseCase.Params): Analytics {
        return when (model.event) {
            // In params + map the right-hand entry wins, so a caller-supplied PAGE_CATEGORY_KEY is
            // replaced; add-to-cart does the same for ACTION_KEY.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCT -> {
                val event = Analytics(
                    EventType.VIEW_SCREEN,
                    model.params + hashMapOf("PAGE_CATEGORY_KEY" to "fb_mobile_content_view")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                val event = Analytics(
                    EventType.ACTION,
                    model.params + hashMapOf("ACTION_KEY" to "fb_mobile_add_to_cart")
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS -> {
                // Adding an empty map yields a new map with exactly the caller's entries.
                val event = Analytics(
                    EventType.PLACE_ORDER,
                    model.params + hashMapOf()
                )
                event
            }
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS_FIRST_PURCHASE -> {
                val event = Analytics(
                    EventType.FIRST_PURCHASE,
                    model.params + hashMapOf()
                )
                event
            }
            else -> {
                // valueOf throws IllegalArgumentException if the domain event's name matches no
                // EventType constant.
                Analytics(
                    EventType.valueOf(model.event.toString()),
                    model.params
                )
            }
        }
    }
}
