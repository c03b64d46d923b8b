/*
 * Converts a few use-case analytics events into a HashMap payload for the Insider SDK and returns
 * null for any other event. Cart additions and completed orders build InsiderProduct objects
 * through createInsiderProduct, which creates them via Insider.Instance in BRL. Orders also get
 * voucher and shipping cost through setInsiderProductCommonAttributes. Every payload keeps the
 * use-case event itself under EVENT_TYPE_KEY.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.presentation.common.utils.unFormatMoney
import br.com.renmenex.android.presentation.scene.k_cart.KCartViewModel
import com.pelteno.insider.Insider
import com.pelteno.insider.InsiderProduct
import javax.inject.Inject

class InsiderAnalyticsMapper @Inject constructor() {

    companion object {
        private const val CURRENCY_BRL = "BRL"
        private const val PARAMS_VALUE_STRING = ""
        private const val SRC = "src"
        private const val SOURCE = "source"
        private const val REFERRER = "referrer"
        private const val DEVICE_TYPE = "device_type"
        private const val URL = "url"
        private const val VOUCHER_KEY = "voucher_key"
        private const val SHIPPING_COST_KEY = "shipping_cost_key"
    }

    /**
     * The same price is passed both to the SDK factory and to setUnitPrice, and src is set to
     * PARAMS_VALUE_STRING. The order branch converts cents to units before calling.
     */
    private fun createInsiderProduct(
        sku: String,
        name: String,
        taxonomy: Array<String>,
        thumbnail: String,
        qty: Int,
        price: Double
    ): InsiderProduct {
        return Insider.Instance.createNewProduct(
            sku,
            name,
            taxonomy,
            thumbnail,
            price,
            CURRENCY_BRL
        ).apply {
            setCustomAttributeWithString(SRC, PARAMS_VALUE_STRING)
            setUnitPrice(price)
            setQuantity(qty)
        }
    }

    private fun setInsiderProductCommonAttributes(
        insiderProduct: InsiderProduct,
        params: Map<String, Any?>
    ) {
        // Each attribute is set only when its key maps to a non-null value. A value of the wrong
        // type falls back to an empty voucher or a zero cost instead of throwing.
        params[VOUCHER_KEY]?.let { insiderProduct.setVoucherName(it as? String ?: "") }
        params[SHIPPING_COST_KEY]?.let { insiderProduct.setShippingCost(it as? Double ?: 0.0) }
    }

    fun map(model: SendAnalyticsEventUseCase.Params): HashMap<String, Any>? {
        val params = model.params
        val paramsWithAnyValues = model.paramsWithAnyValues
        val event = model.event
        return when (event) {
            SendAnalyticsEventUseCase.EventType.ACTION_ADD_PRODUCT_TO_CART -> {
                // Taxonomy is the origin, content type and wine type, followed by each grape from
                // the comma-and-space separated grape list, with absent and empty entries dropped.
                // For example, origin Chile and grapes "Merlot, Syrah" give [Chile, Merlot,
                // Syrah].
                val taxonomy = (listOfNotNull(
                    params["PRODUCT_COUNTRY_ORIGIN_KEY"],
                    params["CONTENT_TYPE_KEY"],
                    params["PRODUCT_WINE_TYPE_KEY"]
                ).plus(
                    params["PRODUCT_GRAPE_TYPE_KEY"]?.split(", ")
                        ?: emptyList()
                )
                    .filter { it.isNotEmpty() }
                    .toTypedArray())
                hashMapOf(
                    "EVENT_TYPE_KEY" to event,
                    "PRODUCT_KEY" to createInsiderProduct(
                        params["CONTENT_ID_KEY"] ?: "",
                        params["PRODUCT_NAME_KEY"] ?: "",
                        taxonomy,
                        params["PRODUCT_IMAGE_KEY"] ?: "",
                        params["PRODUCT_QUANTITY_KEY"]?.toIntOrNull() ?: 0,
                        params["PRICE_KEY"]?.toDouble() ?: 0.0
                    )
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_REMOVE_PRODUCT_FROM_CART -> {
                hashMapOf(
                    "EVENT_TYPE_KEY" to event,
                    "PRODUCT_ID_KEY" to (params["CONTENT_ID_KEY"] ?: "")
                )
            }
            SendAnalyticsEventUseCase.EventType.ACTION_CLEARED_CART -> {
                hashMapOf(
                    "EVENT_TYPE_KEY" to event
                )
            }
            SendAnalyticsEventUseCase.EventType.EVENT_ORDER_SUCCESS -> {
                // Without a KCartViewModel under CART_KEY, the whole mapping returns null, just as
                // for an unsupported event.
                val cart = (paramsWithAnyValues["CART_KEY"] as? KCartViewModel) ?: return null
                val array = cart.productCartViewModelList.map { item ->
                    val taxonomy = listOfNotNull(
                        item.countryName,
                        item.type
                    ).filter { it.isNotEmpty() }.toTypedArray()
                    // Sale price and shipping cost are divided by 100, so rawSalePrice 4590
                    // becomes 45.9. Every product of the order gets the same voucher and shipping
                    // cost.
                    createInsiderProduct(
                        item.sku,
                        item.name,
                        taxonomy,
                        item.thumbnail,
                        item.quantityInCart,
                        item.rawSalePrice.toDouble().div(100)
                    ).apply {
                        setCustomAttributeWithString(SOURCE, PARAMS_VALUE_STRING)
                        setCustomAttributeWithString(REFERRER, PARAMS_VALUE_STRING)
                        setCustomAttributeWithString(DEVICE_TYPE, PARAMS_VALUE_STRING)
                        setCustomAttributeWithString(URL, PARAMS_VALUE_STRING)
                        // An empty coupon code is turned into null so the voucher is left unset.
                        setInsiderProductCommonAttributes(
                            this, mapOf(
                                VOUCHER_KEY to cart.couponCode.ifEmpty { null },
                                SHIPPING_COST_KEY to unFormatMoney(cart.summaryViewModel.shippingCost).let {
                                    it.toDouble().div(100)
                                }
                            )
                        )
                    }
                }
                // ORDER_ID_KEY comes from paramsWithAnyValues and keeps whatever type the caller
                // stored, with an empty string when it is absent.
                hashMapOf(
                    "EVENT_TYPE_KEY" to event,
                    "PRODUCT_LIST_KEY" to array,
                    "ORDER_ID_KEY" to (paramsWithAnyValues["ORDER_ID_KEY"] ?: "")
                )
            }
            else -> {
                null
            }
        }
    }
}
