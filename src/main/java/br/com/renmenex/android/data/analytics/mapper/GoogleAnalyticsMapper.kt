/*
 * Translates a use-case analytics event into the Analytics model sent to Google Analytics,
 * choosing a data-layer EventType and building the parameter map for each event. Product actions
 * keep the caller's params and add an action tag. Screen views replace the params with a single
 * page category. Click actions replace them with category, action and label entries built from
 * VALUE_KEY. Any event without its own branch is passed through by name with its params untouched,
 * and the mapper holds no state between calls.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.Analytics
import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import javax.inject.Inject

class GoogleAnalyticsMapper @Inject constructor() {

    /**
     * Every branch except the last builds a new map, while the last hands model.params through as
     * is. Outside the product-action branches, VALUE_KEY is the only param that is read.
     */
    fun map(model: SendAnalyticsEventUseCase.Params): Analytics {
        return when (model.event) {
            // Map plus returns a new read-only map in which the right-hand entry wins, so a
            // PRODUCT_ACTION_KEY already in params is replaced. For example, params
            // {CONTENT_ID_KEY=7} give {CONTENT_ID_KEY=7, PRODUCT_ACTION_KEY=detail}.
            SendAnalyticsEventUseCase.EventType.ACTION_PRODUCT_DETAIL -> {
                Analytics(
                    EventType.PRODUCT_ACTION,
                    model.params + hashMapOf("PRODUCT_ACTION_KEY" to "detail")
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                Analytics(
                    EventType.PRODUCT_ACTION,
                    model.params + hashMapOf("PRODUCT_ACTION_KEY" to "add")
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART -> {
                Analytics(
                    EventType.PRODUCT_ACTION,
                    model.params + hashMapOf("PRODUCT_ACTION_KEY" to "remove")
                )
            }
            // Screen views send only PAGE_CATEGORY_KEY and drop every incoming param. This branch
            // and the order list branch use a fixed value without reading VALUE_KEY.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CATALOG_FILTER -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf("PAGE_CATEGORY_KEY" to "Filtro")
                )
            }
            // VALUE_KEY is interpolated directly, so VALUE_KEY=15 gives Produtor/15. A missing key
            // is rendered by the string template as the text null, giving Produtor/null.
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCER -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf("PAGE_CATEGORY_KEY" to "Produtor/${model.params["VALUE_KEY"]}")
                )
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCT -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf("PAGE_CATEGORY_KEY" to "Produto/${model.params["VALUE_KEY"]}")
                )
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_DETAIL -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf("PAGE_CATEGORY_KEY" to "Pedido/${model.params["VALUE_KEY"]}")
                )
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_SUCCESS -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf("PAGE_CATEGORY_KEY" to "Novo Pedido/${model.params["VALUE_KEY"]}")
                )
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ORDER_LIST -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf("PAGE_CATEGORY_KEY" to "Pedidos")
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ALL_KITS -> {
                Analytics(
                    EventType.VIEW_SCREEN,
                    hashMapOf(
                        "CATEGORY_KEY" to "All_Kits",
                        "ACTION_KEY" to "Click",
                        "LABEL_KEY" to "Storefront_Open_Kits_${model.params["VALUE_KEY"]}"
                    )
                )
            }
            // Search, sort, filter and cart actions use VALUE_KEY as the whole label and fall back
            // to an empty string when it is absent. This differs from the templated labels, which
            // would contain the text null.
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SEARCH_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Cat\u00e1logo",
                        "ACTION_KEY" to "Busca",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SORT_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Cat\u00e1logo",
                        "ACTION_KEY" to "Ordena\u00e7\u00e3o",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_FILTER_PRODUCT -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Cat\u00e1logo",
                        "ACTION_KEY" to "Filtro",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_TO_CART -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Carrinho",
                        "ACTION_KEY" to "Adicionado",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_VIEW_SHIPPING_OPTIONS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Carrinho",
                        "ACTION_KEY" to "Op\u00e7\u00f5es de Frete Visualizadas",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_CHANGE_SHIPPING_OPTIONS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Carrinho",
                        "ACTION_KEY" to "Op\u00e7\u00e3o de Frete Modificada",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_PLACE_ORDER -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Carrinho",
                        "ACTION_KEY" to "Finalizar Pedido",
                        "LABEL_KEY" to (model.params["VALUE_KEY"] ?: "")
                    )
                )
            }
            // Storefront clicks add VALUE_KEY as a suffix to a fixed label, so VALUE_KEY=3 gives
            // Storefront_Open_Bubble_3.
            SendAnalyticsEventUseCase.EventType.ACTION_BUBBLE -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Bubble",
                        "ACTION_KEY" to "Click",
                        "LABEL_KEY" to "Storefront_Open_Bubble_${model.params["VALUE_KEY"]}"
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_HERO -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "Hero",
                        "ACTION_KEY" to "Click",
                        "LABEL_KEY" to "Storefront_Open_Hero_${model.params["VALUE_KEY"]}"
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ALL_PRODUCTS -> {
                Analytics(
                    EventType.ACTION,
                    hashMapOf(
                        "CATEGORY_KEY" to "All_Products",
                        "ACTION_KEY" to "Click",
                        "LABEL_KEY" to "Storefront_Open_Products_${model.params["VALUE_KEY"]}"
                    )
                )
            }
            else -> {
                // Picks the data-layer EventType constant whose name equals the event's string
                // form and forwards params unchanged. Enum valueOf throws IllegalArgumentException
                // when no constant of that name exists, so each use-case event reaching this
                // branch needs a same-named counterpart.
                Analytics(
                    EventType.valueOf(model.event.toString()),
                    model.params
                )
            }
        }
    }
}
