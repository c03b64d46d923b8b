/*
 * Groups filter items under one name and type; filterItems is mutable and must be passed in.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

data class FilterViewModel(
  val name: String = "",
  var filterItems: List<FilterItemViewModel>,
  val filterModelType: FilterViewModelType = FilterViewModelType.GRAPE_FILTER
)
