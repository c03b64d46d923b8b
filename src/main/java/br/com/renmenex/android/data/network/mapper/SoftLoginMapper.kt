package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.data.network.model.MetaDataLogin
import br.com.renmenex.android.data.network.model.SoftLoginApi
import javax.inject.Inject

/**
 * Mapper do Soft Login
 */
class SoftLoginMapper @Inject constructor(
    val adjustManager: AdjustManager
) : ApiRequestMapper<Pair<String, String>, SoftLoginApi>() {

    /**
     * Same layout as the social login request: email first, social type second, with a fixed login
     * type and app version.
     */
    override fun map(model: Pair<String, String>): SoftLoginApi {
        return SoftLoginApi(
            email = model.first,
            metadata = MetaDataLogin(
                loginType = "login",
                deviceType = "android",
                adId = adjustManager.googleAdId,
                appVersion = "2.0.4",
                socialType = model.second
            )
        )
    }
}
