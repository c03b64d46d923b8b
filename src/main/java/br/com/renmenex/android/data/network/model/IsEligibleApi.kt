/*
 * Holds a nullable eligibility flag that defaults to false when omitted.
 */
package br.com.renmenex.android.data.network.model

data class IsEligibleApi(
    val isEligible: Boolean? = false,
)
