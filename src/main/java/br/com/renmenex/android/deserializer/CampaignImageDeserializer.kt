/*
 * Maps a JSON element to a CampaignImage through a plain Gson instance, and gives null instead of
 * an exception when the element doesn't fit.
 */
package br.com.renmenex.android.deserializer

import br.com.renmenex.android.entity.CampaignImage

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class CampaignImageDeserializer : Deserializer(), JsonDeserializer<CampaignImage?> {
    /**
     * This Gson has no adapters registered, so the nested read uses default field mapping and not
     * the caller's configuration.
     */
    private val gson = Gson()

    @Throws(com.google.gson.JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): CampaignImage? {
        return try {
            gson.fromJson(json, CampaignImage::class.java)
        } catch (e: Exception) {
            null
        }
    }
}
