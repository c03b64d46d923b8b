/*
 * Builds the summary of active filters from a filter list, a count and the request params.
 * Selected filter names are joined into a comma-separated description. Their type names go into a
 * second list that holds each type once. A price range read from the params adds the prices label
 * to both lists. The count fills two formatted resource strings, and the min and max price text is
 * passed unchanged into the view model.
 */
package br.com.renmenex.android.presentation.common.mapper

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.data.in_memory.model.ParamsRequestWithFilterPrice
import br.com.renmenex.android.domain.model.Filter
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.model.SelectedFilterViewModel
import javax.inject.Inject

class SelectedFilterViewModelMapper @Inject
constructor(
    @param:ActivityContext private val context: Context
) : ViewModelMapper<Triple<List<Filter>, Int, ParamsRequestWithFilterPrice>, SelectedFilterViewModel>() {

    override fun map(model: Triple<List<Filter>, Int, ParamsRequestWithFilterPrice>): SelectedFilterViewModel {
        val rawPrices: String? = model.third.params.get("price[]") as String?
        val prices = rawPrices?.split("-")

        var filtersType = ""
        var filtersDescription = ""
        // For a stored value "10-50" the minimum is "10" and the maximum "50". A value without a
        // dash gives the same text for both bounds, and a missing value gives two empty strings.
        val minPrices = prices?.firstOrNull().orEmpty()
        val maxPrices = prices?.last().orEmpty()

        model.first.forEach { filter ->
            if (filter.isSelected) {
                // A separator goes before each name but the first one added.
                filtersDescription += if (filtersDescription.isNotEmpty()) {
                    String.format(", %s", filter.name)
                } else {
                    filter.name
                }
            }
        }

        // Each filter type is listed only once
        model.first.distinct().forEach { filter ->
            if (filter.isSelected && !filtersType.contains("${filter.type.textName}")) {
                filtersType += if (filtersType.isNotEmpty()) {
                    String.format(", %s", filter.type.textName)
                } else {
                    filter.type.textName
                }
            }
        }

        // The prices label is added once when either bound is above zero. For example, "0-50"
        // qualifies through its maximum, while "0-0" adds nothing.
        if (minPrices.isNotEmpty() && minPrices.toFloat() > 0 || maxPrices.isNotEmpty() && maxPrices.toFloat() > 0) {
            filtersDescription += if (filtersDescription.isEmpty()) context.getString(R.string.prices)
            else String.format(", %s", context.getString(R.string.prices))

            filtersType += if (filtersType.isEmpty()) context.getString(R.string.prices)
            else String.format(", %s", context.getString(R.string.prices))
        }

        // The count in the second element fills both formatted strings.
        val selectedFilter = context.getString(R.string.txt_placeholder_wines_filter, model.second)
        val modalFilter = context.getString(R.string.wine_filter, model.second)

        return SelectedFilterViewModel(filtersDescription, selectedFilter, filtersType, minPrices, maxPrices, modalFilter)
    }
}
