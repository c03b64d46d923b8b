/*
 * Describes one answer option; every field defaults to an empty string.
 */
package br.com.renmenex.android.domain.model

data class MatchMakerAnswers(
    val id: String = "",
    val option: String = "",
    val description: String = ""
)
