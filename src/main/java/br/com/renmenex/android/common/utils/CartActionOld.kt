/*
 * Flat cart action kinds that carry no arguments, plus a NONE value.
 */
package br.com.renmenex.android.common.utils

enum class CartActionOld {
    CHANGE_COUPON,
    CHANGE_QUANTITY,
    ADD_PRODUCT,
    QUOTE_FREIGHT,
    SET_SHIPPING_METHOD,
    NONE
}
