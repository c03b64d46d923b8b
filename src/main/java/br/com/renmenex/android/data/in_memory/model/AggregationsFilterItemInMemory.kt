/*
 * Describes one cached filter attribute with its label, value and possible options, and any of
 * these fields may be null.
 */
package br.com.renmenex.android.data.in_memory.model

data class AggregationsFilterItemInMemory(
    val attributeCode: String? = "",
    val label: String? = "",
    val value: String? = null,
    val options: Collection<AttributeOptionsInMemory>? = emptyList()
)
