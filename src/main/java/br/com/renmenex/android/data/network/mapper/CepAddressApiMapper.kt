/*
 * Flattens the nested cep block of a CepAddressApi into an Address, mapping quarter to
 * neighborhood and street to address. If cep is null, every field becomes empty.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.CepAddressApi
import br.com.renmenex.android.domain.model.Address
import javax.inject.Inject

class CepAddressApiMapper @Inject constructor() : ApiResponseMapper<Address, CepAddressApi>() {

    override fun map(response: CepAddressApi): Address {
        return Address(
            state = response.cep?.state.orEmpty(),
            city = response.cep?.city.orEmpty(),
            neighborhood = response.cep?.quarter.orEmpty(),
            address = response.cep?.street.orEmpty()
        )
    }
}
