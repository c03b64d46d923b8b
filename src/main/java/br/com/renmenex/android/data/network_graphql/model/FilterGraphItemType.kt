/*
 * Lists the filter kinds, each paired with a lowercase snake_case key name.
 */
package br.com.renmenex.android.data.network_graphql.model

/**
 * NONE takes the constructor's default customName, since it is the only entry that passes no
 * argument.
 */
enum class FilterGraphItemType(var customName: String = "") {

    PRICE("price"),
    CATEGORY_UID("category_uid"),
    CATEGORY_ID("category_id"),
    COUNTRY_ORIGIN("country_origin"),
    CLASSIFICATION("classification"),
    DISCOUNTS("discounts"),
    PAIRINGS("pairings"),
    PRODUCER_ID("producer_id"),
    CLOSURE_TYPE("closure_type"),
    REGION("region"),
    GRAPES("grapes"),
    WINE_TYPE("wine_type"),
    NONE
}
