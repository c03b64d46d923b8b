/*
 * Maps a stored credit card response to CreditCard. The number, security code and holder name are
 * left blank and the signature null, since the response supplies none of them. The billing address
 * is mapped by AddressApiMapper, which gets an empty AddressApi when the address is absent.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.AddressApi
import br.com.renmenex.android.data.network.model.CreditCardApi
import br.com.renmenex.android.domain.model.CreditCard
import java.util.Locale
import javax.inject.Inject

class GetCreditCardApiMapper @Inject constructor(private val addressApiMapper: AddressApiMapper) :
    ApiResponseMapper<CreditCard, CreditCardApi>() {
    override fun map(response: CreditCardApi): CreditCard =
        CreditCard(
            holderName = "",
            cardBrand = response.cardBrand?.lowercase(Locale.getDefault())?.replaceFirstChar {
                // The brand is lowercased and then its first letter uppercased, so "VISA" or
                // "visa" both become "Visa". A missing brand gives "".
                if (it.isLowerCase()) it.toString().uppercase(Locale.getDefault()) else it.toString()
            }
                ?: "",
            lastCardDigits = response.lastCardDigits ?: "",
            cardNumber = "",
            securityCode = "",
            expirationDate = response.expirationDate ?: "",
            expirationMonth = response.expirationMonth ?: "",
            expirationYear = response.expirationYear ?: "",
            isExpired = response.isExpired ?: true,
            authCode = response.authCode ?: "",
            signature = null,
            authGateway = response.authGateway ?: "",
            isOneClickEnabled = response.isOneClickEnabled ?: false,
            isCardValidationRequired = response.isCardValidationRequired ?: true,
            billingAddress = addressApiMapper.map(response.billingAddress ?: AddressApi()),
        )
}
