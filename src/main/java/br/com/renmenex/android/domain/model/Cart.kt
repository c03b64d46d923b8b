package br.com.renmenex.android.domain.model

/**
 * Builds a new cart with copied product instances; fields not listed here take the cart's defaults.
 */
fun Cart.deepCopy(): Cart {
    // Each product is copied with product.copy(), so changing a copied product never alters the
    // source cart; this copy is shallow, so objects inside a product stay shared.
    var copiedProducts = emptyList<Product>()
    // An empty products list yields a cart with no products.
    for (product in products) {
        // Appending builds a new list on every pass, so the copy keeps the source order.
        copiedProducts = copiedProducts + product.copy()
    }
    // Other fields are passed by reference, so shared objects such as paymentMethod,
    // shippingAddress or promotionalItems are not duplicated.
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
