/*
 * Converts a shipping option from either its REST or its GraphQL response shape into the domain
 * ShippingOption, filling every absent field with a default: an empty string, 0, or the current
 * time for the delivery date. The REST amount is passed on through toInt(), while the GraphQL
 * amount goes to cents. Any subtype other than Rest and GraphQL yields a default ShippingOption.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.data.network.model.ShippingOptionApi
import br.com.renmenex.android.domain.model.ShippingOption
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt

class ShippingOptionApiMapper @Inject constructor() :
    ApiResponseMapper<ShippingOption, ShippingOptionApi>() {

    override fun map(response: ShippingOptionApi): ShippingOption {
        return when (response) {
            is ShippingOptionApi.Rest -> ShippingOption(
                estimatedDeliveryDate = response.shippingOptionRestApi.estimatedDeliveryDate?.asDate() ?: Date(),
                type = response.shippingOptionRestApi.type.orEmpty(),
                value = response.shippingOptionRestApi.value?.toInt() ?: 0,
                promisedHoursForDelivery = response.shippingOptionRestApi.promisedHoursForDelivery ?: 0,
                carrierCode = response.shippingOptionRestApi.carrierCode.orEmpty(),
                methodCode = response.shippingOptionRestApi.methodCode.orEmpty()
            )
            is ShippingOptionApi.GraphQL -> {
                // The GraphQL method itself may be null, and every read below is null-safe, so a
                // null method still maps to empty codes, value 0 and today's date. The cents are
                // rounded rather than truncated because a Double product such as 19.9 * 100 can
                // land just below 1990.
                val shippingOption = response.availableShippingMethodGraphApi

                // Only "PRIORITY" is renamed to "EXPRESS". Any other type passes through
                // unchanged, and a null type becomes an empty string.
                val type = when(shippingOption?.deliveryMethodType){
                    "PRIORITY" -> "EXPRESS"
                    else -> shippingOption?.deliveryMethodType.orEmpty()
                }

                // The amount is scaled by 100 and rounded to the cent; promised hours are always 0
                // here.
                ShippingOption(
                    estimatedDeliveryDate = shippingOption
                        ?.estimatedDeliveryDate
                        ?.asDate() ?: Date(),
                    type = type,
                    value = ((shippingOption?.amountGraphApi?.value ?: 0.0) * 100).roundToInt(),
                    promisedHoursForDelivery = 0,
                    carrierCode = shippingOption?.carrierCode.orEmpty(),
                    methodCode= shippingOption?.methodCode.orEmpty()
                )
            }

            else -> ShippingOption()
        }
    }
}
