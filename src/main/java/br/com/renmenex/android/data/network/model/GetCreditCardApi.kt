/*
 * Wraps credit cards under data; defaults to empty, yet may be null.
 */
package br.com.renmenex.android.data.network.model

data class GetCreditCardApi(
        val data: Collection<CreditCardApi>? = emptyList()
)
