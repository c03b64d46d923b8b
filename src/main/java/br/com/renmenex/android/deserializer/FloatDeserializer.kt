/*
 * Reads a JSON number, or a numeric string, as Float, and returns null instead of throwing when
 * the element isn't a primitive or doesn't parse.
 */
package br.com.renmenex.android.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

class FloatDeserializer : JsonDeserializer<Float> {
    @Throws(com.google.gson.JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Float? {
        return try {
            if (json.isJsonPrimitive) {
                json.asJsonPrimitive.asFloat
            } else null
        } catch (e: Exception) {
            // For example, a string such as "abc" makes asFloat throw NumberFormatException, which
            // lands here as null.
            null
        }
    }
}
