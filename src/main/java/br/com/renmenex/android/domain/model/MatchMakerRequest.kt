/*
 * Pairs a question id with an answer id, both empty by default.
 */
package br.com.renmenex.android.domain.model

data class MatchMakerRequest(
    val questionId: String = "",
    val answerId: String = ""
)
