package br.com.renmenex.android.data.network_graphql.converter.model

/**
 * Collects the variables of one GraphQL operation. GET calls send it as JSON in the "params"
 * query parameter; POST calls send it as the body, where GraphRequestConverter adds the operation
 * text named by the method's GraphQuery.
 */
class QueryContainerBuilder {

    private val variables: HashMap<String, Any?> = HashMap()
    private var queryParameterKey: String? = null
    private var queryParameterValue: String? = null

    fun putVariable(key: String, value: Any?): QueryContainerBuilder {
        variables[key] = value
        return this
    }

    fun putVariables(values: Map<String, Any?>): QueryContainerBuilder {
        variables.putAll(values)
        return this
    }

    /**
     * A parameter sent in the request URL next to the operation, not as a GraphQL variable.
     */
    fun setQueryParameter(key: String, value: String): QueryContainerBuilder {
        queryParameterKey = key
        queryParameterValue = value
        return this
    }

    fun build(query: String? = null): QueryContainer =
        QueryContainer(query, HashMap(variables), queryParameterKey, queryParameterValue)
}
