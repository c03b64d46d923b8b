/*
 * Pairs a subscription period id and number, both defaulting to empty strings.
 */
package br.com.renmenex.android.data.network.model

data class SubscriptionPauseModelApi(
    val subscriptionPeriodId: String = "",
    val subscriptionNumber: String = ""
)
