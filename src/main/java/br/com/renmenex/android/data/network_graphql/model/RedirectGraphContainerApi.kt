/*
 * Wraps a single route object, which defaults to an empty item.
 */
package br.com.renmenex.android.data.network_graphql.model

data class RedirectGraphContainerApi(
    val route: RedirectItemGraphApi? = RedirectItemGraphApi()
)
