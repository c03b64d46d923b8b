/*
 * Holds one filter option, made up of its value, a display label and a count.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CountryAttributeOptionsApi(
    val value: String? = "",
    val label: String? = "",
    val count: Long? = 0L
)
