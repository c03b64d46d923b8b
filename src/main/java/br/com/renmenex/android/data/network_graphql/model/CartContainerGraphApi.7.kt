package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

class CartContainerGraphApi {
    /**
     * Every field is nullable because Gson can leave any field null when its key is absent,
     * whatever the Kotlin type says. Property names can be renamed freely, but each SerializedName
     * string must match the response key exactly.
     */
    data class CartGraphApi(
        @SerializedName("email")
        val email: String?,
        @SerializedName("is_virtual")
        val isVirtual: Boolean?,
        @SerializedName("itemsGraphApi")
        val itemsGraphApi: List<ItemGraphApi?>?,
        @SerializedName("prices")
        val pricesGraphApi: PricesGraphApi?,
        @SerializedName("selected_payment_method")
        val selectedPaymentMethodGraphApi: SelectedPaymentMethodGraphApi?,
        @SerializedName("shipping_addressesGraphApi")
        val shippingAddressGraphApis: List<ShippingAddressGraphApi>?,
        @SerializedName("total_quantity")
        val totalQuantity: Int?
    ) {
        /**
         * The four price types have the same shape. They stay separate classes, so each needs its
         * own edit if the shape changes.
         */
        data class PricesGraphApi(
            @SerializedName("grand_total")
            val grandTotalGraphApi: GrandTotalGraphApi?,
            @SerializedName("subtotal_excluding_tax")
            val subtotalExcludingTaxGraphApi: SubtotalExcludingTaxGraphApi?,
            @SerializedName("subtotal_including_tax")
            val subtotalIncludingTaxGraphApi: SubtotalIncludingTaxGraphApi?,
            @SerializedName("subtotal_with_discount_excluding_tax")
            val subtotalWithDiscountExcludingTaxGraphApi: SubtotalWithDiscountExcludingTaxGraphApi?
        ) {
            /**
             * value is a Double parsed straight from the JSON number. Sums built from it can pick
             * up binary rounding error.
             */
            data class GrandTotalGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )

            data class SubtotalExcludingTaxGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )

            data class SubtotalIncludingTaxGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )

            data class SubtotalWithDiscountExcludingTaxGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )
        }

        /**
         * purchaseOrderNumber is typed Any?, so Gson fills it with whatever the JSON holds, such
         * as a String, a Double or a map. Callers must check its type before using it.
         */
        data class SelectedPaymentMethodGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("purchase_order_number")
            val purchaseOrderNumber: Any?,
            @SerializedName("title")
            val title: String?
        )

        /**
         * The Any? fields and the List<Any> elements get the same untyped Gson values. street is a
         * list because an address can span several street lines.
         */
        data class ShippingAddressGraphApi(
            @SerializedName("available_shipping_methods")
            val availableShippingMethodGraphApis: List<AvailableShippingMethodGraphApi>?,
            @SerializedName("cart_items_v2")
            val cartItemsV2: List<Any>?,
            @SerializedName("city")
            val city: String?,
            @SerializedName("company")
            val company: Any?,
            @SerializedName("country")
            val countryGraphApi: CountryGraphApi?,
            @SerializedName("customer_notes")
            val customerNotes: Any?,
            @SerializedName("firstname")
            val firstname: String?,
            @SerializedName("lastname")
            val lastname: String?,
            @SerializedName("pickup_location_code")
            val pickupLocationCode: Any?,
            @SerializedName("postcode")
            val postcode: String?,
            @SerializedName("region")
            val regionGraphApi: RegionGraphApi?,
            @SerializedName("selected_shipping_method")
            val selectedShippingMethodGraphApi: SelectedShippingMethodGraphApi?,
            @SerializedName("street")
            val street: List<String>?,
            @SerializedName("telephone")
            val telephone: Any?
        )
    }

}
