/*
 * Product sort options with a text form and a label resource.
 */
package br.com.renmenex.android.presentation.common.model

import br.com.renmenex.android.R

enum class ProductSortType {
    SELLS,
    DISCOUNT,
    PRICE_DESC,
    PRICE_ASC,
    PRICE;

    override fun toString(): String =
        when (this) {
            // Each price direction delegates to PRICE, which reaches the else branch and gives
            // "price"; the other values give their lowercase name, e.g. SELLS gives "sells".
            PRICE_ASC, PRICE_DESC -> PRICE.toString()
            else -> super.toString().lowercase()
        }

    fun toStringRes() : Int =
        when (this) {
            SELLS -> R.string.catalog_order_best_sellers
            DISCOUNT -> R.string.catalog_order_best_discount
            PRICE_DESC -> R.string.catalog_order_biggest_price
            PRICE_ASC -> R.string.catalog_order_lowest_price
            else -> R.string.catalog_order_best_sellers
        }
}
