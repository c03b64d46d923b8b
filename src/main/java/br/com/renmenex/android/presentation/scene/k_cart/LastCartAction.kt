/*
 * Enumerates which change was made to the cart last, with NONE meaning no change.
 */
package br.com.renmenex.android.presentation.scene.k_cart

enum class LastCartAction {
    NONE,
    ADD_COUPON,
    ADD_PRODUCT,
    REMOVE_PRODUCT,
    SHIPPING_METHOD,
    ZIP_CODE,
    PAYMENT_METHOD,
    SHIPPING_ADDRESS,
    INSTALLMENT,
    GIFT;
}
