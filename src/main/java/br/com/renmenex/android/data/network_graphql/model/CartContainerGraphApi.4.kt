package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a GraphQL cart response; every field is nullable because Gson leaves any absent
 * JSON key as null, even for non-null Kotlin types, so callers must null-check each level.
 */
class CartContainerGraphApi(
    @SerializedName("cart") val cart: CartGraphApi?
) {
    class CartGraphApi(
        @SerializedName("items") val items: List<Item>?
    ) {
        data class Item(
            @SerializedName("prices") val prices: Prices?
        ) {
            /**
             * Each money field keeps its own currency string; nothing here checks that price, row
             * totals and discounts share one currency.
             */
            data class Prices(
                @SerializedName("discounts") val discounts: List<Discount>?,
                @SerializedName("price") val price: Price?,
                @SerializedName("row_total") val rowTotalGraphApi: RowTotalGraphApi?,
                @SerializedName("row_total_including_tax") val rowTotalIncludingTaxGraphApi: RowTotalIncludingTaxGraphApi?,
                @SerializedName("total_item_discount") val totalItemDiscountGraphApi: TotalItemDiscountGraphApi?
            ) {
                /**
                 * Amounts are Double, so sums across items can pick up binary rounding error.
                 */
                data class Price(
                    @SerializedName("currency") val currency: String?,
                    @SerializedName("value") val value: Double?
                )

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
                 * One entry per discount applied to the item; label is free text and may be null.
                 */
                data class Discount(
                    @SerializedName("amount") val amount: Amount?,
                    @SerializedName("label") val label: String?
                ) {
                    data class Amount(
                        @SerializedName("currency") val currency: String?,
                        @SerializedName("value") val value: Double?
                    )
                }
            }
        }
    }
}
