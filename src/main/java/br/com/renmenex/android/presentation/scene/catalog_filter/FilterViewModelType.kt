/*
 * Row and section kinds for the filter list; the mapper's ordinal sort makes declaration order the
 * section order.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

enum class FilterViewModelType {
    SPACE,
    CATEGORY_FILTER,
    TYPE_FILTER,
    GRAPE_FILTER,
    COUNTRY_FILTER,
    PAIRINGS_FILTER,
    REGION_FILTER,
    PRODUCER_FILTER,
    CLOSURE_TYPE_FILTER,
    CLASSIFICATION_FILTER,
    DISCOUNTS_FILTER,
    PRICES_FILTER,
    NONE
}
