/*
 * Builds the ShippingAnalytics snapshot of a cart by copying its postcode, subtotal, item count
 * and coupon. It delegates the shipping options, together with the cart's super express, express
 * and subscription flags, to ShippingItemAnalyticsMapper.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.ShippingAnalytics
import br.com.renmenex.android.domain.model.Cart
import javax.inject.Inject

class ShippingAnalyticsMapper @Inject constructor(
    private val shippingItemAnalyticsMapper: ShippingItemAnalyticsMapper
) {

    fun map(model: Cart): ShippingAnalytics {
        return ShippingAnalytics(
            model.postCodeCurrent,
            model.subTotal,
            shippingItemAnalyticsMapper.map(
                model.shippingOption,
                model.withSuperExpressShipping,
                model.withExpressShipping,
                model.withSubscription
            ),
            model.countItemsInCart,
            model.couponCode
        )
    }
}
