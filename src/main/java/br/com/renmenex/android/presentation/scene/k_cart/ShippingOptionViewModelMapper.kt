/*
 * Turns a Cart's shipping options into display rows and turns rows back into options. map(Cart)
 * drops options the payment method disallows. It builds each row with a localized name plus
 * formatted price, a delivery text, and a selection flag taken from the cart's shipping flags. The
 * reverse maps read the price back out of the "name - price" text, so they depend on that forward
 * format.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.domain.model.PaymentMethodType
import br.com.renmenex.android.domain.model.ShippingOption
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.utils.asString
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.common.utils.unFormatMoney
import java.util.Date
import javax.inject.Inject

class ShippingOptionViewModelMapper @Inject constructor(
        @ActivityContext private val context: Context
) : ViewModelMapper<Cart, List<ShippingOptionViewModel>>() {

    /**
     * Only SUPER_EXPRESS with positive hours shows the hours text: 3 hours uses the hours string,
     * while 0 falls back to the "until date" text that every other type uses.
     */
    private fun getEstimatedDate(type: String, estimatedDeliveryDate: Date, deliveryHours: Int): String =
            if (type == "SUPER_EXPRESS") {
                if (deliveryHours > 0) context.getString(R.string.super_express_shipping_date, deliveryHours)
                else {
                    context.getString(R.string.until_date, estimatedDeliveryDate.asString())
                }
            } else {
                context.getString(R.string.until_date, estimatedDeliveryDate.asString())
            }

    /**
     * Known type codes get localized labels, and an unknown code is shown as its raw type string.
     */
    private fun getName(type: String): String = when (type) {
        "STANDARD" -> context.getString(R.string.stand_shipping)
        "EXPRESS" -> context.getString(R.string.express_shipping)
        "SLOW_SHIPPING" -> context.getString(R.string.slow_shipping)
        "SUPER_EXPRESS" -> context.getString(R.string.super_express_shipping)
        "SUBSCRIPTION" -> context.getString(R.string.next_club_shipping)
        else -> type
    }


    /**
     * STANDARD is the fallback: it is selected only when no club, express or super express flag is
     * set and slow shipping is not both chosen and enabled. For example, isSlow true with isSlowAB
     * false leaves SLOW_SHIPPING unselected and STANDARD selected. Unknown types follow the club
     * flag.
     */
    private fun isSelected(
            type: String,
            isSlow: Boolean,
            isSlowAB: Boolean,
            isSuperExpress: Boolean,
            isExpress: Boolean,
            isClub: Boolean
    ): Boolean = when (type) {
        "SLOW_SHIPPING" -> isSlowAB && isSlow
        "STANDARD" -> !isClub && !isExpress && !isSuperExpress && !(isSlowAB && isSlow)
        "SUBSCRIPTION" -> isClub
        "EXPRESS" -> isExpress
        "SUPER_EXPRESS" -> isSuperExpress
        else -> isClub
    }

    override fun map(model: Cart): List<ShippingOptionViewModel> =
            model.shippingOption
                    .filter {
                        // BOLETO payments hide the express, super express and subscription
                        // options, and every other payment method keeps all options.
                        if (model.paymentMethod.paymentMethodType == PaymentMethodType.BOLETO) {
                            it.type != "EXPRESS"
                                    && it.type != "SUPER_EXPRESS"
                                    && it.type != "SUBSCRIPTION"
                        } else {
                            true
                        }
                    }
                    .map {
                        // nameAndPrice joins the label and price with " - ", the separator the
                        // reverse map splits on. withSlowShipping is passed as isSlow and
                        // isSlowSHippingEnabled as isSlowAB.
                        ShippingOptionViewModel(
                                nameAndPrice = String.format("%s - %s", getName(it.type), formatMoney(context, it.value)),
                                type = it.type,
                                estimatedDeliveryDate = getEstimatedDate(
                                        it.type,
                                        it.estimatedDeliveryDate,
                                        it.promisedHoursForDelivery
                                ),
                                isSelected = isSelected(
                                        it.type,
                                        model.withSlowShipping,
                                        model.isSlowSHippingEnabled,
                                        model.withSuperExpressShipping,
                                        model.withExpressShipping,
                                        model.withSubscription
                                ),
                                carrierCode = it.carrierCode,
                                methodCode = it.methodCode
                        )
                    }

    /**
     * Takes the segment after the first " - " as the price and unformats it. Only value and type
     * carry over, not carrierCode or methodCode.
     */
    fun map(shippingOptionViewModel: ShippingOptionViewModel): ShippingOption = ShippingOption(
            value = unFormatMoney(shippingOptionViewModel.nameAndPrice.split(" - ")[1]),
            type = shippingOptionViewModel.type
    )

    /**
     * Applies the single-row reverse map to each row, keeping the list order.
     */
    fun map(shippingOptionViewModelList: List<ShippingOptionViewModel>): List<ShippingOption> =
            shippingOptionViewModelList.map { shippingOptionViewModel ->
                map(shippingOptionViewModel)
            }
}
