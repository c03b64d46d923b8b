/*
 * Describes one subscription with its plan, bottle count, address, card and next charge.
 */
package br.com.renmenex.android.domain.model

/**
 * Every field has a default, so Subscription() gives blank strings and zero bottles.
 */
data class Subscription(
    val number: String = "",
    val status: String = "",
    val planName: String = "",
    val numberOfBottles: Int = 0,
    val createdAt: String = "",
    val shippingAddress: Address = Address(),
    val creditCard: CreditCard = CreditCard(),
    val nextCharge: NextCharge = NextCharge()
)
