/*
 * Converts the GraphQL container for a newly created customer into the domain Customer, reading
 * each field from its nested customer object. If the customer or one of its fields is missing,
 * that field becomes an empty string, or false for the subscription flag.
 */
package br.com.renmenex.android.data.network_graphql.mapper.user

import br.com.renmenex.android.data.network.mapper.ApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.NewCustomerGraphContainerApi
import br.com.renmenex.android.domain.model.Customer
import javax.inject.Inject

class NewCustomerGraphApiMapper @Inject constructor(
) :
    ApiRequestMapper<Customer, NewCustomerGraphContainerApi>() {
    override fun map(model: NewCustomerGraphContainerApi): Customer {
        // The reference becomes incrementId and taxvat becomes cpf. The four unnamed positional
        // arguments are fixed blanks and false, whatever the response holds.
        return Customer(
            incrementId = model.customer?.reference ?: "",
            firstName = model.customer?.firstName ?: "",
            lastName = model.customer?.lastName ?: "",
            email = model.customer?.email ?: "",
            cpf = model.customer?.taxvat ?: "",
            dateOfBirth = model.customer?.dateOfBirth ?: "",
            isSubscribed = model.customer?.isSubscribed ?: false,
            "",
            "",
            "",
            false,
            fullName = model.customer?.firstName + " " + model.customer?.lastName,
        )
    }
}
