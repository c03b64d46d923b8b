/*
 * Names a track with an optional constant string.
 */
package br.com.renmenex.android.domain.model

/**
 * Unlike name, which defaults to empty, constant defaults to null.
 */
data class Track(
    val name: String = "",
    val constant: String? = null
)
