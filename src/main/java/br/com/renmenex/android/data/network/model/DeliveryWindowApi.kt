/*
 * Holds a delivery window's start and end, both defaulting to zero.
 */
package br.com.renmenex.android.data.network.model

data class DeliveryWindowApi(
    val start: Int? = 0,
    val end: Int? = 0
)
