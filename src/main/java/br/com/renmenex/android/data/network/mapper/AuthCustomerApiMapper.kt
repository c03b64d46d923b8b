/*
 * Builds a Customer from a CustomerApi by mixing API fields with values read from session
 * preferences. Null text fields become empty. CPF and birth date fall back to the cached values
 * when the API gives none, and the club flag always comes from preferences, defaulting to false.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.CustomerApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Customer
import javax.inject.Inject

class AuthCustomerApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiRequestMapper<Customer, CustomerApi>() {

    override fun map(model: CustomerApi): Customer {
        // CPF without surrounding blanks, dots and dashes; cached values fill in what the API omits
        val cpfAux = model.cpf?.trim { it <= ' ' }?.replace("[-.]".toRegex(), "") ?: ""
        // Each preference read uses blockingGet, so map blocks its calling thread three times,
        // even when the API already supplied the value. For example, a CPF of " 123.456.789-01 "
        // becomes 12345678901, and the cached CPF is then unused.
        val cpfInCache = sessionPreferencesDataSource.getUserCpf().blockingGet()
        val birthDateInCache = sessionPreferencesDataSource.getUserBirthDate().blockingGet()

        return Customer(
            incrementId = model.incrementId.orEmpty(),
            firstName = model.firstName.orEmpty(),
            lastName = model.lastName.orEmpty(),
            email = model.email.orEmpty(),
            cpf = cpfAux.ifEmpty { cpfInCache },
            dateOfBirth = model.dateOfBirth.takeIf { it.isNullOrEmpty().not() } ?: birthDateInCache,
            false,
            city = model.city.orEmpty(),
            validOrders = model.validOrders.orEmpty(),
            daysSinceLastPurchase = model.daysSinceLastPurchase.orEmpty(),
            userClubRenmenex = sessionPreferencesDataSource.getClubRenmenex().blockingGet() ?: false,
            fullName = "${model.firstName} ${model.lastName}"
        )
    }
}
