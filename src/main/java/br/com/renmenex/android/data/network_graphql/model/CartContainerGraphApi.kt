/*
 * Describes, as Gson-bound data classes, the JSON that a GraphQL cart query or mutation returns. A
 * top-level container holds the cart and a list of user errors, and beneath the cart sit its
 * coupons, gift cards, store credit, payment methods, addresses, items and price totals. Each
 * @SerializedName ties a property to its snake_case JSON key, so a Kotlin property can be renamed
 * freely but its string cannot. No logic runs here: data flows one way, from a parsed response
 * into these values, and deliveryMethodType is the only property declared var. Every property is
 * nullable because Gson fills fields by reflection and leaves absent keys as null instead of
 * applying Kotlin's null checks.
 */
package br.com.renmenex.android.data.network_graphql.model

import br.com.renmenex.android.data.network_graphql.converter.model.error.GraphError
import com.google.gson.annotations.SerializedName

/**
 * cart and userErrors are parsed independently, so a response may carry both, either one or
 * neither, and callers must check each for null; an absent key gives null, while an empty JSON
 * array gives an empty list.
 */
data class CartContainerGraphApi(
    @SerializedName("cart") val cartGraphApi: CartGraphApi?,
    @SerializedName("user_errors") val userErrors: List<GraphError>?
) {
    /**
     * Wraps a cart under the same "cart" key as the container; its property is private, which Gson
     * still fills by reflection, while Kotlin code outside this class cannot read it.
     */
    data class MutationGraphApi(
        @SerializedName("cart")
        private val cartGraphApi: CartGraphApi?
    )

    /**
     * A key left out of the query's selection set stays null just as a missing value does, so null
     * here does not by itself mean empty. For example, items is null when the query omits items,
     * but it is an empty list when the server sends []. Fields typed Any? (appliedRewardPoints,
     * giftWrapping and the entries of availableGiftWrappings) receive Gson's untyped form: a map
     * for a JSON object, a list for an array, a Double for a number.
     */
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
    ) {
        // One applied coupon per entry; Gson keeps the order of the JSON array.
        data class AppliedCouponGraphApi(
            @SerializedName("code")
            val code: String?
        )

        // Same single-code shape as AppliedCouponGraphApi, but a distinct type, so a value of one
        // cannot be passed where the other is expected.
        data class AppliedCouponsGraphApi(
            @SerializedName("code")
            val code: String?
        )

        // expirationDate is stored as the raw JSON string; no date parsing happens here, so
        // whatever format arrives is kept unchanged.
        data class AppliedGiftCardGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("current_balance")
            val currentBalance: CurrentBalanceGraphApi?,
            @SerializedName("expiration_date")
            val expirationDate: String?
        ) {
            /**
             * The balance value is a Double, like the amount used for discounts, so a JSON value
             * with a fractional part parses here.
             */
            data class CurrentBalanceGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )
        }

        // enabled and the two balances arrive separately and nothing here relates them, so an
        // applied value of 5.0 against a current value of 20.0 is stored as it comes, with no
        // check that one fits within the other.
        data class AppliedStoreCreditGraphApi(
            @SerializedName("applied_balance")
            val appliedBalanceGraphApi: AppliedBalanceGraphApi?,
            @SerializedName("current_balance")
            val currentBalanceGraphApi: CurrentBalanceGraphApi?,
            @SerializedName("enabled")
            val enabled: Boolean?
        ) {
            /**
             * Gson reads value as a Double, so a fractional amount such as 10.5 parses without
             * rounding.
             */
            data class AppliedBalanceGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )

            /**
             * Same Double rule as the applied balance: 12 and 12.75 both parse.
             */
            data class CurrentBalanceGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )
        }

        // Data class equality compares both code and title, so two entries with the same code but
        // different titles are not equal.
        data class AvailablePaymentMethodGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("title")
            val title: String?
        )

        // company and telephone are typed Any?, so Gson fills them with whatever JSON type
        // arrives: a string stays a String, a number becomes a Double (555 reads as 555.0) and an
        // object becomes a map.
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

            /**
             * Belongs to the billing address; it has the same keys as the shipping address's
             * CountryGraphApi but is a separate type.
             */
            data class CountryGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?
            )

            /**
             * regionId is an Int, so a JSON number with a fraction such as 12.5 makes Gson's parse
             * fail instead of truncating, while 12 parses.
             */
            data class RegionGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?,
                @SerializedName("region_id")
                val regionId: Int?
            )
        }

        // from, to and message are independent strings, and any of them can be null on its own.
        data class GiftMessage(
            @SerializedName("from")
            val from: String?,
            @SerializedName("message")
            val message: String?,
            @SerializedName("to")
            val to: String?
        )

        /**
         * Item keeps its per-line prices in its own Prices type; typename carries the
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
        ) {
            /**
             * Per-line prices for one item; the row totals are read as the server sends them and
             * are not computed from unit price times quantity, so for 3 units at 10.0 the row
             * total is whatever value the JSON holds.
             */
            data class Prices(
                @SerializedName("discounts") val discounts: List<Discount>?,
                @SerializedName("price") val price: Price?,
                @SerializedName("row_total") val rowTotalGraphApi: RowTotalGraphApi?,
                @SerializedName("row_total_including_tax") val rowTotalIncludingTaxGraphApi: RowTotalIncludingTaxGraphApi?,
                @SerializedName("total_item_discount") val totalItemDiscountGraphApi: TotalItemDiscountGraphApi?
            ) {
                /**
                 * Unit price of the line as a Double with its currency.
                 */
                data class Price(
                    @SerializedName("currency") val currency: String?,
                    @SerializedName("value") val value: Double?
                )

                /**
                 * The line's total discount comes from the server directly; it is not summed here
                 * from the entries in discounts.
                 */
                data class TotalItemDiscountGraphApi(
                    @SerializedName("currency") val currency: String?,
                    @SerializedName("value") val value: Double?
                )

                data class RowTotalGraphApi(
                    @SerializedName("currency") val currency: String?,
                    @SerializedName("value") val value: Double?
                )

                data class RowTotalIncludingTaxGraphApi(
                    @SerializedName("currency") val currency: String?,
                    @SerializedName("value") val value: Double?
                )

                /**
                 * A line can carry several discounts, each with its own label and amount.
                 */
                data class Discount(
                    @SerializedName("amount") val amount: Amount?,
                    @SerializedName("label") val label: String?
                ) {
                    /**
                     * Amount of one line discount; a value such as 2.5 keeps its fraction because
                     * it is a Double.
                     */
                    data class Amount(
                        @SerializedName("currency") val currency: String?,
                        @SerializedName("value") val value: Double?
                    )
                }
            }

            /**
             * maxSaleQty and quantity are Int, unlike the line's Float quantity, so a figure of
             * 4.5 fails to parse here while a line quantity of 1.5 is accepted.
             */
            data class ProductGraphApi(@SerializedName("name") val name: String?,
                                       @SerializedName("sku") val sku: String?,
                                       @SerializedName("uid") val uid: String?,
                                       @SerializedName("attribute_set_name") val attributeSetName: String?,
                                       @SerializedName("price_range") val priceRange: PriceRange?,
                                       @SerializedName("max_sale_qty") val maxSaleQty: Int?,
                                       @SerializedName("quantity") val quantity: Int?
                                       ) {
                /**
                 * Only maximum_price is mapped; Gson skips any other key in price_range because no
                 * property names it.
                 */
                data class PriceRange(
                        @SerializedName("maximum_price") val maximumPrice: MaximumPriceGraphApi?

                ) {
                    /**
                     * Regular and final price share one value type; comparing them, say regular
                     * 100.0 against final 80.0, is left to callers.
                     */
                    data class MaximumPriceGraphApi(
                            @SerializedName("regular_price") val regularPrice: ValuePriceGraphApi?,
                            @SerializedName("final_price") val finalPrice: ValuePriceGraphApi?
                    ) {
                        /**
                         * value is a Float, unlike the Double amounts elsewhere, so it keeps about
                         * seven significant digits: 1234567.89 comes back as 1234567.9.
                         */
                        data class ValuePriceGraphApi(
                                @SerializedName("value") val value: Float?
                        )
                    }
                }
            }
        }

        // Cart-level totals, each in its own class with the same currency/value pair; appliedTaxes
        // is a list of Any?, so each tax entry arrives as a Gson map rather than as a typed
        // object.
        data class PricesGraphApi (
                @SerializedName("applied_taxes") val appliedTaxes: List<Any?>?,
                @SerializedName("discounts") val discountGraphApis: List<DiscountGraphApi>?,
                @SerializedName("gift_options") val giftOptionsGraphApi: GiftOptionsGraphApi?,
                @SerializedName("grand_total") val grandTotalGraphApi: GrandTotalGraphApi?,
                @SerializedName("subtotal_excluding_tax") val subtotalExcludingTaxGraphApi: SubtotalExcludingTaxGraphApi?,
                @SerializedName("subtotal_including_tax") val subtotalIncludingTaxGraphApi: SubtotalIncludingTaxGraphApi?,
                @SerializedName("subtotal_with_discount_excluding_tax") val subtotalWithDiscountExcludingTaxGraphApi: SubtotalWithDiscountExcludingTaxGraphApi?


        ) {
            /**
             * A cart-wide discount, distinct from the item-level Discount type even though the
             * JSON shape matches.
             */
            data class DiscountGraphApi(
                @SerializedName("amount")
                val amountGraphApi: AmountGraphApi?,
                @SerializedName("label")
                val label: String?
            ) {
                /**
                 * Amount of one cart-wide discount as a Double with its currency string.
                 */
                data class AmountGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Double?
                )
            }

            /**
             * The three gift charges have the same shape but are separate classes, each holding a
             * Double value with its currency.
             */
            data class GiftOptionsGraphApi(
                @SerializedName("gift_wrapping_for_items")
                val giftWrappingForItemsGraphApi: GiftWrappingForItemsGraphApi?,
                @SerializedName("gift_wrapping_for_order")
                val giftWrappingForOrderGraphApi: GiftWrappingForOrderGraphApi?,
                @SerializedName("printed_card")
                val printedCardGraphApi: PrintedCardGraphApi?
            ) {
                /**
                 * Wrapping charge for individual items, stored as reported.
                 */
                data class GiftWrappingForItemsGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Double?
                )

                data class GiftWrappingForOrderGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Double?
                )

                /**
                 * Printed-card charge; like the other gift charges it may be null when the key is
                 * missing.
                 */
                data class PrintedCardGraphApi(
                    @SerializedName("currency")
                    val currency: String?,
                    @SerializedName("value")
                    val value: Double?
                )
            }


            /**
             * grand_total is read as reported; nothing here recomputes it from the subtotals or
             * discounts.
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

            /**
             * Subtotal after discounts and before tax, kept exactly as the server sends it.
             */
            data class SubtotalWithDiscountExcludingTaxGraphApi(
                @SerializedName("currency")
                val currency: String?,
                @SerializedName("value")
                val value: Double?
            )
        }

        // Unlike most money types here, value is a Float, so it carries less precision than the
        // Double amounts.
        data class PriceGraphApi(
                @SerializedName("currency") val currency: String?,
                @SerializedName("value") val value: Float?
        )

        // purchaseOrderNumber is Any?, so a numeric JSON value arrives as a Double (1001 becomes
        // 1001.0) and a string stays a String.
        data class SelectedPaymentMethodGraphApi(
            @SerializedName("code")
            val code: String?,
            @SerializedName("purchase_order_number")
            val purchaseOrderNumber: Any?,
            @SerializedName("title")
            val title: String?
        )

        // Every property defaults to null, so Kotlin also generates a no-argument constructor that
        // Gson can use, and code can build an instance with only the fields it needs. street is
        // List<String?>, unlike the billing address's List<String>, so individual lines may be
        // null.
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
            // deliveryMethodType is the only var in these models. Because data class equals and
            // hashCode include it, changing it after an instance is used as a hash-based set
            // element or map key makes later lookups miss.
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
                 * Cost of one shipping option as a Double with its currency.
                 */
                data class AmountGraphApi(
                    @SerializedName("currency")
                    val currency: String?,

                    @SerializedName("value")
                    val value: Double?
                )

                /**
                 * Price excluding tax, with the same currency/value shape as AmountGraphApi but a
                 * separate type.
                 */
                data class PriceExclTaxGraphApi(
                    @SerializedName("currency")
                    val currency: String?,

                    @SerializedName("value")
                    val value: Double?
                )

                /**
                 * Price including tax, with the same currency/value shape as AmountGraphApi but a
                 * separate type.
                 */
                data class PriceInclTaxGraphApi(
                    @SerializedName("currency")
                    val currency: String?,

                    @SerializedName("value")
                    val value: Double?
                )
            }

            // Separate from the billing address's CountryGraphApi even though the keys match, so
            // converting between the two needs an explicit mapping.
            data class CountryGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?,
            )

            // Same keys as the billing RegionGraphApi but a distinct type; regionId is an Int here
            // too, so a fractional number fails to parse.
            data class RegionGraphApi(
                @SerializedName("code")
                val code: String?,
                @SerializedName("label")
                val label: String?,
                @SerializedName("region_id")
                val regionId: Int?,
            )

            // Carries carrierCode and methodCode just as AvailableShippingMethodGraphApi does, so
            // a selected method and an available one can be compared through that pair.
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
                 * Amount of the selected method; value is a Double, so 9.9 keeps its fraction.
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
