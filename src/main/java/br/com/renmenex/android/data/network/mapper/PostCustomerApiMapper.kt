/*
 * Builds the customer block of an order from the first and last name on the cart's shipping
 * address, plus the CPF and date of birth read synchronously from session preferences.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.common.extensions.asDate
import br.com.renmenex.android.data.network.model.PostCustomerApi
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import br.com.renmenex.android.domain.model.Cart
import br.com.renmenex.android.presentation.common.utils.asPostString
import javax.inject.Inject

class PostCustomerApiMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource
) : ApiRequestMapper<PostCustomerApi, Cart>() {

    override fun map(model: Cart): PostCustomerApi {
        // The stored date string is parsed with asDate and re-formatted with asPostString, so the
        // value sent may be null or empty when nothing usable is stored.
        val dateOfBirth = sessionPreferencesDataSource.getDateOfBirth().blockingGet().let {
            val dateOfBirth = it.asDate()
            dateOfBirth.asPostString()
        }
        // isLegalAge is true only when that formatted date is null or empty; a real date leaves it
        // null.
        return PostCustomerApi(
            firstName = model.shippingAddress.firstName,
            lastName = model.shippingAddress.lastName,
            taxDocument = sessionPreferencesDataSource.getUserCpf().blockingGet(),
            dateOfBirth = dateOfBirth,
            isLegalAge = dateOfBirth.isNullOrEmpty().let { if (it) true else null }
        )
    }
}
