/*
 * Parses a JSON array string into a list of ResidualSugarRemoteConfig using Gson.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.ResidualSugarRemoteConfig
import com.google.gson.Gson
import javax.inject.Inject

class ResidualSugarRemoteConfigApiMapper @Inject constructor() : ApiResponseMapper<List<ResidualSugarRemoteConfig>, String>() {
    override fun map(response: String): List<ResidualSugarRemoteConfig> {
        // Malformed JSON makes Gson throw, and nothing here catches it.
        return Gson().fromJson(response, Array<ResidualSugarRemoteConfig>::class.java).toList()
    }
}
