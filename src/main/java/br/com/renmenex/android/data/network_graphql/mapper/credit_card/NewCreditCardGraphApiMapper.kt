/*
 * Turns a credit card list response into domain CreditCard objects, one per item in the response
 * list. Fields the response lacks are filled with empty strings, false or null. Every card also
 * carries the address read from the session preferences source at mapping time.
 */
package br.com.renmenex.android.data.network_graphql.mapper.credit_card

import br.com.renmenex.android.common.extensions.getLastFourDigits
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.GetCreditCardsGraphApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.CreditCard
import javax.inject.Inject

/**
 * New CreditCard mapper.
 */
class NewCreditCardGraphApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : GraphApiResponseMapper<List<CreditCard>, GetCreditCardsGraphApi>() {
    /**
     * A null card list yields an empty list rather than null.
     */
    override fun map(response: GetCreditCardsGraphApi): List<CreditCard> {

        return response.creditCardList?.map { creditCardItemGraphApi ->
            with(creditCardItemGraphApi) {
                // The brand is lowercased and then its first letter is titlecased, so "VISA"
                // becomes "Visa". The address call runs once per card and blocks the calling
                // thread until the source emits.
                CreditCard(
                    "",
                    ccBrand?.lowercase()?.replaceFirstChar { it.titlecase() }.orEmpty(),
                    ccMaskedNumber?.getLastFourDigits().orEmpty(),
                    "",
                    "",
                    "",
                    ccExpMonth.orEmpty(),
                    ccExpYear.orEmpty(),
                    false,
                    cardId.orEmpty(),
                    null,
                    "",
                    false,
                    false,
                    sessionPreferencesDataSource.getSelectedAddress().blockingGet()
                )
            }
        } ?: emptyList()
    }

}
