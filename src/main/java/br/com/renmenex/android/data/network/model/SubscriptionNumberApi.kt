/*
 * Carries one subscription number, which defaults to an empty string.
 */
package br.com.renmenex.android.data.network.model

data class SubscriptionNumberApi(
    val subscriptionNumber: String = ""
)
