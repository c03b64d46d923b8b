/*
 * Kinds of filter an item can have; FilterInMemoryItem uses NONE by default.
 */
package br.com.renmenex.android.data.in_memory.model

enum class FilterInMemoryItemType {
    TYPE,
    GRAPE,
    COUNTRY,
    CLASSIFICATION,
    CATEGORY,
    PRODUCER,
    CLOSURE_TYPE,
    DISCOUNTS,
    PAIRINGS,
    PAIRING,
    PRICES,
    REGION,
    NONE
}
