/*
 * Names which required cart value is still missing, with NONE when none is.
 */
package br.com.renmenex.android.presentation.scene.k_cart

enum class MissingInfo {
    NONE,
    SHIPPING_ADDRESS,
    PAYMENT_METHOD,
    ZIP_CODE,
    CPF
}
