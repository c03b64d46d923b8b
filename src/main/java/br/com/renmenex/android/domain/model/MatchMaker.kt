/*
 * Holds one question with its answers, id and order, all defaulted.
 */
package br.com.renmenex.android.domain.model

data class MatchMaker(
    val question: String = "",
    val answers: Collection<MatchMakerAnswers> = listOf(),
    val id: String = "",
    val order: Int = 0
)
