/*
 * Builds the soft-login request body from a pair: the first element is the user and the second the
 * tracking value. Its metadata block, including the ad id read from AdjustManager at map time, is
 * identical to the social-login mapper's.
 */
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
) : ApiRequestMapper<SoftLoginApi, Pair<String, String>>() {

    override fun map(model: Pair<String, String>): SoftLoginApi {
        return SoftLoginApi(
            user = model.first,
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
