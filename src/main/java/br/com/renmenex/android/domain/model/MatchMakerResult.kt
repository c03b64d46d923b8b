/*
 * Pairs a product collection with a profile; both default to empty values.
 */
package br.com.renmenex.android.domain.model

data class MatchMakerResult(
    val products: Collection<MatchMakerProduct> = emptyList(),
    val profile: MatchMakerProfile = MatchMakerProfile()
)
