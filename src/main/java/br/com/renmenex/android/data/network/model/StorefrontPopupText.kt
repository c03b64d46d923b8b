/*
 * Pairs a popup text with its color string; both default to null.
 */
package br.com.renmenex.android.data.network.model

data class StorefrontPopupText(
    val text: String? = null,
    val color: String? = null,
)
