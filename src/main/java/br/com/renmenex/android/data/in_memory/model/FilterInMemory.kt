/*
 * Holds a replaceable collection of filter items, empty by default.
 */
package br.com.renmenex.android.data.in_memory.model

data class FilterInMemory(
    var filters: Collection<FilterInMemoryItem> = listOf()
)
