/*
 * Pairs a string number with an integer period id.
 */
package br.com.renmenex.android.domain.model

/**
 * Data class equality and copy compare both fields, number and periodId.
 */
data class SubscriptionPlanPeriod(
    val number: String = "",
    val periodId: Int = 0
)
