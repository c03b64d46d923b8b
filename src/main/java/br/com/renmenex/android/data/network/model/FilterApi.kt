/*
 * Network model that groups the available filter options by category, such as types, countries,
 * grapes, prices and regions, each as a collection of FilterItemApi entries.
 */
package br.com.renmenex.android.data.network.model

/**
 * Every group defaults to an empty list, but the types are nullable, so callers must still handle
 * a null group.
 */
data class FilterApi(
    val types: Collection<FilterItemApi>? = emptyList(),
    val countries: Collection<FilterItemApi>? = emptyList(),
    val grapes: Collection<FilterItemApi>? = emptyList(),
    val pairings: Collection<FilterItemApi>? = emptyList(),
    val campaigns: Collection<FilterItemApi>? = emptyList(),
    val categories: Collection<FilterItemApi>? = emptyList(),
    val producers: Collection<FilterItemApi>? = emptyList(),
    val closureType: Collection<FilterItemApi>? = emptyList(),
    val prices: Collection<FilterItemApi>? = emptyList(),
    val discounts: Collection<FilterItemApi>? = emptyList(),
    val classification: Collection<FilterItemApi>? = emptyList(),
    val regions: Collection<FilterItemApi>? = emptyList()
)
