/*
 * Display fields for a match-maker profile, each empty by default.
 */
package br.com.renmenex.android.presentation.scene.match_maker

data class MatchMakerProfileViewModel(
    val name: String = "",
    val text: String = "",
    val color: String = "",
    val image: String = "",
    val gradations: Collection<String> = emptyList()
)
