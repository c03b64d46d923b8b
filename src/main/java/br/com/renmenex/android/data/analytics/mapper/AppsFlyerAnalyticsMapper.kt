/*
 * Builds a flat attribute map for the domain analytics events listed in the when, and returns null
 * for any other event. Each branch reads values from model.params under fixed keys and substitutes
 * an empty string, 0 or 0.00 when a value is missing. It then emits an EVENT_NAME_KEY plus
 * af_-style attribute keys. Commerce branches add a fixed BRL currency and format prices or
 * revenue to two decimals. They send quantity as either text or an Int, depending on the event.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import java.util.Locale
import javax.inject.Inject

class AppsFlyerAnalyticsMapper @Inject constructor() {

    /**
     * Values are typed Any because af_quantity is an Int in the add-to-cart and remove-from-cart
     * branches but a String in the checkout and purchase branches; a null result means this event
     * has no mapping here.
     */
    fun map(model: SendAnalyticsEventUseCase.Params): HashMap<String, Any>? {
        return when (model.event) {
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_SEARCH_PRODUCT -> {
                // The as String? cast accepts null or a missing key, which falls back to an empty
                // string, but throws ClassCastException if the stored value is some non-String
                // type; every lookup in this method follows that rule.
                val search: String = model.params["VALUE_KEY"] as String? ?: ""
                val list: String = model.params["CONTENT_LIST_KEY"] as String? ?: ""
                hashMapOf(
                    "EVENT_NAME_KEY" to "af_search",
                    "af_search_string" to search,
                    "af_content_list" to list
                )
            }
            // Login sends only the event name; any params are ignored.
            SendAnalyticsEventUseCase.EventType.LOGIN_SUCCESS -> {
                hashMapOf(
                    "EVENT_NAME_KEY" to "af_login"
                )
            }
            SendAnalyticsEventUseCase.EventType.BEGIN_CHECKOUT -> {
                val price = model.params["PRICE_KEY"] as String? ?: ""
                val priceFormat = String.format("%.2f", price.toDoubleOrNull() ?: 0.0)
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                // Quantity is forwarded as raw text here, not parsed to a number.
                val quantity: String = model.params["PRODUCT_QUANTITY_KEY"] as String? ?: ""
                hashMapOf(
                        "EVENT_NAME_KEY" to "af_initiated_checkout",
                    "af_price" to priceFormat,
                    "af_content_id" to contentId,
                    "af_content_type" to contentType,
                    "af_currency" to "BRL",
                    "af_quantity" to quantity
                )
            }
            SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_PRODUCT -> {
                val price = model.params["PRICE_KEY"] as String? ?: ""
                val priceFormat = String.format("%.2f", price.toDoubleOrNull() ?: 0.0)
                val content: String = model.params["CONTENT_KEY"] as String? ?: ""
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                hashMapOf(
                        "EVENT_NAME_KEY" to "af_content_view",
                    "af_price" to priceFormat,
                    "af_content" to content,
                    "af_content_id" to contentId,
                    "af_content_type" to contentType,
                    "af_currency" to "BRL",
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_PRODUCTS -> {
                // The CONTENT_TYPE_KEY value feeds af_content_type; despite the local name, this
                // branch reads no CONTENT_KEY.
                val content: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                val list: String = model.params["CONTENT_LIST_KEY"] as String? ?: ""
                hashMapOf(
                        "EVENT_NAME_KEY" to "af_list_view",
                    "af_content_type" to content,
                    "af_content_list" to list,
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                val price = model.params["PRICE_KEY"] as String? ?: ""
                val priceFormat = String.format("%.2f", price.toDoubleOrNull() ?: 0.0)
                val content: String = model.params["CONTENT_KEY"] as String? ?: ""
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                // Quantity is parsed to an Int: 2 stays 2, while 2.0, blank or missing text all
                // become 0.
                val quantity: Int = (model.params["PRODUCT_QUANTITY_KEY"] as String?)?.toIntOrNull() ?: 0
                hashMapOf(
                        "EVENT_NAME_KEY" to "af_add_to_cart",
                    "af_price" to priceFormat,
                    "af_content" to content,
                    "af_content_id" to contentId,
                    "af_content_type" to contentType,
                    "af_currency" to "BRL",
                    "af_quantity" to quantity
                )
            }
            // Wishlist carries price, id, type and currency but no content or quantity.
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_WISHLIST -> {
                val price = model.params["PRICE_KEY"] as String? ?: ""
                val priceFormat = String.format("%.2f", price.toDoubleOrNull() ?: 0.0)
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                hashMapOf(
                        "EVENT_NAME_KEY" to "af_add_to_wishlist",
                    "af_price" to priceFormat,
                    "af_content_id" to contentId,
                    "af_content_type" to contentType,
                    "af_currency" to "BRL",
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART -> {
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                val quantity: Int = (model.params["PRODUCT_QUANTITY_KEY"] as String?)?.toIntOrNull() ?: 0
                // This event name has no af_ prefix, and the payload carries no price or currency.
                hashMapOf(
                        "EVENT_NAME_KEY" to "remove_from_cart",
                    "af_content_type" to contentType,
                    "af_content_id" to contentId,
                    "af_quantity" to quantity
                )
            }
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS -> {
                val revenue = model.params["REVENUE_KEY"] as String? ?: ""
                // Revenue uses Locale.US, so the output always has a dot: 120.5 becomes 120.50,
                // and missing or unparsable text becomes 0.00. PRICE_KEY, by contrast, is
                // forwarded exactly as received.
                val revenueFormat = String.format(Locale.US, "%.2f", revenue.toDoubleOrNull() ?: 0.0)
                val price: String = model.params["PRICE_KEY"] as String? ?: ""
                val content: String = model.params["CONTENT_KEY"] as String? ?: ""
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                val quantity: String = model.params["PRODUCT_QUANTITY_KEY"] as String? ?: ""
                val orderId: String = model.params["ORDER_ID_KEY"] as String? ?: ""
                // The order id fills both af_order_id and af_receipt_id.
                hashMapOf(
                        "EVENT_NAME_KEY" to "af_purchase",
                    "af_revenue" to revenueFormat,
                    "af_price" to price,
                    "af_content" to content,
                    "af_content_id" to contentId,
                    "af_content_type" to contentType,
                    "af_currency" to "BRL",
                    "af_quantity" to quantity,
                    "af_order_id" to orderId,
                    "af_receipt_id" to orderId
                )
            }
            // Reads the same keys and builds the same payload as EVENT_ORDER_SUCCESS; only the
            // event name differs.
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS_FIRST_PURCHASE -> {
                val revenue = model.params["REVENUE_KEY"] as String? ?: ""
                val revenueFormat = String.format(Locale.US, "%.2f", revenue.toDoubleOrNull() ?: 0.0)
                val price: String = model.params["PRICE_KEY"] as String? ?: ""
                val content: String = model.params["CONTENT_KEY"] as String? ?: ""
                val contentId: String = model.params["CONTENT_ID_KEY"] as String? ?: ""
                val contentType: String = model.params["CONTENT_TYPE_KEY"] as String? ?: ""
                val quantity: String = model.params["PRODUCT_QUANTITY_KEY"] as String? ?: ""
                val orderId: String = model.params["ORDER_ID_KEY"] as String? ?: ""
                hashMapOf(
                    "EVENT_NAME_KEY" to "first_purchase",
                    "af_revenue" to revenueFormat,
                    "af_price" to price,
                    "af_content" to content,
                    "af_content_id" to contentId,
                    "af_content_type" to contentType,
                    "af_currency" to "BRL",
                    "af_quantity" to quantity,
                    "af_order_id" to orderId,
                    "af_receipt_id" to orderId
                )
            }
            else -> null
        }
    }
}
