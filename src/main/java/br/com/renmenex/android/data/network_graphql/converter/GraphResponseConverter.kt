/*
 * Reads the whole response body as text and maps it to the target type with Gson, returning null
 * if reading throws an IOException.
 */
package br.com.renmenex.android.data.network_graphql.converter

import com.google.gson.Gson

import java.io.IOException
import java.lang.reflect.Type

import okhttp3.ResponseBody

import retrofit2.Converter

class GraphResponseConverter<T : Any>(val type: Type?, val gson: Gson) :
    Converter<ResponseBody, T> {
    override fun convert(responseBody: ResponseBody): T? {
        return try {
            gson.fromJson(responseBody.string(), type)
        } catch (e: IOException) {
            e.printStackTrace()
            null
        }
    }
}
