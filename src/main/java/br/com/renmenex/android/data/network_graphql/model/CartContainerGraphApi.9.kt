package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Holds no state of its own; it only namespaces the Gson models for the cart's shipping data, so
 * the nesting mirrors the JSON nesting.
 */
class CartContainerGraphApi {

    /**
     * Every field is nullable because Gson fills absent keys with null even for non-null Kotlin
     * types, so callers must check each level.
     */
    data class CartGraphApi(
        @SerializedName("shipping_addresses")
        val shippingAddresses: List<ShippingAddressGraphApi?>?,
    ) {
        /**
         * Any key renamed here must keep its SerializedName, since the JSON names are snake_case
         * and differ from the property names.
         */
        data class ShippingAddressGraphApi(
            @SerializedName("country")
            val country: CountryGraphApi?,
            @SerializedName("region")
            val region: RegionGraphApi?,
            @SerializedName("selected_shipping_method")
            val selectedShippingMethod: SelectedShippingMethodGraphApi?,
        ) {
            data class CountryGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?,
            )

            data class RegionGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?,
                @SerializedName("region_id")
                val regionId: Int?,
            )

            data class SelectedShippingMethodGraphApi(
                @SerializedName("amount")
                val amount: Amount?,
                @SerializedName("carrier_code")
                val carrierCode: String?,
                @SerializedName("carrier_title")
                val carrierTitle: String?,
                @SerializedName("method_code")
                val methodCode: String?,
                @SerializedName("method_title")
                val methodTitle: String?,
            ) {
                /**
                 * value is a Double, so sums of amounts can pick up binary rounding error.
                 */
                data class Amount(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Double?,
                )
            }
        }
    }
}
