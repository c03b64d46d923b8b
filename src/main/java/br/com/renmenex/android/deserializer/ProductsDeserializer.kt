/*
 * Takes the "products" array from a response object and maps it into Products using a Gson that
 * carries the grape-list and float adapters, falling back to an empty list when that mapping
 * fails.
 */
package br.com.renmenex.android.deserializer

import br.com.renmenex.android.entity.Grape
import br.com.renmenex.android.entity.Product

import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import java.lang.reflect.Type
import java.util.ArrayList

class ProductsDeserializer : Deserializer(), JsonDeserializer<ArrayList<Product>?> {
    @Throws(com.google.gson.JsonParseException::class)
    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ArrayList<Product> {
        val gsonBuilder = GsonBuilder()
        gsonBuilder.registerTypeAdapter(
            object : TypeToken<List<Grape?>?>() {}.type,
            ListGrapeDeserializer()
        )
        // This is registered for primitive float only, so fields of boxed type bypass
        // FloatDeserializer.
        gsonBuilder.registerTypeAdapter(
            Float::class.javaPrimitiveType!!,
            FloatDeserializer()
        )
        val gson = gsonBuilder.create()
        // asJsonObject sits outside the try and throws for non-objects; get returns null when the
        // key is missing.
        val jsonProducts = json.asJsonObject.get("products")
        var arrayList: ArrayList<Product> = ArrayList()
        arrayList = try {
            // If "products" is missing, fromJson returns null and the cast then throws, which the
            // catch turns into an empty list.
            gson.fromJson<ArrayList<Product>>(jsonProducts, typeOfT) as ArrayList<Product>
        } catch (e: Exception) {
            e.printStackTrace()
            ArrayList()
        }
        return arrayList
    }
}
