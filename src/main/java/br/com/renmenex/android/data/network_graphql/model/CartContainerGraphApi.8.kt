package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a GraphQL cart response. Every field may be absent from the JSON, so each property
 * is nullable and callers must handle null.
 */
data class CartContainerGraphApi(
) {
    data class CartGraphApi(
    ) {
        data class ShippingAddressGraphApi(
            @SerializedName("available_shipping_methods")
            val availableShippingMethodGraphApis: List<AvailableShippingMethodGraphApi>? = null,

            @SerializedName("cart_items_v2")
            val cartItemsV2: List<Any?>? = null,

            @SerializedName("city")
            val city: String? = null,

            @SerializedName("company")
            val company: Any? = null,

            @SerializedName("country")
            val countryGraphApi: CountryGraphApi? = null,

            @SerializedName("customer_notes")
            val customerNotes: Any? = null,

            @SerializedName("firstname")
            val firstname: String? = null,

            @SerializedName("lastname")
            val lastname: String? = null,

            @SerializedName("pickup_location_code")
            val pickupLocationCode: Any? = null,

            @SerializedName("postcode")
            val postcode: String? = null,

            @SerializedName("region")
            val regionGraphApi: RegionGraphApi? = null,

            @SerializedName("selected_shipping_method")
            val selectedShippingMethodGraphApi: SelectedShippingMethodGraphApi? = null,

            @SerializedName("street")
            val street: List<String?>? = null,

            @SerializedName("telephone")
            val telephone: Any? = null
        ) {
            /**
             * These parameters have no defaults, so Kotlin code must pass every one. Gson can
             * still build an instance without calling the constructor and leaves missing keys
             * null.
             */
            data class AvailableShippingMethodGraphApi(
                @SerializedName("amount")
                val amountGraphApi: AmountGraphApi?,

                @SerializedName("available")
                val available: Boolean?,

                @SerializedName("carrier_code")
                val carrierCode: String?,

                @SerializedName("carrier_title")
                val carrierTitle: String?,

                @SerializedName("error_message")
                val errorMessage: String?,

                @SerializedName("method_code")
                val methodCode: String?,

                @SerializedName("method_title")
                val methodTitle: String?,

                @SerializedName("delivery_method_type")
                var deliveryMethodType: String?,

                @SerializedName("estimated_delivery_date")
                val estimatedDeliveryDate: String?
            ) {
                /**
                 * The value is a Double, so money sums can drift by rounding. For example, 0.1 +
                 * 0.2 gives 0.30000000000000004.
                 */
                data class AmountGraphApi(
                    @SerializedName("currency")
                    val currency: String?,

                    @SerializedName("value")
                    val value: Double?
                )

                /**
                 * This has the same shape as AmountGraphApi. It is a separate type so a
                 * tax-excluded price is not mixed up with an amount.
                 */
                data class PriceExclTaxGraphApi(
                    @SerializedName("currency")
                    val currency: String?,

                    @SerializedName("value")
                    val value: Double?
                )

                data class PriceInclTaxGraphApi(
                    @SerializedName("currency")
                    val currency: String?,

                    @SerializedName("value")
                    val value: Double?
                )
            }
        }
    }
}
