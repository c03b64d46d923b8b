/*
 * Holds one cached option of a filter attribute, with an optional count.
 */
package br.com.renmenex.android.data.in_memory.model

data class AttributeOptionsInMemory(
    val value: String? = "",
    val label: String? = "",
    val count: Long? = null
)
