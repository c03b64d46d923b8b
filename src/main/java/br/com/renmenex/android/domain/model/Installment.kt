/*
 * Holds an installment's quantity and value, both defaulting to zero.
 */
package br.com.renmenex.android.domain.model

data class Installment(
    val quantity: Int = 0,
    val value: Int = 0
)
