/*
 * Holds the display fields for a gift section, with each field defaulting to empty or zero.
 */
package br.com.renmenex.android.presentation.scene.k_cart

data class GiftViewModel(
    val giftRecipient: String = "",
    val giftSender: String = "",
    val giftMessage: String = "",
    val giftTextButton: String = "",
    val giftRecipientName: String = "",
    val giftSubMessage: String = "",
    val showGiftIcon: Int = 0
)
