/*
 * Keeps the shopper's catalog filter list in an in-memory key-value store and turns the selected
 * filters into request parameters. Each mutating method follows the same pipeline. It reads the
 * current FilterInMemory with getFilters, changes the items' isSelected flags or replaces the
 * list, and then hands the result to putFilters, which carries selection over from stored selected
 * items before writing. Regular and campaign lists live under separate keys, chosen by the
 * isCampaign flag. getSelectedFiltersMap flattens the selected items into indexed keys such as
 * "grape[0]". getSelectedFiltersForGraph groups keys of that shape into "in" lists and a price
 * range for GraphQL filter arguments.
 */
package br.com.renmenex.android.data.in_memory.data_source

import br.com.renmenex.android.data.in_memory.model.FilterInMemory
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItem
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItemType
import br.com.renmenex.android.data.network_graphql.model.FilterGraphItemType
import br.com.renmenex.android.data.repository.magento.helper.HelperForMagento
import br.com.renmenex.android.domain.model.FilterType
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

/**
 * State lives only in the injected in-memory store. HelperForMagento is consulted only to decide
 * whether codes or names are sent as parameter values.
 */
class FilterInMemoryDataSource @Inject constructor(
    private val inMemoryDataSource: InMemoryDataSource,
    private val helperForMagento: HelperForMagento
) {

    /**
     * Any type not listed falls back to TYPE, so those filters are stored and later sent under the
     * "type" key.
     */
    private fun getFilterType(type: FilterType): FilterInMemoryItemType {
        return when (type) {
            FilterType.COUNTRY -> FilterInMemoryItemType.COUNTRY
            FilterType.GRAPE -> FilterInMemoryItemType.GRAPE
            FilterType.REGION -> FilterInMemoryItemType.REGION
            FilterType.PAIRINGS -> FilterInMemoryItemType.PAIRINGS
            FilterType.CATEGORY -> FilterInMemoryItemType.CATEGORY
            else -> FilterInMemoryItemType.TYPE
        }
    }

    /**
     * Storage key for the regular filter list, used whenever isCampaign is false.
     */
    val FILTERS_KEY = "FILTERS_KEY"

    val FILTER_PRICE_KEY = "FILTER_PRICE_KEY"

    /**
     * Storage key for the campaign list, so a campaign selection never overwrites the regular one.
     */
    val CAMPAIGN_FILTERS_KEY = "CAMPAIGN_FILTERS_KEY"

    /**
     * Replaces the whole regular list with exactly two selected items: the given filter and a
     * fixed CATEGORY item. The Int code is stored as its decimal string, so 7 becomes "7".
     */
    fun setIsSelectedFilterForced(
        name: String,
        code: Int,
        quantity: Int,
        filterType: FilterType = FilterType.TYPE
    ): Single<Unit> {

        // The CATEGORY item keeps an empty icon.
        val filterTemp = FilterInMemoryItem(
            name = "Vinhos",
            code = "Mw==",
            icon = "",
            quantity = quantity,
            isSelected = true,
            type = getFilterType(FilterType.CATEGORY)
        )

        // The stored object is read only to be reused; its list is overwritten in map, so every
        // earlier item and its selection is dropped.
        return getFilters(
            isCampaign = false
        )
            .map {
                it.apply {
                    this.filters = listOf(
                        FilterInMemoryItem(
                            name = name,
                            code = code.toString(),
                            icon = "",
                            quantity = quantity,
                            isSelected = true,
                            type = getFilterType(filterType),
                        ), filterTemp
                    )
                }
            }
            .flatMap {
                // Both new items are already selected, so the name-based carry-over in putFilters
                // leaves them unchanged.
                putFilters(
                    filterInMemory = it,
                    isCampaign = false
                )
            }
    }

    /**
     * Sets the selection of the first stored item whose name equals params.first to params.second.
     * When no name matches, nothing changes, but the list is still written back.
     */
    fun setIsSelectedFilter(params: Triple<String, Boolean, String>): Single<Unit> {
        return getFilters()
            .flatMap { filterInMemory ->
                filterInMemory.filters.apply {
                    firstOrNull { it.name == params.first }?.isSelected = params.second
                }

                Single.just(filterInMemory)
            }
            .flatMap {
                // Goes through putFilters, which sets isSelected to true on any item whose name
                // matches an item it reads as selected from the store.
                putFilters(it)
            }
    }

    /**
     * Deselects every item of the regular list and writes it back; the campaign list is not
     * touched.
     */
    fun clearSelectedFilters(): Single<Unit> {
        return getFilters()
            .flatMap { filterInMemory ->
                filterInMemory.filters.forEach {
                    it.isSelected = false
                }
                Single.just(filterInMemory)
            }
            .flatMap {
                putFilters(it)
            }
    }

    /**
     * Returns the stored object when it is a FilterInMemory. A missing entry or a value of any
     * other type yields a fresh empty FilterInMemory, which is not written to the store.
     */
    fun getFilters(isCampaign: Boolean = false): Single<FilterInMemory> {
        val filtersObject = inMemoryDataSource.get(
            key = if (isCampaign) CAMPAIGN_FILTERS_KEY else FILTERS_KEY
        )

        return Single.just(
            if (filtersObject is FilterInMemory) filtersObject else FilterInMemory()
        )
    }

    /**
     * Builds a new FilterInMemory holding only the items with isSelected true, in stored order.
     * The list is empty when nothing is selected or nothing is stored.
     */
    fun getSelectedFilters(
        isCampaign: Boolean = false
    ): Single<FilterInMemory> {
        return getFilters(isCampaign)
            .map { filters ->
                filters.filters.filter {
                        it.isSelected
                    }
                    .let {
                        FilterInMemory(
                            filters = it.toList()
                        )
                    }
            }
    }

    /**
     * Converts a map shaped like the output of getSelectedFiltersMap into GraphQL filter
     * arguments. Every key of one type rebuilds the same entry, so repeated keys just overwrite
     * it. Example: {"grape[0]"→"12", "grape[2]"→"40"} gives GRAPES' name → {"in" → ["12", "40"]},
     * with the values in map order rather than index order. Keys matching no branch, such as
     * "perPage", are ignored.
     */
    fun getSelectedFiltersForGraph(
        params: Map<String, String>
    ): HashMap<String, Any> {
        return hashMapOf<String, Any>().apply {
            params.forEach {
                // Matching is by substring against lower-cased type text, so the order of this
                // else-if chain matters: the first branch whose text appears in the key wins.
                if (it.key.contains(FilterInMemoryItemType.CATEGORY.toString().lowercase())) {
                    put(
                        FilterGraphItemType.CATEGORY_UID.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.CATEGORY.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.CLASSIFICATION.toString().lowercase())) {
                    put(
                        FilterGraphItemType.CLASSIFICATION.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.CLASSIFICATION.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.DISCOUNTS.toString().lowercase())) {
                    put(
                        FilterGraphItemType.DISCOUNTS.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.DISCOUNTS.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.PRODUCER.toString().lowercase())) {
                    put(
                        FilterGraphItemType.PRODUCER_ID.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.PRODUCER.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.CLOSURE_TYPE.toString().lowercase())) {
                    put(
                        FilterGraphItemType.CLOSURE_TYPE.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.CLOSURE_TYPE.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.TYPE.toString().lowercase())) {
                    // "closure_type" also contains "type". Closure keys are therefore caught by
                    // the earlier branch, and they are also excluded from this "in" list
                    // explicitly.
                    put(
                        FilterGraphItemType.WINE_TYPE.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.TYPE.name.lowercase()) &&
                                    !it.contains(FilterInMemoryItemType.CLOSURE_TYPE.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.GRAPE.toString().lowercase())) {
                    put(
                        FilterGraphItemType.GRAPES.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.GRAPE.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.COUNTRY.toString().lowercase())) {
                    put(
                        FilterGraphItemType.COUNTRY_ORIGIN.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.COUNTRY.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.PAIRING.toString().lowercase())) {
                    put(
                        FilterGraphItemType.PAIRINGS.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.PAIRING.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains(FilterInMemoryItemType.REGION.toString().lowercase())) {
                    put(
                        FilterGraphItemType.REGION.customName,
                        hashMapOf(
                            "in" to params.filterKeys {
                                it.contains(FilterInMemoryItemType.REGION.name.lowercase())
                            }.values
                        )
                    )
                } else if (it.key.contains("price[]")) {

                    // Expects the literal "price[]" entry as two whole numbers joined by "-". Each
                    // is divided by 100 with integer division, so "5000-15999" gives from 50 and
                    // to 159.
                    val prices = params["price[]"]?.split("-")

                    val priceFrom =
                        (prices?.get(0)?.toInt() ?: 0).div(100)

                    val priceTo =
                        (prices?.get(1)?.toInt() ?: 0).div(100)

                    // A range in which both bounds end up zero, such as "0-99" giving 0 and 0,
                    // adds no price entry at all.
                    if (priceFrom > 0 || priceTo > 0) {
                        put(
                            FilterGraphItemType.PRICE.customName,
                            hashMapOf(
                                "from" to priceFrom
                            ).plus(
                                hashMapOf(
                                    "to" to priceTo
                                )
                            )
                        )
                    }
                }
            }
        }
    }

    /**
     * Flattens the selected items into "type[index]" keys plus a fixed "perPage" of "1". The index
     * is the item's position in the whole selected list, not within its type, so [grape, country,
     * grape] yields "grape[0]", "country[1]" and "grape[2]". Types without their own branch, TYPE
     * included, use the TYPE text.
     */
    fun getSelectedFiltersMap(isCampaign: Boolean = false): Single<HashMap<String, String>> {
        return getSelectedFilters(isCampaign)
            .flatMap {
                val params = hashMapOf<String, String>(
                    "perPage" to "1",
                )

                it.filters.forEachIndexed { index, filterInMemoryItem ->
                    params[when (filterInMemoryItem.type) {
                        FilterInMemoryItemType.GRAPE -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.GRAPE.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.COUNTRY -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.COUNTRY.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.CLASSIFICATION -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.CLASSIFICATION.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.CATEGORY -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.CATEGORY.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.PRODUCER -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.PRODUCER.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.CLOSURE_TYPE -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.CLOSURE_TYPE.toString().lowercase(),
                            index
                        )
                        // PAIRINGS items are keyed with the PAIRING text, matching the
                        // corresponding branch in getSelectedFiltersForGraph.
                        FilterInMemoryItemType.PAIRINGS -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.PAIRING.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.REGION -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.REGION.toString().lowercase(),
                            index
                        )
                        FilterInMemoryItemType.PRICES -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.PRICES.toString().lowercase(),
                            index
                        )
                        else -> String.format(
                            "%s[%d]",
                            FilterInMemoryItemType.TYPE.toString().lowercase(),
                            index
                        )
                    }] = helperForMagento.verifyIsMagentoApiRequest(
                        "with-magento-catalog-android"
                    ).blockingGet()
                        .let {
                            // The Magento flag is resolved synchronously for every item. When the
                            // flag is true the item's code is sent, otherwise its name, and a null
                            // value becomes an empty string.
                            if (it) filterInMemoryItem.code else filterInMemoryItem.name
                        }
                        .orEmpty()
                }

                Single.just(
                    params
                )
            }
    }

    /**
     * Copies selection from the items currently read as selected in the store onto incoming items
     * with the same name, then replaces the whole entry under the chosen key. Only selected items
     * are read, so this step can turn flags on but never off.
     */
    fun putFilters(filterInMemory: FilterInMemory, isCampaign: Boolean = false): Single<Unit> {
        return getSelectedFilters(isCampaign)
            .flatMap { filtersExists ->
                filtersExists.filters.forEach { filterExists ->
                    filterInMemory.filters.forEach { item ->
                        if (filterExists.name == item.name) {
                            item.isSelected = filterExists.isSelected
                        }
                    }
                }

                // The write runs only when the returned Single is subscribed, and it then emits
                // Unit.
                Completable.fromAction {
                    inMemoryDataSource.put(
                        key = if (isCampaign) CAMPAIGN_FILTERS_KEY else FILTERS_KEY,
                        model = filterInMemory
                    )
                }.toSingle { }
            }
    }
}
