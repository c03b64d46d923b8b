/*
 * Pairs an installment quantity and value, both nullable Ints that default to zero.
 */
package br.com.renmenex.android.data.network.model

data class InstallmentApi(

    val quantity: Int? = 0,

    val value: Int? = 0
)
