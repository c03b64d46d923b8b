/*
 * Holds a single integer sale value, which defaults to zero.
 */
package br.com.renmenex.android.domain.model

data class Discounts(
    val sale: Int = 0
)
