/*
 * Wraps a nullable list of parent kit items, which defaults to empty.
 */
package br.com.renmenex.android.data.network_graphql.model

data class NewParentKitsGraphApi(
    val items: List<NewParentKitsItemGraphApi>? = emptyList()
)
