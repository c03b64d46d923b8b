/*
 * Holds a subscription number as text, defaulting to empty when omitted.
 */
package br.com.renmenex.android.data.network.model

data class PlanPeriodModelApi(
    val subscriptionNumber : String= ""
)
