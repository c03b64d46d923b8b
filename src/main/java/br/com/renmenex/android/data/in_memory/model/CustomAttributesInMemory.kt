/*
 * Groups cached filter items under one attribute code, and both fields are nullable.
 */
package br.com.renmenex.android.data.in_memory.model

data class CustomAttributesInMemory(
    val attributeCode: String? = "",
    val attributeOptions: Collection<AggregationsFilterItemInMemory>? = emptyList()
)
