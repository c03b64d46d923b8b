/*
 * Turns a Cart into a ShippingViewModel. The option list comes from the injected
 * ShippingOptionViewModelMapper, and the free-shipping texts are built from string resources
 * through the activity context. The missing and minimum free-shipping values select one of three
 * message cases, and a progress percentage is derived from the same two values.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.formatMoney
import javax.inject.Inject

class ShippingViewModelMapper @Inject constructor(
    @ActivityContext
    private val context: Context,
    private val shippingOptionViewModelMapper: ShippingOptionViewModelMapper
) : ViewModelMapper<Cart, ShippingViewModel>() {

    /**
     * The same case choice drives both text fields: missing 0 with a minimum above 0 means the
     * threshold was reached, both 0 means free shipping with no threshold, and anything else shows
     * the amount still missing.
     */
    override fun map(model: Cart): ShippingViewModel {
        // The first positional argument fills zipCode. isSubscription is always false here, and
        // isFreeShipping is true only when shippingCost is exactly 0.
        return ShippingViewModel(
            model.postCodeCurrent,
            shippingOptionsViewModelList = shippingOptionViewModelMapper.map(model),
            isFreeShippingAvailable = model.isFreeShippingArea,
            isFreeShipping = model.shippingCost == 0,
            isSubscription = false,
            missingValueForFreeShipping = if (model.missingValueFreeShipping == 0 && model.minimumValueFreeShipping > 0) {
                context.getString(R.string.free_shipping_value_reached)
            } else if (model.missingValueFreeShipping == 0 && model.minimumValueFreeShipping == 0) {
                context.getString(R.string.enjoy_free_shipping)
            } else {
                context.getString(
                    R.string.missing_value_for_free_shipping,
                    formatMoney(context, model.missingValueFreeShipping)
                )
            },
            totalValueForFreeShipping = if (model.missingValueFreeShipping == 0 && model.minimumValueFreeShipping > 0) {
                // In the no-threshold case the total text stays empty, because there is no minimum
                // to show.
                context.getString(
                    R.string.value_free_shipping,
                    formatMoney(context, model.minimumValueFreeShipping)
                )
            } else if (model.missingValueFreeShipping == 0 && model.minimumValueFreeShipping == 0) {
                ""
            } else {
                // Below, the percentage is the share of the minimum already reached, truncated by
                // toInt. A minimum of 10000 with 2500 missing gives 7500 / 10000 * 100 = 75 and
                // the text "75%". A minimum of 0 skips the division and yields 0 with an empty
                // text.
                context.getString(
                    R.string.total_value_for_free_shipping,
                    formatMoney(context, model.minimumValueFreeShipping)
                )
            },
            freeShippingPercentage =
            if (model.minimumValueFreeShipping > 0) ((model.minimumValueFreeShipping - model.missingValueFreeShipping).toFloat() / model.minimumValueFreeShipping * 100).toInt() else 0,
            freeShippingPercentageText =
            if (model.minimumValueFreeShipping > 0) "%d%s".format(
                ((model.minimumValueFreeShipping - model.missingValueFreeShipping).toFloat() / model.minimumValueFreeShipping * 100).toInt(),
                "%"
            ) else "",
            slowShippingMessage = model.slowShippingMessage,
            isSlowShippingEnabled = model.isSlowSHippingEnabled
        )
    }
}
