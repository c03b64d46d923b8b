/*
 * Parses a JSON string into a Date using the pattern from Deserializer, turning unparseable text
 * into null rather than an error.
 */
package br.com.renmenex.android.deserializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date

class DateDeserializer : Deserializer(), JsonDeserializer<Date?> {
    /**
     * The dateFormat getter builds a new formatter on each read, so this keeps one formatter for
     * the life of this deserializer.
     */
    private val simpleDateFormat = dateFormat
    @Throws(com.google.gson.JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): Date? {
        return try {
            // Only ParseException is caught below, so the exception that asString throws for
            // objects or arrays still propagates.
            simpleDateFormat.parse(json.asString)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }
}
