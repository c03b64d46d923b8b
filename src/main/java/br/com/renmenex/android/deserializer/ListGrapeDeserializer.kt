/*
 * Turns a JSON array of strings into a list of Grape, one per element in order; an empty array
 * gives an empty list.
 */
package br.com.renmenex.android.deserializer

import br.com.renmenex.android.entity.Grape

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class ListGrapeDeserializer : Deserializer(), JsonDeserializer<List<Grape?>> {
    @Throws(com.google.gson.JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): List<Grape> {
        val listGrape: MutableList<Grape> = ArrayList()
        // asJsonArray throws if the element is not an array, and nothing here catches that error.
        for (jsonElement in json.asJsonArray) {
            // Each element must be a primitive, because asString throws on a nested object or
            // array.
            listGrape.add(Grape(jsonElement.asString))
        }
        return listGrape
    }
}
