/*
 * Immutable pair of required name and picture strings, with no defaults.
 */
package br.com.renmenex.android.domain.model

data class VurdereAuthorInfo(
    val name: String,
    val picture: String
)
