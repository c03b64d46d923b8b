/*
 * Joins the names of a filter list into one comma-separated description and pairs it with a
 * subtitle built from the count, for a view model that carries only these two values.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.exception.EmptyObjectException
import br.com.renmenex.android.domain.model.Filter
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import javax.inject.Inject

class SelectedFilterViewModelMapperToTannat @Inject
constructor(
    @param:ActivityContext private val context: Context
) : ViewModelMapper<Pair<List<Filter>, Int>, SelectedFilterViewModel>() {

    override fun map(model: Pair<List<Filter>, Int>): SelectedFilterViewModel {

        var selectedFilters = ""

        // Every filter must be selected, since the first unselected one makes map throw
        // EmptyObjectException and no partial result is returned. The separator depends on list
        // position, so only index 0 has no leading comma.
        model.first.forEachIndexed { index, filter ->
            if (filter.isSelected) {
                selectedFilters += if (index != 0) {
                    String.format(", %s", filter.name)
                } else {
                    filter.name
                }
            } else {
                throw EmptyObjectException()
            }
        }

        val subtitle = context.getString(R.string.txt_placeholder_wines_filter, model.second)

        return SelectedFilterViewModel(selectedFilters, subtitle)
    }
}
