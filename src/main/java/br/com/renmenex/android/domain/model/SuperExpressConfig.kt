/*
 * Holds mutable nullable title, description and image strings, each defaulting to empty.
 */
package br.com.renmenex.android.domain.model

/**
 * All fields are vars, so equality and hashCode follow their current values.
 */
data class SuperExpressConfig(
    var title: String? = "",
    var description: String? = "",
    var image: String? = "",
)
