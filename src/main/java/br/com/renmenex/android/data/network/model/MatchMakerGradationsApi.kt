/*
 * Scores five taste traits as nullable integers, each defaulting to zero.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerGradationsApi(
    val tannin: Int? = 0,
    val fruity: Int? = 0,
    val acidity: Int? = 0,
    val lightness: Int? = 0,
    val sweetness: Int? = 0,
)
