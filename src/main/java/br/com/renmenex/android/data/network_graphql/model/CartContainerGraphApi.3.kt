package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a GraphQL cart response; every field is nullable because Gson fills absent or null
 * JSON keys with null regardless of Kotlin nullability, so callers must null-check before use.
 */
data class CartContainerGraphApi(
    @SerializedName("cart")
    val cartGraphApi: CartGraphApi?,
) {

    data class CartGraphApi(
        @SerializedName("available_gift_amount")
        val availableGiftAmount: Float?,
        @SerializedName("available_gift_valid_until")
        val availableGiftValidUntil: String?,
        @SerializedName("available_gift_wrap")
        val availableGiftWrap: String?,
        @SerializedName("billing_address")
        val billingAddressGraphApi: BillingAddressGraphApi?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("renmenex_cart_id")
        val renmenexCartId: Int?,
        @SerializedName("gift_message")
        val giftMessage: GiftMessage?,
        @SerializedName("is_virtual")
        val isVirtual: Boolean?,
        @SerializedName("items")
        val items: List<Item>?,
        @SerializedName("prices")
        val prices: Prices?,
    ) {

        /**
         * company and telephone are typed Any?, so Gson yields whatever JSON shape arrives
         * (string, number, map or list) and consumers must inspect the runtime type.
         */
        data class BillingAddressGraphApi(
            @SerializedName("city")
            val city: String?,
            @SerializedName("company")
            val company: Any?,
            @SerializedName("country")
            val countryGraphApi: CountryGraphApi?,
            @SerializedName("firstname")
            val firstname: String?,
            @SerializedName("lastname")
            val lastname: String?,
            @SerializedName("postcode")
            val postcode: String?,
            @SerializedName("region")
            val regionGraphApi: RegionGraphApi?,
            @SerializedName("street")
            val street: List<String>?,
            @SerializedName("telephone")
            val telephone: Any?
        ) {

            data class CountryGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?
            )

            data class RegionGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?,
                @SerializedName("region_id")
                val regionId: Int?
            )
        }

        data class GiftMessage(
            @SerializedName("from")
            val from: String?,
            @SerializedName("message")
            val message: String?,
            @SerializedName("to")
            val to: String?
        )

        /**
         * Item reuses the enclosing cart's Prices type for per-line prices; typename carries the
         * GraphQL __typename, which distinguishes item variants sharing this one class.
         */
        data class Item(
            @SerializedName("prices")
            val prices: Prices?,
            @SerializedName("product")
            val productGraphApi: ProductGraphApi?,
            @SerializedName("quantity")
            val quantity: Float?,
            @SerializedName("__typename")
            val typename: String?,
            @SerializedName("renmenex_is_gift")
            val renmenexIsGift: Boolean?,
            @SerializedName("uid")
            val uid: String?
        )
    }

}
