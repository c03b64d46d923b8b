/*
 * Describes one filter option; only isSelected is mutable, so selection can change in place.
 */
package br.com.renmenex.android.data.in_memory.model

data class FilterInMemoryItem(
    val name: String? = "",
    val code: String? = "",
    val icon: String? = "",
    val quantity: Int? = 0,
    val type: FilterInMemoryItemType? = FilterInMemoryItemType.NONE,
    var isSelected: Boolean = false
)
