package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Holds no state of its own and only groups the cart types, so Gson never instantiates it when
 * parsing.
 */
class CartContainerGraphApi {

    /**
     * Every property is nullable because Gson does not apply Kotlin null checks: a missing or null
     * JSON key leaves null in the field, even in a non-null type, so callers must handle null for
     * each one.
     */
    data class CartGraphApi(
        @SerializedName("applied_coupons")
        val appliedCouponGraphApis: List<AppliedCouponGraphApi?>?,
        @SerializedName("applied_gift_cards")
        val appliedGiftCards: List<AppliedGiftCardGraphApi?>?,
        @SerializedName("applied_reward_points")
        val appliedRewardPoints: Any?,
        @SerializedName("applied_store_credit")
        val appliedStoreCreditGraphApi: AppliedStoreCreditGraphApi?,
        @SerializedName("available_gift_wrappings")
        val availableGiftWrappings: List<Any?>?,
        @SerializedName("available_payment_methods")
        val availablePaymentMethodGraphApis: List<AvailablePaymentMethodGraphApi?>?,
        @SerializedName("billing_address")
        val billingAddressGraphApi: BillingAddressGraphApi?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("gift_message")
        val giftMessage: GiftMessage?,
        @SerializedName("gift_receipt_included")
        val giftReceiptIncluded: Boolean?,
        @SerializedName("gift_wrapping")
        val giftWrapping: Any?,
        @SerializedName("id")
        val id: String?,
        @SerializedName("is_virtual")
        val isVirtual: Boolean?,
        @SerializedName("items")
        val items: List<Item?>?,
        @SerializedName("prices")
        val pricesGraphApi: PricesGraphApi?,
        @SerializedName("printed_card_included")
        val printedCardIncluded: Boolean?,
        @SerializedName("selected_payment_method")
        val selectedPaymentMethodGraphApi: SelectedPaymentMethodGraphApi?,
        @SerializedName("shipping_addresses")
        val shippingAddresses: List<ShippingAddressGraphApi?>?,
        @SerializedName("total_quantity")
        val totalQuantity: Int?
    ) {
        // The list of these and each element can be null, because a JSON null inside the array is
        // kept as a null element.
        data class AppliedCouponGraphApi(
            @SerializedName("code")
            val code: String?
        )

        data class AppliedGiftCardGraphApi(
            @SerializedName("code")
            val code: String?
        )

        data class AppliedStoreCreditGraphApi(
            @SerializedName("applied_balance")
            val appliedBalanceGraphApi: AppliedBalanceGraphApi?,
            @SerializedName("current_balance")
            val currentBalanceGraphApi: CurrentBalanceGraphApi?,
            @SerializedName("enabled")
            val enabled: Boolean?
        ) {
            /**
             * Gson reads value as an Int, so a fractional amount such as 10.5 fails the whole
             * parse rather than rounding.
             */
            data class AppliedBalanceGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Int?
            )

            /**
             * Same Int rule as the applied balance: 12 parses, 12.0 or 12.75 does not.
             */
            data class CurrentBalanceGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Int?
            )
        }

        // The code and title are separate nullable keys, so one can be present without the other.
        data class AvailablePaymentMethodGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("title")
            val title: String?
        )

    }

}
