/*
 * Holds category lists from the JSON key categoryList, empty when absent.
 */
package br.com.renmenex.android.data.network_graphql.model

data class CategoryGraphData(
    val categoryList: Collection<CategoryGraphList>? = emptyList()
)
