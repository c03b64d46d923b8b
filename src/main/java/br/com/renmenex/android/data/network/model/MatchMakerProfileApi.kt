/*
 * Holds a profile's display text, color, image and gradations; every field is nullable but
 * defaults to an empty value.
 */
package br.com.renmenex.android.data.network.model

data class MatchMakerProfileApi(val name: String? = "",
                                val text: String? = "",
                                val color: String? = "",
                                val image: String? = "",
                                val gradations: Collection<String>? = emptyList())
