/*
 * Holds one popup action; every field is nullable and defaults to null.
 */
package br.com.renmenex.android.data.network.model

data class StorefrontPopupAction(
    val coupon: String? = null,
    val slug: String? = null,
    val type: List<String>? = null,
    val text: String? = null,
)
