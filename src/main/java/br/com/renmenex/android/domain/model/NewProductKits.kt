/*
 * Groups kit products with a count that is stored separately from the list and is not checked
 * against the list's size.
 */
package br.com.renmenex.android.domain.model

data class NewProductKits(
    val totalCount: Int = 0,
    val items: List<NewProduct> = listOf()
)
