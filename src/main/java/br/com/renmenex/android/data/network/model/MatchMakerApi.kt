/*
 * Represents one question with its answers, a non-null id and an order number defaulting to zero.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerApi(
    val question: String? = "",
    val answers: Collection<MatchMakerAnswersApi> = listOf(),
    val id: String = "",
    val order: Int? = 0,
)
