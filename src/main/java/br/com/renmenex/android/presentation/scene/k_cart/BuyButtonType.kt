/*
 * Lists the buy button variants: a normal one and two wallet payment ones.
 */
package br.com.renmenex.android.presentation.scene.k_cart

enum class BuyButtonType {
    NORMAL, SAMSUNG_PAY, GOOGLE_PAY,
}
