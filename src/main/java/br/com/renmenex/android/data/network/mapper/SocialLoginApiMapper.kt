/*
 * Builds the social-login request body from a pair: the first element becomes the access token and
 * the second the tracking value. Fixed login metadata is attached, along with the Google ad id,
 * which is read from AdjustManager each time map runs.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.data.network.model.MetaDataLogin
import br.com.renmenex.android.data.network.model.SocialLoginApi
import javax.inject.Inject

/**
 * Mapper do Login social
 */
class SocialLoginApiMapper @Inject constructor(
    val adjustManager: AdjustManager
) : ApiRequestMapper<SocialLoginApi, Pair<String, String>>() {

    override fun map(model: Pair<String, String>): SocialLoginApi {
        return SocialLoginApi(
            accessToken = model.first,
            meta = MetaDataLogin(
                event = "login",
                store = "android",
                adid = adjustManager.googleAdId,
                platform = "2.0.4",
                tracking = model.second
            )
        )
    }
}
