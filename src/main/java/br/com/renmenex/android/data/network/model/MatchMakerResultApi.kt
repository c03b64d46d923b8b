/*
 * Groups matched products with one profile; both default to empty values rather than null.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerResultApi(val products: Collection<MatchMakerProductApi>? = emptyList(),
                               val profile: MatchMakerProfileApi? = MatchMakerProfileApi())
