/*
 * Holds a tracking partner, number and link, each nullable and defaulting to empty.
 */
package br.com.renmenex.android.data.network.model

data class TrackingApi(
    val partner: String? = "",
    val number: String? = "",
    val href: String? = ""
)
