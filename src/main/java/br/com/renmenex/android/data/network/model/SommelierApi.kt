/*
 * Holds one reviewer's tasting notes and picture; text fields default to empty strings and
 * keepUntil to zero.
 */
package br.com.renmenex.android.data.network.model

data class SommelierApi(
    val reviewer: String? = "",
    val commentary: String? = "",
    val color: String? = "",
    val mouth: String? = "",
    val maturing: String? = "",
    val nose: String? = "",
    val keepUntil: Int? = 0,
    val picture: String? = "",
    val gender: String? = ""
)
