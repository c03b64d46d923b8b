package br.com.renmenex.android.data.network_graphql.mapper.converter

import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import com.google.gson.Gson
import javax.inject.Inject

/**
 * Mapper for GET request to GraphApi.
 *
 * Serializes the query container to a JSON string.
 */
class GetRequestGraphConverterMapper @Inject constructor() : GraphApiResponseMapper<String, QueryContainerBuilder>() {

    /**
     * One Gson instance is reused for every call.
     */
    private var gson: Gson = Gson()

    override fun map(response: QueryContainerBuilder): String {
        // The whole query container is written as a JSON string with Gson's default settings, so
        // fields holding null are left out of the output.
        return gson.toJson(response)
    }
}
