/*
 * Bundles kit items with two counts; built with no arguments, it is an empty kit with zero counts.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewProductKitsInMemory(
    val itemQty: Int = 0,
    val totalCount: Int = 0,
    val items: List<NewProductItemInMemory> = emptyList(),
)
