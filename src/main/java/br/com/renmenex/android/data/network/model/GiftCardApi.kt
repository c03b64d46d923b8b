/*
 * Holds a gift card's recipient, sender and message, each empty by default; only the message can
 * be reassigned.
 */
package br.com.renmenex.android.data.network.model

data class GiftCardApi(

        val recipient: String = "",

        val sender: String = "",

        var message: String = ""
)
