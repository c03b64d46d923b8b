/*
 * Kinds of analytics event; only VIEW_SCREEN sets customName, and every other constant keeps the
 * empty default.
 */
package br.com.renmenex.android.data.analytics.model

enum class EventType(var customName: String = "") {
    NONE,
    VIEW_SCREEN("PageView"),
    ACTION,
    ACTION_WITH_VALUE,
    ACTION_WITH_LIST,
    PRODUCT_ACTION,
    PLACE_ORDER,
    FIRST_PURCHASE
}
