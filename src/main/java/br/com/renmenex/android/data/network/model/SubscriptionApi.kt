/*
 * Holds a subscription summary; the nested address, card and charge objects default to new
 * instances, not null.
 */
package br.com.renmenex.android.data.network.model

data class SubscriptionApi(
    val number: String? = "",
    val status: String? = "",
    val planName: String? = "",
    val numberOfBottles: Int? = 0,
    val createdAt: String? = "",
    val shippingAddress: AddressApi? = AddressApi(),
    val creditCard: CreditCardApi? = CreditCardApi(),
    val nextCharge: NextChargeApi? = NextChargeApi()
)
