/*
 * References an order address only by its id, which defaults to 0L.
 */
package br.com.renmenex.android.data.network.model

data class OrderAddressApi(val id: Long = 0L)
