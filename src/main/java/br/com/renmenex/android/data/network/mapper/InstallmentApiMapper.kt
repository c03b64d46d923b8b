/*
 * Turns the API's installment option into the domain model, with a missing quantity or value
 * becoming 0.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.InstallmentApi
import br.com.renmenex.android.domain.model.Installment
import javax.inject.Inject

class InstallmentApiMapper @Inject constructor() : ApiResponseMapper<Installment, InstallmentApi>() {

    override fun map(response: InstallmentApi) = Installment(
        quantity = response.quantity ?: 0,
        value = response.value ?: 0
    )
}
