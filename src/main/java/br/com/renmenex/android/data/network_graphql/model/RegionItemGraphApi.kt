/*
 * Carries one nullable label string for a region item, empty by default.
 */
package br.com.renmenex.android.data.network_graphql.model

data class RegionItemGraphApi(
    val label: String? = ""
)
