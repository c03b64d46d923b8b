/*
 * Wraps the collection of questions in one object, defaulting to an empty list.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerDataApi(
    val data: Collection<MatchMakerApi> = listOf(),
)
