/*
 * Screen contract: shows filter groups paired with items, and closes when the presenter requests
 * it.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import br.com.renmenex.android.presentation.common.ui.filter.FilterView

interface CatalogFilterView : FilterView {

  fun displayFilters(filterViewModelList: Pair<List<FilterViewModel>, List<FilterItemViewModel>>)

  fun exit()
}
