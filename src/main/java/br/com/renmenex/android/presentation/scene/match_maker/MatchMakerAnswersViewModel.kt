/*
 * Holds one answer option, and every field defaults to an empty string.
 */
package br.com.renmenex.android.presentation.scene.match_maker

data class MatchMakerAnswersViewModel(val id: String = "", val option: String = "", val description: String = "")
