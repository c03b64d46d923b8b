/*
 * Holds a shopping cart's totals, discount breakdown, coupon state, shipping choices, delivery
 * estimates, chosen location and product lists as one record. Being a data class, it compares
 * equal to another cart only when every property matches, and copy can derive variants. Only
 * success, withSlowShipping, canShipWithSlowShipping and shippingOption are var, so just those can
 * change after construction.
 */
package br.com.renmenex.android.data.network.model

/**
 * Each scalar is nullable but defaults to false, zero or an empty string, and each collection
 * defaults to empty, so an argument-free instance holds no nulls; explicitly passed nulls still
 * reach readers. removedSkus is the only nullable collection.
 */
data class CartRestApi(
    var success: Boolean? = false,
    val message: String? = "",
    val total: Int? = 0,
    val subTotal: Int? = 0,
    val itemsSubtotal: Int? = 0,
    val totalRecommendedPrice: Int? = 0,
    val discountByPrice: Int? = 0,
    val usedStoreCredits: Int? = 0,
    val discountByCredits: Int? = 0,
    val discountByPromotion: Int? = 0,
    val discountByCashback: Int? = 0,
    val discountByGifts: Int? = 0,
    val discountByPriceWithoutStoreCredits: Int? = 0,
    val totalDiscount: Int? = 0,
    val shippingCost: Int? = 0,
    val calculatedShipping: Boolean? = false,
    val couponCode: String? = "",
    val installments: Collection<InstallmentApi> = emptyList(),
    val missingValueFreeShipping: Int? = 0,
    val withSubscription: Boolean? = false,
    val withExpressShipping: Boolean? = false,
    val withSuperExpressShipping: Boolean? = false,
    var withSlowShipping: Boolean? = false,
    val isFreeShippingArea: Boolean? = false,
    val isValidCoupon: Boolean? = false,

    val canShipWithSubscription: Boolean? = false,
    val canShipWithExpressShipping: Boolean? = false,
    val canShipWithSuperExpressShipping: Boolean? = false,
    var canShipWithSlowShipping: Boolean? = false,
    val deliveryEstimated: String? = "",
    val deliveryEstimatedWithSubscription: String? = "",
    val deliveryEstimatedForSubscriber: String? = "",
    val postCodeCurrent: String? = "",
    val cityChosen: String? = "",
    val stateChosen: String? = "",
    val countItemsInCart: Int? = 0,
    val minimumValueFreeShipping: Int? = 0,
    var shippingOption: Collection<ShippingOptionApiRest> = emptyList(),
    val products: Collection<ProductApi> = emptyList(),
    val promotionalItems: Collection<ProductApi> = emptyList(),
    val isGift: Boolean? = false,
    val canShipAsGift: Boolean? = false,
    val giftGrossPrice: Int? = 0,
    val giftCost: Int? = 0,
    val isCouponApplied: Boolean? = false,
    val removedSkus: List<String>? = arrayListOf()
)
