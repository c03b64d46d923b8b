/*
 * Wraps a product's short description as a single HTML string that has no default value.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewProductShortDescriptionInMemory(
    val html: String,
)
