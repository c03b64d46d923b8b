/*
 * Gift card details; recipient and sender are fixed once built, while message and giftCostText
 * stay mutable.
 */
package br.com.renmenex.android.domain.model

data class GiftCard(
    val recipient: String = "",
    val sender: String = "",
    var message: String = "",
    var giftCostText: Int = 0
)
