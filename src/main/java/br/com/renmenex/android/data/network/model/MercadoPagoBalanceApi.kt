/*
 * Holds an account balance whose field names are snake_case.
 */
package br.com.renmenex.android.data.network.model

/**
 * Total and available amounts are Double while the pending and unavailable values are Long; every
 * field is nullable and defaults to zero or empty.
 */
data class MercadoPagoBalanceApi(val user_id: Long? = 0L,
                                 val total_amount: Double? = 0.0,
                                 val pending_to_review: Long? = 0L,
                                 val available_balance: Double? = 0.0,
                                 val unavailable_balance: Long? = 0L,
                                 val currency_id: String? = "")
