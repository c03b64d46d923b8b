/*
 * Links a subscription number to a customer address id; both default to empty strings.
 */
package br.com.renmenex.android.data.network.model

data class SubscriptionAddressApi(
    val subscriptionNumber: String = "",
    val idCustomerAddress: String = ""
)
