/*
 * Converts the GraphQL item returned after a customer update into the domain Customer. Unlike the
 * new-customer mapping, incrementId and email are always empty here. Only the names, taxvat, date
 * of birth and subscription come from the response, and each falls back to empty or false.
 */
package br.com.renmenex.android.data.network_graphql.mapper.user

import br.com.renmenex.android.data.network.mapper.ApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.NewCustomerUpdatedItemGraphContainerApi
import br.com.renmenex.android.domain.model.Customer
import javax.inject.Inject

class NewCustomerUpdatedGraphApiMapper @Inject constructor(
) :
    ApiRequestMapper<Customer, NewCustomerUpdatedItemGraphContainerApi>() {
    override fun map(model: NewCustomerUpdatedItemGraphContainerApi): Customer {
        // taxvat from the response is stored as cpf. The unnamed positional arguments are fixed
        // blanks and false.
        return Customer(
            incrementId = "",
            firstName = model.customer?.firstName ?: "",
            lastName = model.customer?.lastName ?: "",
            email = "",
            cpf = model.customer?.taxvat ?: "",
            dateOfBirth = model.customer?.dateOfBirth ?: "",
            isSubscribed = model.customer?.isSubscribed ?: false,
            "",
            "",
            "",
            false,
            fullName = model.customer?.firstName + " " + model.customer?.lastName
        )
    }
}
