/*
 * Rewrites each outgoing request by attaching a bearer token from session preferences. For
 * Retrofit methods marked with GraphQuery, it rebuilds the URL so the query travels as URL
 * parameters. POST bodies lose their parameter pair. The request's JSON is read from its first URL
 * parameter for GET or from its body for POST. For the names catalog, product_detail and
 * add_product_to_cart, a key and value pair from that JSON is appended to the URL.
 */
package br.com.renmenex.android.data.network_graphql.interceptor

import br.com.renmenex.android.data.network_graphql.converter.GraphProcessor
import br.com.renmenex.android.data.network_graphql.converter.GraphQuery
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainer
import br.com.renmenex.android.data.network_graphql.converter.model.QueryContainerBuilder
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource

import com.google.gson.Gson

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

import okio.Buffer

import retrofit2.Invocation

class GraphSessionInterceptor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val graphProcessor: GraphProcessor
) : Interceptor {

    val gson = Gson()

    private fun addHeader(requestBuilder: Request.Builder?, key: String, value: String?) {
        if (value != null && requestBuilder != null) {
            requestBuilder.addHeader(key, value)
        }
    }

    private fun createRequest(original: Request): Request {

        val requestBuilder = original.newBuilder()
        // blockingGet makes the interceptor's thread wait for the token before the request
        // continues.
        addHeader(
            requestBuilder, "Authorization", String.format(
                "%s %s", "Bearer",
                sessionPreferencesDataSource.getMagentoToken().blockingGet()
            )
        )

        // The URL is replaced only when getAnnotationName yields a query name.
        getAnnotationName(original)?.let { queryName ->
            requestBuilder.url(getGraphQueryAndCreateRequest(original, queryName))
        }

        // This runs for every POST, even one with no GraphQuery annotation. It comes after the URL
        // step has already parsed the original body.
        if (original.method == "POST") {
            removeParameterFromBody(requestBuilder)
        }

        return requestBuilder.build()
    }

    /**
     * A GET passes only if its method carries GraphQuery, while any POST passes the filter. A POST
     * whose method lacks the annotation still ends as null, and so does a request with no Retrofit
     * Invocation tag.
     */
    private fun getAnnotationName(original: Request) = original.tag(Invocation::class.java)
        ?.method()
        ?.takeIf {
            (it.isAnnotationPresent(GraphQuery::class.java) && original.method == "GET")
                    || original.method == "POST"
        }
        ?.annotations
        ?.firstNotNullOfOrNull { it as? GraphQuery }
        ?.value

    private fun getGraphQueryAndCreateRequest(original: Request, queryName: String): HttpUrl {
        return buildHttpUrl(
            original,
            queryName,
            parseQueryContainerFromGetRequest(original),
            parseQueryContainerFromBodyRequest(original)
        )
    }

    private fun buildHttpUrl(
        original: Request,
        graphQueryName: String,
        queryContainer: QueryContainerBuilder?,
        queryContainerPost: QueryContainer?
    ): HttpUrl {
        // The new URL keeps only scheme, host and port. The path and the original query parameters
        // are dropped.
        return HttpUrl.Builder()
            .scheme(original.url.scheme)
            .host(original.url.host)
            .port(original.url.port)
            .apply {
                val isGetMethod = original.method == "GET"

                // Query text and variables are added only for a GET whose first parameter parsed
                // into a container. POST URLs get at most the pair below.
                if (isGetMethod && queryContainer != null) {
                    // Whitespace runs collapse to single spaces, so "query {\n  items\n}" becomes
                    // "query { items }".
                    val graphQuery = graphProcessor.getQueryByFileName(graphQueryName)
                        ?.replace("\\s+".toRegex(), " ")
                    addQueryParameter("query", graphQuery)
                    addQueryParameter(
                        "variables",
                        gson.toJson(queryContainer.build().variables)
                    )
                }

                if (needSendUtmPrice(graphQueryName)) {
                    // The pair comes from the GET container if it was parsed, else from the POST
                    // body container, else from a fresh QueryContainer.
                    val queryUtmPrice = queryContainer?.build() ?: queryContainerPost ?: QueryContainer()
                    addUtmPriceInQuery2(queryUtmPrice)
                }
            }
            .build()
    }

    private fun needSendUtmPrice(
        queryName: String
    ): Boolean {
        val queriesNeedAddUtmPrice = setOf("catalog", "product_detail", "add_product_to_cart")
        return queriesNeedAddUtmPrice.contains(queryName)
    }

    /**
     * The parameter is appended only when both key and value are non-empty. Otherwise the builder
     * is returned unchanged; for example, key "utm" with value "" adds nothing.
     */
    private fun HttpUrl.Builder.addUtmPriceInQuery2(queryContainer: QueryContainer): HttpUrl.Builder {
        return this.takeIf {
            queryContainer.queryParameterKey.isNullOrEmpty().not()
                    && queryContainer.queryParameterValue.isNullOrEmpty().not()
        }?.addQueryParameter(
            queryContainer.queryParameterKey.orEmpty(),
            queryContainer.queryParameterValue.orEmpty()
        )
            ?: this
    }

    /**
     * The whole body is copied into a buffer and read as UTF-8 JSON. Fields that QueryContainer
     * does not declare are ignored.
     */
    private fun parseQueryContainerFromBodyRequest(original: Request): QueryContainer? {
        return if (original.method == "POST" && original.body != null) {
            val buffer = Buffer()
            original.body!!.writeTo(buffer)
            val json = buffer.readUtf8()
            gson.fromJson(json, QueryContainer::class.java)
        } else {
            null
        }
    }

    /**
     * queryParameterValue(0) throws when the URL has no parameters. A first parameter with no
     * value gives a null container.
     */
    private fun parseQueryContainerFromGetRequest(original: Request): QueryContainerBuilder? {
        return if (original.method == "GET") {
            val queryParameterValue = original.url.queryParameterValue(0)
            gson.fromJson(queryParameterValue, QueryContainerBuilder::class.java)
        } else {
            null
        }
    }

    // The query parameter pair is sent in the URL, so it is stripped from the JSON body
    private fun removeParameterFromBody(builder: Request.Builder): Request.Builder {
        // A throwaway request is built only to reach the builder's current body.
        builder.build().apply {

            body?.let {
                val buffer = Buffer()
                it.writeTo(buffer)
                val json = buffer.readUtf8()
                val container = gson.fromJson(json, QueryContainer::class.java)
                // Gson omits null fields by default, so both keys vanish from the rewritten JSON.
                // Any fields QueryContainer does not declare are lost too.
                container.queryParameterKey = null
                container.queryParameterValue = null

                builder.method(
                    method,
                    gson.toJson(container).toRequestBody("application/json".toMediaTypeOrNull())
                )
            }
        }
        return builder
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val original = chain.request()
        val request = createRequest(original)
        return chain.proceed(request)
    }
}
