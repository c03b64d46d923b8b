/*
 * Describes a profile's name, text, color, image and gradations; everything defaults to empty.
 */
package br.com.renmenex.android.domain.model

data class MatchMakerProfile(
    val name: String = "",
    val text: String = "",
    val color: String = "",
    val image: String = "",
    val gradations: Collection<String> = listOf()
)
