/*
 * Bundles the match maker outcome, products and a profile, each defaulting to empty values.
 */
package br.com.renmenex.android.presentation.scene.match_maker

data class MatchMakerResultViewModel(val products: List<MatchMakerProductViewModel> = arrayListOf(),
                                     val profile: MatchMakerProfileViewModel = MatchMakerProfileViewModel())
