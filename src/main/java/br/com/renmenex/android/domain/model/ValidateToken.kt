/*
 * Immutable pair of required strings; neither has a default, so callers must supply both.
 */
package br.com.renmenex.android.domain.model

data class ValidateToken(
    val status: String,
    val type: String
)
