/*
 * Maps the Mercado Pago balance that MercadoPagoRepository fetches; a missing user id, total or
 * available amount reads as zero rather than null.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.MercadoPagoBalanceApi
import br.com.renmenex.android.domain.model.MercadoPagoBalance
import javax.inject.Inject

class MercadoPagoBalanceApiMapper @Inject constructor() :
    ApiResponseMapper<MercadoPagoBalance, MercadoPagoBalanceApi>() {

    override fun map(response: MercadoPagoBalanceApi) = MercadoPagoBalance(
        userId = response.user_id ?: 0L,
        totalAmount = response.total_amount ?: 0.0,
        availableBalance = response.available_balance ?: 0.0
    )
}
