/*
 * Holds one question's text, its answer options, an id and an order, each defaulting to empty or
 * zero.
 */
package br.com.renmenex.android.presentation.scene.match_maker

data class MatchMakerViewModel(val question: String = "",
                               val answers: List<MatchMakerAnswersViewModel> = ArrayList(),
                               val id: String = "",
                               val order: Int = 0)
