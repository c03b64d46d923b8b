/*
 * Maps an email-validation response to a soft login state, with empty token and subscriber false.
 * Status says whether a password exists and type says which provider registered the account. Null
 * emailUsageDetails gives "soft-loggedin", "registered" and an empty service.
 */
package br.com.renmenex.android.data.network_graphql.mapper.auth

import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.EmailUsageDetailsGraphApi
import br.com.renmenex.android.data.network_graphql.model.ValidateEmailGraphApi
import br.com.renmenex.android.domain.model.Login
import javax.inject.Inject

class ValidateEmailGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<Login, ValidateEmailGraphApi>() {
    override fun map(response: ValidateEmailGraphApi): Login =
        Login(
            token = "",
            status = response.emailUsageDetails.getStatus(),
            type = response.emailUsageDetails.getType(),
            isSubscriber = false,
            service = response.emailUsageDetails?.service ?: ""
        )

    private fun EmailUsageDetailsGraphApi?.getStatus() =
        if (this?.registered == false) {
            "no_password_set"
        } else {
            "soft-loggedin"
        }

    private fun EmailUsageDetailsGraphApi?.getType() =
        when (this?.provider) {
            GOOGLE_PROVIDER -> "registered_google"
            FACEBOOK_PROVIDER -> "registered_facebook"
            else -> REGISTERED_CONST
        }

    companion object {
        private const val GOOGLE_PROVIDER = "google"
        private const val FACEBOOK_PROVIDER = "facebook"
        private const val REGISTERED_CONST = "registered"
    }
}
