/*
 * Describes one card brand's number, BIN and security-code patterns, input mask and icon,
 * defaulting to a sixteen-slot mask and a three-slot code.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.R

data class CreditCardRegex(val brand: String = "",
                           val securityCodePattern: String = "[000]",
                           val numberRegex: String = "",
                           val binRegex: String = "",
                           val maskPattern: String = "[0000] [0000] [0000] [0000]",
                           val brandIcon: Int = R.drawable.ic_credit_card_small)
