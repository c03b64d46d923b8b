/*
 * Converts credit cards between the domain CreditCard and CreditCardViewModel in both directions,
 * copying card fields one to one. The nested billing address is delegated to the injected
 * AddressViewModelMapper, so its rules apply here too: a null delivery store is replaced on the
 * way in, and numeric parsing on the way back can throw.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.CreditCard
import br.com.renmenex.android.presentation.common.model.CreditCardViewModel
import javax.inject.Inject

/**
 * The address mapper is injected rather than created, so both directions share the same address
 * conversion.
 */
class CreditCardViewModelMapper @Inject constructor(
    private val addressViewModelMapper: AddressViewModelMapper
) : ViewModelMapper<CreditCard, CreditCardViewModel>() {

    /**
     * Here billingAddress is a domain Address, so the map(Address) overload of the address mapper
     * is chosen.
     */
    override fun map(model: CreditCard): CreditCardViewModel =
            with(model) {
                CreditCardViewModel(
                    holderName = holderName,
                    cardBrand = cardBrand,
                    lastCardDigits = lastCardDigits,
                    cardNumber = cardNumber,
                    securityCode = securityCode,
                    expirationDate = expirationDate,
                    expirationMonth = expirationMonth,
                    expirationYear = expirationYear,
                    isExpired = isExpired,
                    authCode = authCode,
                    authGateway = authGateway,
                    isOneClickEnabled = isOneClickEnabled,
                    billingAddress = addressViewModelMapper.map(billingAddress),
                    isCardValidationRequired = isCardValidationRequired,
                    isSelected = isSelected
                )
            }

    /**
     * The signature is set to null rather than read from the view model. The billing address uses
     * map(AddressViewModel), which parses delivery time and price and throws on non-numeric text.
     */
    fun map(viewModel: CreditCardViewModel): CreditCard =
        with(viewModel) {
            CreditCard(
                holderName = holderName,
                cardBrand = cardBrand,
                lastCardDigits = lastCardDigits,
                cardNumber = cardNumber,
                securityCode = securityCode,
                expirationDate = expirationDate,
                expirationMonth = expirationMonth,
                expirationYear = expirationYear,
                isExpired = isExpired,
                authCode = authCode,
                signature = null,
                authGateway = authGateway,
                isOneClickEnabled = isOneClickEnabled,
                isCardValidationRequired = isCardValidationRequired,
                billingAddress = addressViewModelMapper.map(billingAddress),
                isSelected = isSelected
            )
        }
}
