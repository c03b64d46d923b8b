/*
 * Describes one answer with a non-null id, option text and description, and default-built taste
 * gradations.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerAnswersApi(
    val id: String = "",
    val option: String? = "",
    val description: String? = "",
    val gradations: MatchMakerGradationsApi? = MatchMakerGradationsApi(),
)
