/*
 * Immutable pair of required wishId and sku strings, with no defaults.
 */
package br.com.renmenex.android.domain.model

data class WishedProduct(
    val wishId: String,
    val sku: String
)
