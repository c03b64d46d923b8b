/*
 * Wraps the cached list of domain credit card regex entries, which is empty by default.
 */
package br.com.renmenex.android.data.in_memory.model

import br.com.renmenex.android.domain.model.CreditCardRegex

data class CreditCardRegexInMemory(
    val creditCardRegexList: List<CreditCardRegex> = emptyList(),
)
