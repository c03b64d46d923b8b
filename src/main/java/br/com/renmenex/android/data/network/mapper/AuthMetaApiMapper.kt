package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.AuthMetaApi
import javax.inject.Inject

class AuthMetaApiMapper @Inject constructor(
    ) : ApiRequestMapper<AuthMetaApi, Pair<String, String>>() {

    /**
     * The pair's second value goes first and its first value goes last; swapping the pair swaps
     * these fields.
     */
    override fun map(model: Pair<String, String>): AuthMetaApi {
        return AuthMetaApi(
            model.second,
            "login",
            "2.0.4",
            "android",
            model.first,
        )
    }
}
