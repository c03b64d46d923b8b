/*
 * Copies a CountryApi's name and icon directly into a Country, without the empty-string or zero
 * fallbacks the other mappers apply.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.CountryApi
import br.com.renmenex.android.domain.model.Country
import javax.inject.Inject

class CountryApiMapper @Inject constructor(

): ApiResponseMapper<Country,CountryApi>() {
    override fun map(response: CountryApi): Country {
        return Country(
           name = response.name,
            icon = response.icon
        )
    }
}
