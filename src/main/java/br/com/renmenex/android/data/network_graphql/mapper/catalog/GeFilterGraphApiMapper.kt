/*
 * Flattens the catalog aggregation response into domain filters, and turns domain filters into
 * in-memory items for storage. map classifies each aggregation option by the aggregation's
 * attribute code. mapToInMemory takes such a list and changes each FilterType into the
 * FilterInMemoryItemType of the same name, keeping name, code, icon, quantity and selection.
 */
package br.com.renmenex.android.data.network_graphql.mapper.catalog

import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItem
import br.com.renmenex.android.data.in_memory.model.FilterInMemoryItemType
import br.com.renmenex.android.data.network_graphql.mapper.base.GraphApiResponseMapper
import br.com.renmenex.android.data.network_graphql.model.FilterGraphApi
import br.com.renmenex.android.domain.model.Filter
import br.com.renmenex.android.domain.model.FilterType
import io.reactivex.Single
import javax.inject.Inject

class GeFilterGraphApiMapper @Inject constructor() :
    GraphApiResponseMapper<List<Filter>, FilterGraphApi>() {

    /**
     * The list is built at once on the calling thread, and only the finished list is wrapped in
     * Single.just, so subscribing does no further work. An empty input gives a Single of an empty
     * list.
     */
    fun mapToInMemory(list: List<Filter>): Single<List<FilterInMemoryItem>> {
        val filterInMemory = ArrayList<FilterInMemoryItem>()
        for (filter in list) {
            filterInMemory.add(
                FilterInMemoryItem(
                    filter.name,
                    filter.code,
                    filter.icon,
                    filter.quantity,
                    when (filter.type) {
                        // The five known types map to their in-memory twins. NONE, and any other
                        // value, falls to FilterInMemoryItemType.NONE, so such filters are kept
                        // here rather than dropped.
                        FilterType.TYPE -> FilterInMemoryItemType.TYPE
                        FilterType.COUNTRY -> FilterInMemoryItemType.COUNTRY
                        FilterType.GRAPE -> FilterInMemoryItemType.GRAPE
                        FilterType.REGION -> FilterInMemoryItemType.REGION
                        FilterType.PAIRINGS -> FilterInMemoryItemType.PAIRINGS
                        else -> FilterInMemoryItemType.NONE
                    },
                    filter.isSelected
                )
            )
        }
        return Single.just(filterInMemory)
    }

    /**
     * Options under an attribute code outside the five known ones get type NONE and are removed by
     * the final filterNot. For example, a "grape_list" aggregation with two options and a "price"
     * aggregation with three build five filters, and only the two GRAPE filters remain, in
     * response order.
     */
    override fun map(response: FilterGraphApi): List<Filter> {
        return mutableListOf<Filter>().apply {

            // A null aggregations or options list adds nothing, so a response without aggregations
            // gives an empty list. Each option becomes one filter with an empty icon, a label and
            // value defaulting to "", and a count defaulting to 0.
            response.aggregations?.forEach { aggregation ->
                aggregation.options?.forEach { option ->
                    add(
                        Filter(
                            name = option.label ?: "",
                            code = option.value ?: "",
                            icon = "",
                            quantity = option.count?.toInt() ?: 0,
                            type = when (aggregation.attributeCode) {
                                "country_origin_bucket" -> FilterType.COUNTRY
                                "grape_list" -> FilterType.GRAPE
                                "type" -> FilterType.TYPE
                                "region" -> FilterType.REGION
                                "pairing_list" -> FilterType.PAIRINGS
                                else -> FilterType.NONE
                            }
                        )
                    )
                }
            }
        }.toList()
            .filterNot { it.type == FilterType.NONE }
    }
}
