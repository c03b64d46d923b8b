package br.com.renmenex.android.data.network_graphql.model

import br.com.renmenex.android.data.network_graphql.converter.model.error.GraphError
import com.google.gson.annotations.SerializedName

/**
 * Gson payload of a cart mutation: the cart, if any, plus any user errors. Every field is nullable
 * because Gson sets fields straight from JSON, so a missing key leaves null even without a Kotlin
 * default.
 */
data class CartContainerGraphApi(
    @SerializedName("cart") val cartGraphApi: CartGraphApi?,
    @SerializedName("user_errors") val userErrors: List<GraphError>?
) {
    data class CartGraphApi(
        @SerializedName("applied_coupons") val appliedCouponGraphApis: List<AppliedCouponGraphApi>?,
        @SerializedName("applied_gift_cards") val appliedGiftCards: List<AppliedGiftCardGraphApi>?,
        @SerializedName("applied_reward_points") val appliedRewardPoints: Any?,
        @SerializedName("applied_store_credit") val appliedStoreCreditGraphApi: AppliedStoreCreditGraphApi?,
        @SerializedName("available_gift_wrappings") val availableGiftWrappings: List<Any?>?,
        @SerializedName("available_payment_methods") val availablePaymentMethodGraphApis: List<AvailablePaymentMethodGraphApi>?,
        @SerializedName("billing_address") val billingAddressGraphApi: BillingAddressGraphApi?,
        @SerializedName("email") val email: String?,
        @SerializedName("gift_message") val giftMessage: GiftMessage?,
        @SerializedName("gift_receipt_included") val giftReceiptIncluded: Boolean?,
        @SerializedName("gift_wrapping") val giftWrapping: Any?,
        @SerializedName("id") val id: String?,
        @SerializedName("is_virtual") val isVirtual: Boolean?,
        @SerializedName("items") val items: List<Item>?,
        @SerializedName("prices") val pricesGraphApi: PricesGraphApi?,
        @SerializedName("printed_card_included") val printedCardIncluded: Boolean?,
        @SerializedName("selected_payment_method") val selectedPaymentMethodGraphApi: SelectedPaymentMethodGraphApi?,
        @SerializedName("shipping_addresses") val shippingAddresses: List<ShippingAddressGraphApi>?,
        @SerializedName("total_quantity") val totalQuantity: Int?
    )
}
