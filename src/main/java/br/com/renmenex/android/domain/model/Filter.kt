/*
 * Describes one filter option; every field has a default, so Filter() yields an unselected NONE
 * entry.
 */
package br.com.renmenex.android.domain.model

data class Filter(
    val name: String = "", val code: String = "", val icon: String = "",
    val quantity: Int = 0, val type: FilterType = FilterType.NONE, val isSelected: Boolean = false
)
