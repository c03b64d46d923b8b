package br.com.renmenex.android.data.network_graphql.converter

import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder

import com.google.gson.Gson

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

import retrofit2.Converter

/**
 * Turns a QueryContainerBuilder body into the GraphQL POST body {query, variables}: the operation
 * text is the file named by the method's GraphQuery.
 */
class GraphRequestConverter(
    private val methodAnnotations: Array<Annotation>,
    private val graphProcessor: GraphProcessor,
    private val gson: Gson
) : Converter<QueryContainerBuilder, RequestBody> {

    override fun convert(containerBuilder: QueryContainerBuilder): RequestBody {
        // Only the first GraphQuery on the method counts. Without one, or without a file of that
        // name, query is null in the body and only the variables carry meaning.
        val queryName = methodAnnotations.firstNotNullOfOrNull { it as? GraphQuery }?.value
        val query = queryName?.let { graphProcessor.getQueryByFileName(it) }
        return gson.toJson(containerBuilder.build(query)).toRequestBody(GraphConverter.MEDIA_TYPE)
    }
}
