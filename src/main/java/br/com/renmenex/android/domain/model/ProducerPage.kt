/*
 * Pairs totalCount with a ProducerData list; nothing here ties the count to size.
 */
package br.com.renmenex.android.domain.model

data class ProducerPage(
    val totalCount: Int,
    val producer: List<ProducerData>
)
