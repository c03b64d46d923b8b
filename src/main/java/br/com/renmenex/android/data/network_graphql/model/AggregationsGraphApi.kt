/*
 * Wraps the product aggregations, and products defaults to a newly built
 * CountryAggregationsGraphApi.
 */
package br.com.renmenex.android.data.network_graphql.model

data class AggregationsGraphApi(
    val products: CountryAggregationsGraphApi? = CountryAggregationsGraphApi()
)
