/*
 * Promotion identified by id and name; both fields have defaults, so it can be built without
 * arguments.
 */
package br.com.renmenex.android.domain.model

data class Promotion(
    val id: Int = 0,
    val name: String = "",
)
