/*
 * Holds balance figures; only the last two fields can be reassigned after construction, and the
 * ratio may be null.
 */
package br.com.renmenex.android.domain.model

data class MercadoPagoBalance(
        val userId: Long = 0,
        val totalAmount: Double = 0.0,
        val availableBalance: Double = 0.0,
        var totalRatioBalanceByFirebase: Double? = 0.5,
        var isMoreCash: Double = 0.0
)
