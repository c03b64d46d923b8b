/*
 * Holds the count of items in the cart, zero when built without arguments.
 */
package br.com.renmenex.android.data.network.model

data class GetBadgeCountApi(
    val countItemsInCart: Int = 0
)
