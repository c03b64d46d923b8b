/*
 * Two origins, catalog and product detail, declared as plain enum constants.
 */
package br.com.renmenex.android.common.utils

enum class OriginTagCampaign {
    CATALOG,
    PRODUCT_DETAIL
}
