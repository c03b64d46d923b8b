package br.com.renmenex.android.data.network_graphql.model

import com.google.gson.annotations.SerializedName

/**
 * Gson model of a GraphQL cart response. Only uid and cart are declared non-null, but Gson sets
 * fields by reflection, so a missing key still leaves them null at runtime and Kotlin's null
 * checks never run.
 */
data class CartContainerGraphApi(
        @SerializedName("uid") val uid: String,
        @SerializedName("cart") val cart: CartGraphApi,
        @SerializedName("wishlist") val wishlist: WishListGraphApi?
) {
    data class CartGraphApi (
            @SerializedName("selected_payment_method") val selectedPaymentMethod: String?,
            @SerializedName("total_quantity") val totalQuantity: Int?,
            @SerializedName("id") val id: String?,
            @SerializedName("prices") val prices: PricesGraphApi?,
            @SerializedName("shipping_addresses") val shippingAddresses: List<ShippingAddressGraphApi>?,
            @SerializedName("available_payment_methods") val availablePaymentMethods: List<AvailablePaymentMethodGraphApi>?,
            @SerializedName("items") val items: List<Item>?
  
        ) {
            data class PricesGraphApi (
                    @SerializedName("applied_taxes") val appliedTaxes: List<Any?>?,
                    @SerializedName("discounts") val discountGraphApis: List<DiscountGraphApi>?,
                    @SerializedName("gift_options") val giftOptionsGraphApi: GiftOptionsGraphApi?,
                    @SerializedName("grand_total") val grandTotalGraphApi: GrandTotalGraphApi?,
                    @SerializedName("subtotal_excluding_tax") val subtotalExcludingTaxGraphApi: SubtotalExcludingTaxGraphApi?,
                    @SerializedName("subtotal_including_tax") val subtotalIncludingTaxGraphApi: SubtotalIncludingTaxGraphApi?,
                    @SerializedName("subtotal_with_discount_excluding_tax") val subtotalWithDiscountExcludingTaxGraphApi: SubtotalWithDiscountExcludingTaxGraphApi?
            
                   
            )

            /**
             * Item has no product field. ProductGraphApi is only nested here, so no product data
             * from an item's JSON is read into it.
             */
            data class Item(@SerializedName("quantity") val quantity: Float?,
                            @SerializedName("uid") val uid: String?) {

                data class ProductGraphApi(@SerializedName("name") val name: String?,
                                           @SerializedName("sku") val sku: String?,
                                           @SerializedName("uid") val uid: String?,
                                           @SerializedName("attribute_set_name") val attributeSetName: String?,
                                           @SerializedName("price_range") val priceRange: PriceRange?,
                                           @SerializedName("max_sale_qty") val maxSaleQty: Int?,
                                           @SerializedName("quantity") val quantity: Int?
                                           ) {
                    /**
                     * Only maximum_price is mapped. Any other price_range keys are dropped on
                     * parsing.
                     */
                    data class PriceRange(
                            @SerializedName("maximum_price") val maximumPrice: MaximumPriceGraphApi?

                    ) {
                        data class MaximumPriceGraphApi(
                                @SerializedName("regular_price") val regularPrice: ValuePriceGraphApi?,
                                @SerializedName("final_price") val finalPrice: ValuePriceGraphApi?
                        ) {
                            /**
                             * Float carries about seven significant digits, so large or
                             * many-decimal price values can round when parsed.
                             */
                            data class ValuePriceGraphApi(
                                    @SerializedName("value") val value: Float?
                            )
                        }
                    }
                }
            }

            /**
             * PriceGraphApi is declared but no field in this file uses it.
             */
            data class PriceGraphApi(
                    @SerializedName("currency") val currency: String?,
                    @SerializedName("value") val value: Float?
            )
        }

    }
