/*
 * Every destination callers may request from Navigator. NavigatorImpl maps most of them to
 * navigation-graph actions or intents and silently ignores ACCOUNT and SUCCESS_ORDER.
 */
package br.com.renmenex.android.presentation.navigation

enum class Screen {
    SPLASH,
    HOME,
    CATALOG,
    ACCOUNT,
    NEW_ACCOUNT,
    CART,
    COUNTRY,
    PRODUCT_DETAIL,
    DELIVERY,
    DELIVERY_ADDRESS,
    PRODUCT_DETAIL_DATASHEET,
    CAMPAIGN,
    WEB,
    ABOUT_APP,
    CHANGE_PASSWORD,
    ORDER_DETAIL,
    PRODUCER_PAGE,
    PRODUCERS_PAGE,
    MATCH_MAKER,
    NEW_PRODUCT,
    NEW_PRODUCT_REVIEW,
    SUCCESS_ORDER,
    SHARE_PRODUCT,
    ON_BOARDING,
    WISH_LIST,
    EXTERNAL_LINK,
    COUPON_AREA
}
