package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

// Gson models of the GraphQL cart response, including the price, discount, amount,
// gift option and gift wrapping classes.
data class CartContainerGraphApi(
    @SerializedName("mutation")
    private val mutationGraphApi: MutationGraphApi?
) {
    /**
     * Gson fills this private field by reflection, so it is only readable from inside this class.
     * Every field is nullable because Gson leaves absent or null JSON values as null.
     */
    data class MutationGraphApi(
        @SerializedName("cart")
        private val cartGraphApi: CartGraphApi?
    )

    /**
     * All fields are nullable, so callers must handle a cart with missing coupons, items or
     * prices. id is a var, so it can be reassigned after parsing.
     */
    data class CartGraphApi(
        @SerializedName("applied_coupons")
        val appliedCoupons: List<AppliedCouponsGraphApi?>?,
        @SerializedName("applied_gift_cards")
        val appliedGiftCards: List<AppliedGiftCardGraphApi?>?,
        @SerializedName("email")
        val email: String?,
        @SerializedName("id")
        var id: String?,
        @SerializedName("items")
        val items: List<Any?>?,
        @SerializedName("prices")
        val prices: PricesGraphApi?,
        @SerializedName("selected_payment_method")
        val selectedPaymentMethod: SelectedPaymentMethodGraphApi?,
        @SerializedName("total_quantity")
        val totalQuantity: Int?
    ) {
        data class AppliedCouponsGraphApi(
            @SerializedName("code")
            val code: String?
        )

        data class AppliedGiftCardGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("current_balance")
            val currentBalance: CurrentBalanceGraphApi?,
            @SerializedName("expiration_date")
            val expirationDate: String?
        ) {
            /**
             * The balance value is an Int, so a JSON value with a fractional part fails to parse
             * here, unlike the Double amount used for discounts.
             */
            data class CurrentBalanceGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Int?
            )
        }

        /**
         * These fields are private, so prices can only be read through members of this class.
         */
        data class PricesGraphApi(
            @SerializedName("applied_taxes")
            private val appliedTaxes: List<Any?>?,
            @SerializedName("discounts")
            private val discountGraphApis: List<DiscountGraphApi?>?,
            @SerializedName("gift_options")
            private val giftOptionsGraphApi: GiftOptionsGraphApi?,
            @SerializedName("grand_total")
            private val grandTotalGraphApi: GrandTotalGraphApi?,
            @SerializedName("subtotal_excluding_tax")
            private val subtotalExcludingTaxGraphApi: SubtotalExcludingTaxGraphApi?,
            @SerializedName("subtotal_including_tax")
            private val subtotalIncludingTaxGraphApi: SubtotalIncludingTaxGraphApi?,
            @SerializedName("subtotal_with_discount_excluding_tax")
            private val subtotalWithDiscountExcludingTaxGraphApi: SubtotalWithDiscountExcludingTaxGraphApi?
        ) {
            /**
             * One entry per discount, with the label shown alongside the amount. Null entries are
             * allowed in the list.
             */
            data class DiscountGraphApi(
                @SerializedName("amount")
                val amountGraphApi: AmountGraphApi?,
                @SerializedName("label")
                val label: String?
            ) {
                /**
                 * The value is a Double, so fractional discount amounts such as 12.5 parse without
                 * error.
                 */
                data class AmountGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Double?
                )
            }

            /**
             * The three gift charges have the same shape but are separate classes, each holding an
             * Int value with its currency.
             */
            data class GiftOptionsGraphApi(
                @SerializedName("gift_wrapping_for_items")
                val giftWrappingForItemsGraphApi: GiftWrappingForItemsGraphApi?,
                @SerializedName("gift_wrapping_for_order")
                val giftWrappingForOrderGraphApi: GiftWrappingForOrderGraphApi?,
                @SerializedName("printed_card")
                val printedCardGraphApi: PrintedCardGraphApi?
            ) {
                data class GiftWrappingForItemsGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Int?
                )

                data class GiftWrappingForOrderGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Int?
                )

                data class PrintedCardGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Int?
                )
            }

        }

        /**
         * The payment method code and title are kept as plain strings. Nothing here checks them
         * against a known set.
         */
        data class SelectedPaymentMethodGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("purchase_order_number")
            val purchaseOrderNumber: String?,
            @SerializedName("title")
            val title: String?
        )
    }
}
