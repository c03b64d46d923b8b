/*
 * Wraps the aggregations list, where each entry is a CountryAggregationsFilterItemGraphApi filter.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CountryAggregationsGraphApi(
    val aggregations: List<CountryAggregationsFilterItemGraphApi>? = emptyList()
)
