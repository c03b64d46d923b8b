/*
 * Supplies Retrofit with converters. Request bodies go through GraphRequestConverter, which
 * receives the method annotations, a shared GraphProcessor and Gson. Response bodies go through
 * GraphResponseConverter unless the declared type is raw ResponseBody. Instances must come from
 * create, because gson is lateinit and is only assigned there.
 */
package br.com.renmenex.android.data.network_graphql.converter

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder

import java.lang.reflect.Type

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.ResponseBody

import retrofit2.Converter
import retrofit2.Retrofit

class GraphConverter(context: Context, private val graphProcessorUtils: GraphProcessorUtils) : Converter.Factory() {

    lateinit var gson: Gson
    /**
     * Built once on first use, then reused by every request converter this factory returns.
     */
    private val graphProcessor: GraphProcessor by lazy {
        GraphProcessor(graphProcessorUtils)
    }

    companion object {
        val MEDIA_TYPE: MediaType? = "application/json; charset=UTF-8".toMediaTypeOrNull()

        fun create(context: Context, graphProcessorUtils: GraphProcessorUtils): GraphConverter {
            val converter = GraphConverter(
                context,
                graphProcessorUtils
            )
            // Writes nulls explicitly, serializes complex map keys structurally and parses lenient
            // JSON.
            converter.gson = GsonBuilder().enableComplexMapKeySerialization().serializeNulls().setLenient().create()
            return converter
        }
    }

    override fun responseBodyConverter(
        type: Type?,
        annotations: Array<Annotation>,
        retrofit: Retrofit
    ): Converter<ResponseBody, *>? {
        return if (type == ResponseBody::class.java) {
            // The base factory returns null here, so Retrofit falls back to its built-in raw body
            // handling.
            super.responseBodyConverter(type, annotations, retrofit)
        } else {
            GraphResponseConverter<Any>(
                type,
                gson
            )
        }
    }

    override fun requestBodyConverter(
        type: Type?,
        parameterAnnotations: Array<Annotation>,
        methodAnnotations: Array<Annotation>,
        retrofit: Retrofit?
    ): GraphRequestConverter {
        return GraphRequestConverter(
            methodAnnotations,
            graphProcessor,
            gson
        )
    }
}
