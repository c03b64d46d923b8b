/*
 * Carries the question and answer ids that the presenter turns into a domain request.
 */
package br.com.renmenex.android.presentation.scene.match_maker

data class MatchMakerRequestViewModel(
    val questionId: String = "",
    val answerId: String = ""
)
