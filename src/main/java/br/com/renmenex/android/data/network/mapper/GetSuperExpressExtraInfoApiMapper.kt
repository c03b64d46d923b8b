/*
 * Parses the string into a SuperExpressExtraInfo with a new Gson. Any exception during parsing
 * yields a default SuperExpressExtraInfo instead of propagating.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.SuperExpressExtraInfo

import com.google.gson.Gson

import javax.inject.Inject

class GetSuperExpressExtraInfoApiMapper @Inject constructor() : ApiResponseMapper<SuperExpressExtraInfo, String>() {
    override fun map(response: String): SuperExpressExtraInfo {
        return try {
            Gson().fromJson(response, SuperExpressExtraInfo::class.java)
        } catch (e: Exception) {
            SuperExpressExtraInfo()
        }
    }
}
