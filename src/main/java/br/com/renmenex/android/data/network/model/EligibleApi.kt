/*
 * Wraps an IsEligibleApi in a data field, defaulting to a new instance.
 */
package br.com.renmenex.android.data.network.model

data class EligibleApi(
    val data: IsEligibleApi? = IsEligibleApi()
)
