/*
 * Parses a raw JSON string directly into CustomCampaign with Gson. When Gson returns null, a
 * default CustomCampaign is returned instead, and malformed JSON makes Gson throw.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.domain.model.CustomCampaign
import com.google.gson.Gson
import javax.inject.Inject

class StoreFrontBeamSuntoryApiMapper @Inject constructor() :
    ApiResponseMapper<CustomCampaign, String>() {

    override fun map(response: String): CustomCampaign {
        return Gson().fromJson(response, CustomCampaign::class.java) ?: CustomCampaign()
    }
}
