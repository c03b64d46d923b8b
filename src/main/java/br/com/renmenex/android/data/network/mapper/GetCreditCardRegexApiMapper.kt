/*
 * Converts a brand's card rules into the input masks and icon used for card entry. The card number
 * mask comes from the server's "#"-based pattern, and the security code mask from the length in
 * the first range entry. Each mask falls back to a fixed default when the server data is missing
 * or unusable.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.R
import br.com.renmenex.android.data.network.model.CreditCardRegexApi
import br.com.renmenex.android.domain.model.CreditCardRegex
import java.util.Locale
import javax.inject.Inject

class GetCreditCardRegexApiMapper @Inject constructor() :
    ApiResponseMapper<CreditCardRegex, CreditCardRegexApi>() {

    /**
     * The match ignores case, and unknown or empty brands get the generic card icon.
     */
    private fun getBrandIcon(brand: String): Int =
        when (brand.lowercase(Locale.getDefault())) {
            "mastercard" -> R.drawable.icon_master_card
            "diners" -> R.drawable.icon_diners
            "elo" -> R.drawable.icon_elo
            "amex" -> R.drawable.icon_american_express
            "visa" -> R.drawable.icon_visa
            else -> R.drawable.ic_credit_card_small
        }

    override fun map(response: CreditCardRegexApi): CreditCardRegex {
        // A pattern with spaces is split into groups. Each group has "#" replaced by "0", is
        // wrapped in brackets and is joined with single spaces, e.g. "#### ###### #####" becomes
        // "[0000] [000000] [00000]". A null pattern or one without a space gets the 16-digit
        // default.
        val maskCreditCard = if (response.maskPattern?.contains(" ") == true) {
            var maskPattern = ""
            response.maskPattern?.split(" ")?.forEachIndexed { index, value ->
                val mask = if (index == 0) "[%s]" else " [%s]"
                maskPattern += String.format(
                    mask,
                    value.replace("#", "0")
                )
            }
            maskPattern
        } else {
            "[0000] [0000] [0000] [0000]"
        }

        // This value is kept when the range is null or empty, or when its first entry is not
        // positive.
        var maskSecurityCode = "[000]"

        // Only the first range entry shapes the mask: "[0", then "0" per digit, closed by "0]"
        response.securityCodeRange?.forEachIndexed { index, number ->
            number.toInt().apply {
                if (this > 0) {
                    var position = 0
                    while (true) {
                        if (index == 0) {
                            when (position) {
                                0 -> maskSecurityCode = "[0"
                                this - 1 -> maskSecurityCode += "0]"
                                else -> maskSecurityCode += "0"
                            }
                        }
                        position++
                        if (position >= this) {
                            break
                        }
                    }

                }
            }
        }


        // The icon is chosen from the raw brand, so a missing brand maps to the generic icon.
        return CreditCardRegex(
            brand = response.brand ?: "",
            securityCodePattern = maskSecurityCode,
            binRegex = response.binRegex ?: "",
            numberRegex = response.numberRegex ?: "",
            maskPattern = maskCreditCard,
            brandIcon = getBrandIcon(response.brand ?: "")
        )
    }
}
