/*
 * Parses a raw JSON string into a SuperExpressConfig with a fresh Gson instance. If parsing throws
 * for any reason, such as malformed JSON, a default SuperExpressConfig is returned instead.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.SuperExpressConfig

import com.google.gson.Gson

import javax.inject.Inject

class GetSuperExpressApiMapper @Inject constructor() : ApiResponseMapper<SuperExpressConfig, String>() {
    override fun map(response: String): SuperExpressConfig {
        return try {
            Gson().fromJson(response, SuperExpressConfig::class.java)
        } catch (e: Exception) {
            SuperExpressConfig()
        }
    }
}
