/*
 * Wraps a bare date-of-birth string in the request body for the GraphQL date-of-birth update. The
 * text is passed through unchanged, with no parsing or validation.
 */
package br.com.renmenex.android.data.network_graphql.mapper.user

import br.com.renmenex.android.data.network.mapper.ApiRequestMapper
import br.com.renmenex.android.data.network_graphql.model.PostDateOfBirthNewCustomerGraphApi
import javax.inject.Inject

class PostDateOfBirthCustomerGraphApiMapper @Inject constructor() :
    ApiRequestMapper<PostDateOfBirthNewCustomerGraphApi, String>() {
    override fun map(model: String): PostDateOfBirthNewCustomerGraphApi {
        return PostDateOfBirthNewCustomerGraphApi(
            dateOfBirth = model
        )
    }
}
