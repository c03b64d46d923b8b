/*
 * Holds a collection of filter aggregation items, defaulting to an empty list.
 */
package br.com.renmenex.android.data.network_graphql.model

data class FilterGraphApi(
    val aggregations : Collection<AggregationsFilterItemGraphApi>? = emptyList()
)
