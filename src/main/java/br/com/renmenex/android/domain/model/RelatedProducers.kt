/*
 * Holds a total count beside a list of related producer items; nothing ties totalCount to
 * items.size.
 */
package br.com.renmenex.android.domain.model

data class RelatedProducers(
    val totalCount: Int,
    val items: List<RelatedProducersItem>
)
