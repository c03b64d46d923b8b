/*
 * Holds one selectable filter option. Every field has a default, so FilterItemViewModel() builds a
 * blank, unselected GRAPE_FILTER item.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

data class FilterItemViewModel(
  val name: String = "",
  val code: String = "",
  val thumbnail: String = "",
  val quantity: String = "",
  val filterModelType: FilterViewModelType = FilterViewModelType.GRAPE_FILTER,
  val isSelected: Boolean = false
)
