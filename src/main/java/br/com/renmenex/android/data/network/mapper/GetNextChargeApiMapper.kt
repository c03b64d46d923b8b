/*
 * Maps the next charge response to NextCharge, defaulting the plan name, period bounds and sku to
 * "". Prices go through GetPricesApiMapper, which gets an empty PricesApi when the response has
 * none.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.NextChargeApi
import br.com.renmenex.android.data.network.model.PricesApi
import br.com.renmenex.android.domain.model.NextCharge
import javax.inject.Inject

class GetNextChargeApiMapper @Inject constructor(private val getPricesApiMapper: GetPricesApiMapper) :
    ApiResponseMapper<NextCharge, NextChargeApi>() {
    override fun map(response: NextChargeApi): NextCharge =
        NextCharge(
            planName = response.planName ?: "",
            chargeBeginsAt = response.chargeBeginsAt ?: "",
            chargeEndsAt = response.chargeEndsAt ?: "",
            sku = response.sku ?: "",
            prices = getPricesApiMapper.map(response.prices ?: PricesApi())
        )
}
