/*
 * Flattens the separately grouped filter lists of an API response into one list of in-memory
 * items, each tagged with the group it came from. It then converts that list into domain filters,
 * carrying the group tag across as a FilterType. map builds the list and mapToDomain reads it. The
 * output keeps the groups in a fixed order: types, countries, grapes, pairings, categories,
 * producers, closure type, regions, prices, discounts, classification.
 */
package br.com.renmenex.android.data.in_memory.mapper

import br.com.renmenex.android.data.in_memory.model.FilterInMemory
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItem
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItemType
import br.com.renmenex.android.data.network.model.FilterApi
import br.com.renmenex.android.domain.model.Filter
import br.com.renmenex.android.domain.model.FilterType

import javax.inject.Inject

class FilterInMemoryMapper @Inject constructor() :
    InMemoryMapper<List<Filter>, FilterInMemory, FilterApi>() {

    /**
     * Each group is appended in turn, with its items kept in response order and duplicates kept as
     * they are. A null group adds nothing, so a response with every group null gives an empty
     * list. For example, a response with two types and one country gives three items tagged TYPE,
     * TYPE, COUNTRY.
     */
    override fun map(response: FilterApi): FilterInMemory {
        // A new empty list starts each call, so items from earlier calls never carry into this
        // result.
        val filterItems = FilterInMemory(ArrayList())
        response.types?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.TYPE
            )
        }
        response.countries?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.COUNTRY
            )
        }
        response.grapes?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.GRAPE
            )
        }
        response.pairings?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.PAIRINGS
            )
        }
        response.categories?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.CATEGORY
            )
        }
        response.producers?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.PRODUCER
            )
        }
        // The response field is named closureType in the singular, but it is iterated like the
        // other groups, and its items are tagged CLOSURE_TYPE.
        response.closureType?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.CLOSURE_TYPE
            )
        }
        response.regions?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.REGION
            )
        }
        response.prices?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.PRICES
            )
        }
        response.discounts?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.DISCOUNTS
            )
        }
        response.classification?.forEach {
            filterItems.filters += FilterInMemoryItem(
                it.name,
                it.code,
                it.icon,
                it.quantity,
                FilterInMemoryItemType.CLASSIFICATION
            )
        }
        return filterItems
    }

    /**
     * Nulls become defaults: empty strings for name, code and icon, and 0 for quantity, while
     * isSelected is copied unchanged. The type is matched through valueOf on its toString text, so
     * each FilterInMemoryItemType must render as the name of a FilterType constant, or valueOf
     * throws IllegalArgumentException.
     */
    override fun mapToDomain(inMemory: FilterInMemory): List<Filter> =
        inMemory.filters.map {
            // For example, an item with a null name, a null quantity and type COUNTRY becomes a
            // Filter with an empty name, quantity 0 and FilterType.COUNTRY, keeping its code, icon
            // and isSelected.
            Filter(
                it.name.orEmpty(),
                it.code.orEmpty(),
                it.icon.orEmpty(),
                it.quantity ?: 0,
                FilterType.valueOf(it.type.toString()),
                it.isSelected
            )
        }
}
