/*
 * Turns domain Filter records into filter-list rows and groups those rows into titled sections.
 * map converts one Filter into a FilterItemViewModel. addHeaders then walks the mapped rows in
 * order and opens a new FilterViewModel section each time the row type changes, closing every
 * section with a SPACE row. It returns two lists: the remaining sections ordered by enum ordinal,
 * and the price rows sorted by the first number in their names. Callers should map all filters
 * first, since grouping depends on rows of one type being next to each other.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import android.content.Context

import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Filter
import br.com.renmenex.android.domain.model.FilterType
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper

import javax.inject.Inject

/**
 * The activity context is used only to read section titles from string resources.
 */
class FilterViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<Filter, FilterItemViewModel>() {

    /**
     * A blank, unselected filler row that separates sections; it reuses the placeholder icon URL
     * that map uses when an icon is missing.
     */
    private fun createSpace(): FilterItemViewModel = FilterItemViewModel(
        "",
        "",
        "https://error",
        "",
        FilterViewModelType.SPACE,
        false
    )

    /**
     * Rows of one type must be contiguous. An input of TYPE, GRAPE, TYPE yields three sections,
     * and both TYPE sections survive the final filter. An empty input returns two empty lists.
     */
    fun addHeaders(auxFilterViewModelList: List<FilterItemViewModel>): Pair<List<FilterViewModel>, List<FilterItemViewModel>> {
        var list = listOf<FilterViewModel>()
        auxFilterViewModelList.forEachIndexed { index, it ->
            if (index == 0 || auxFilterViewModelList[index - 1].filterModelType != it.filterModelType) {
                // The previous section is closed with a spacer before a new one opens; this is
                // skipped at index 0, where the list is still empty and last() would throw.
                if (index != 0) {
                    list.last().filterItems = list.last().filterItems.plus(createSpace())
                }
                list = list.plus(
                    FilterViewModel(
                        when (it.filterModelType) {
                            FilterViewModelType.TYPE_FILTER -> context.getString(R.string.types)
                            FilterViewModelType.COUNTRY_FILTER -> context.getString(R.string.countries)
                            FilterViewModelType.GRAPE_FILTER -> context.getString(R.string.grapes)
                            FilterViewModelType.PAIRINGS_FILTER -> context.getString(R.string.pairings)
                            FilterViewModelType.REGION_FILTER -> context.getString(R.string.region)
                            FilterViewModelType.PRICES_FILTER -> context.getString(R.string.prices)
                            FilterViewModelType.CATEGORY_FILTER -> context.getString(R.string.category)
                            FilterViewModelType.PRODUCER_FILTER -> context.getString(R.string.producer)
                            FilterViewModelType.CLOSURE_TYPE_FILTER -> context.getString(R.string.closure_type)
                            // SPACE, DISCOUNTS_FILTER and NONE fall through to an empty title.
                            FilterViewModelType.CLASSIFICATION_FILTER -> context.getString(R.string.classification)
                            else -> ""
                        }, mutableListOf(),
                        it.filterModelType
                    )
                )
            }
            // Every row joins the newest section; index 0 always creates one, so last() has a
            // target.
            list.last().filterItems = list.last().filterItems.plus(it)
            // The final section is never followed by a type change, so its trailing spacer is
            // added here.
            if (index == auxFilterViewModelList.lastIndex) {
                list.last().filterItems = list.last().filterItems.plus(createSpace())
            }
        }

        // Price rows come from the raw input, so this list holds no spacers. The sort key is the
        // first run of digits: "50 to 100" sorts as 50, a name with no digits sorts as 0, and a
        // digit run too large for Int makes toInt throw NumberFormatException.
        val listPrices =
            auxFilterViewModelList.filter { it.filterModelType == FilterViewModelType.PRICES_FILTER }
                .sortedBy { Regex("\\d+").find(it.name)?.value?.toInt() ?: 0 }.toMutableList()
        // Sorting by ordinal puts sections in the enum's declaration order (CATEGORY before TYPE,
        // and so on), whatever the input order was; because sortedBy is stable, sections of the
        // same type keep their input order.
        return Pair(list.filter {
            (it.filterModelType != FilterViewModelType.PRICES_FILTER)
                    && (it.filterModelType != FilterViewModelType.PRODUCER_FILTER)
                    && (it.filterModelType != FilterViewModelType.CLOSURE_TYPE_FILTER)
                    && (it.filterModelType != FilterViewModelType.CLASSIFICATION_FILTER)
        }.sortedBy { it.filterModelType.ordinal }, listPrices)
    }

    /**
     * A quantity of 12 becomes "(12)". An empty icon is replaced by the placeholder URL. Filter
     * types without a case here map to NONE.
     */
    override fun map(model: Filter): FilterItemViewModel {
        return FilterItemViewModel(
            model.name,
            model.code,
            if (model.icon.isEmpty()) "https://error" else model.icon,
            String.format("(%d)", model.quantity),
            when (model.type) {
                FilterType.TYPE -> FilterViewModelType.TYPE_FILTER
                FilterType.GRAPE -> FilterViewModelType.GRAPE_FILTER
                FilterType.COUNTRY -> FilterViewModelType.COUNTRY_FILTER
                FilterType.PAIRINGS -> FilterViewModelType.PAIRINGS_FILTER
                FilterType.REGION -> FilterViewModelType.REGION_FILTER
                FilterType.PRICES -> FilterViewModelType.PRICES_FILTER
                FilterType.CATEGORY -> FilterViewModelType.CATEGORY_FILTER
                FilterType.PRODUCER -> FilterViewModelType.PRODUCER_FILTER
                FilterType.CLOSURE_TYPE -> FilterViewModelType.CLOSURE_TYPE_FILTER
                FilterType.CLASSIFICATION -> FilterViewModelType.CLASSIFICATION_FILTER
                else -> FilterViewModelType.NONE
            },
            model.isSelected
        )
    }
}
