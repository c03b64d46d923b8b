/*
 * Builds a logged-in, registered Login from the customer info response. Only the subscription flag
 * comes from the response, and it is false when the customer is absent; the token stays empty.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.CustomerInfoGraphApi
import br.com.renmenex.android.domain.model.Login
import javax.inject.Inject

class LoginCustomerGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<Login, CustomerInfoGraphApi>() {

    override fun map(response: CustomerInfoGraphApi): Login =
        Login(
            token = "",
            status = "loggedin",
            type = "registered",
            isSubscriber = response.customer?.isSubscribed ?: false
        )
}
