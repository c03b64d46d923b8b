/*
 * Wraps a single nullable zip code that has no default.
 */
package br.com.renmenex.android.data.network.model

data class SuperExpressCheckCep(
    val zipCode: String?
)
