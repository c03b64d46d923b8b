/*
 * Carries one card brand's security code range and its number, BIN and mask pattern strings.
 */
package br.com.renmenex.android.data.network.model

data class CreditCardRegexApi(
    val brand: String? = "",
    val securityCodeRange: List<Int>? = listOf(),
    val numberRegex: String? = "",
    val binRegex: String? = "",
    val maskPattern: String? = ""
)
