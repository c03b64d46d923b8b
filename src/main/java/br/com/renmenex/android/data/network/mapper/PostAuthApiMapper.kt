package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.AuthGoogleApi
import javax.inject.Inject

/**
 * The Google sign-in body from (access token, deep link uri, advertising id); the uri is the
 * tracking value of the metadata.
 */
class PostAuthApiMapper @Inject constructor(
    private val authMetaApiMapper: AuthMetaApiMapper
) : ApiRequestMapper<AuthGoogleApi, Triple<String, String, String>>() {

    /**
     * Order matters: first is the access token, second the uri, third the advertising id, passed
     * on as a Pair.
     */
    override fun map(model: Triple<String, String, String>) = AuthGoogleApi(
        meta = authMetaApiMapper.map(Pair(model.second, model.third)),
        accessToken = model.first
    )
}
