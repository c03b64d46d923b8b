/*
 * Groups product items with a total count and filter aggregations, none of them optional.
 */
package br.com.renmenex.android.data.in_memory.model

data class NewProductInMemory(
    val totalCount: Int,
    val items: Collection<NewProductItemInMemory>,
    val aggregations: Collection<AggregationsFilterItemInMemory>,
)
