/*
 * Models a shopping cart as one data class holding totals, discounts, shipping flags and choices,
 * payment, address, gift and coupon state, plus an extension that clones it. The data class gives
 * value equality over all constructor properties and a shallow copy(). deepCopy instead builds a
 * new Cart whose product list holds each product's copy(), while every other object field points
 * to the same instance as the source.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.common.utils.Enums
import java.util.Date

/**
 * Every property has a default, so Cart() builds an empty cart with selectedInstallment at 1 and
 * apiType MAGENTO. deliveryEstimatedForSubscriber defaults to a new Date() taken when each cart is
 * constructed. val fields such as totalDiscount or shippingCost can only change by building a new
 * instance. var fields such as products or couponCode can be reassigned in place, and every holder
 * of that same Cart reference sees the change.
 */
data class Cart(
    var total: Int = 0,
    var subTotal: Int = 0,
    val usedStoreCredits: Int = 0,
    val totalDiscount: Int = 0,
    val shippingCost: Int = 0,
    val calculatedShipping: Boolean = false,
    var couponCode: String = "",
    val installments: Collection<Installment> = listOf(),
    val missingValueFreeShipping: Int = 0,
    var withSubscription: Boolean = false,
    var withExpressShipping: Boolean = false,
    var withSuperExpressShipping: Boolean = false,
    var withSlowShipping: Boolean = false,
    val isFreeShippingArea: Boolean = false,
    val canShipWithSubscription: Boolean = false,
    val canShipWithExpressShipping: Boolean = false,
    val canShipWithSuperExpressShipping: Boolean = false,
    var canShipWithSlowShipping: Boolean = false,
    val deliveryEstimatedForSubscriber: Date = Date(),
    var postCodeCurrent: String = "",
    val cityChosen: String = "",
    val stateChosen: String = "",
    var countItemsInCart: Int = 0,
    val minimumValueFreeShipping: Int = 0,
    var shippingOption: Collection<ShippingOption> = listOf(),
    var products: Collection<Product> = listOf(),
    var paymentMethod: PaymentMethod = PaymentMethod(),
    var shippingAddress: Address = Address(),
    var isValidCoupon: Boolean = false,
    var selectedInstallment: Int = 1,
    val discountByCredits: Int = 0,
    val discountByPromotion: Int = 0,
    val discountByCashback: Int = 0,
    var cpf: String = "",
    var userHasAddress: Boolean = false,
    var showCpf: Boolean = false,
    var canShipAsGift: Boolean = false,
    var isGift: Boolean = false,
    var giftGrossPrice: Int = 0,
    var giftCost: Int = 0,
    var giftCard: GiftCard = GiftCard(),
    var isSamsungPayEnabled: Boolean? = null,
    var isGooglePayEnabled: Boolean? = null,
    var promotionalItems: Collection<Product> = listOf(),
    var defaultMgmValue: String = "",
    var isCouponApplied: Boolean = false,
    var removedSkus: MutableList<String> = mutableListOf(),
    var isSlowSHippingEnabled: Boolean = false,
    var slowShippingMessage: String = "",
    var shippingMethodSelected: ShippingMethod = ShippingMethod(),
    var apiType: Enums.ApiType = Enums.ApiType.MAGENTO,
    val id: String = "",
    val couponRemoved: Boolean = false,
    val currencyCode: String? = null,
    var increaseSubtotal: Boolean = false,
    var addedItemInCart: Int = 0,
    val mergeCartsCustomer: Boolean = false,
)

/**
 * Builds a new cart with copied product instances; fields not listed here take the cart's defaults.
 */
fun Cart.deepCopy(): Cart {
    // The list starts empty and grows by concatenation, so source order is kept: products [a, b,
    // c] give [a.copy(), b.copy(), c.copy()], and a cart with no products yields an empty list.
    var copiedProducts = emptyList<Product>()
    for (product in products) {
        copiedProducts = copiedProducts + product.copy()
    }
    // Only products gets fresh instances. installments, shippingOption, promotionalItems,
    // paymentMethod, shippingAddress, giftCard and the MutableList removedSkus are passed by
    // reference, so adding a SKU to removedSkus on the copy also shows on the original.
    // deliveryEstimatedForSubscriber is carried over rather than reset to a new Date().
    return Cart(
        total = total,
        subTotal = subTotal,
        usedStoreCredits = usedStoreCredits,
        totalDiscount = totalDiscount,
        shippingCost = shippingCost,
        calculatedShipping = calculatedShipping,
        couponCode = couponCode,
        installments = installments,
        missingValueFreeShipping = missingValueFreeShipping,
        withSubscription = withSubscription,
        withExpressShipping = withExpressShipping,
        withSuperExpressShipping = withSuperExpressShipping,
        withSlowShipping = withSlowShipping,
        isFreeShippingArea = isFreeShippingArea,
        canShipWithSubscription = canShipWithSubscription,
        canShipWithExpressShipping = canShipWithExpressShipping,
        canShipWithSuperExpressShipping = canShipWithSuperExpressShipping,
        canShipWithSlowShipping = canShipWithSlowShipping,
        deliveryEstimatedForSubscriber = deliveryEstimatedForSubscriber,
        postCodeCurrent = postCodeCurrent,
        cityChosen = cityChosen,
        stateChosen = stateChosen,
        countItemsInCart = countItemsInCart,
        minimumValueFreeShipping = minimumValueFreeShipping,
        shippingOption = shippingOption,
        products = copiedProducts,
        paymentMethod = paymentMethod,
        shippingAddress = shippingAddress,
        isValidCoupon = isValidCoupon,
        selectedInstallment = selectedInstallment,
        discountByCredits = discountByCredits,
        discountByPromotion = discountByPromotion,
        discountByCashback = discountByCashback,
        giftCard = giftCard,
        isGift = isGift,
        promotionalItems = promotionalItems,
        defaultMgmValue = defaultMgmValue,
        removedSkus = removedSkus,
        apiType = apiType
    )
}
