/*
 * Holds pagination page numbers, from active through last, each defaulting to zero.
 */
package br.com.renmenex.android.data.network.model

data class PageApi(
	val active: Int = 0,
	val first: Int = 0,
	val prev: Int = 0,
	val next: Int = 0,
	val last: Int = 0
)
