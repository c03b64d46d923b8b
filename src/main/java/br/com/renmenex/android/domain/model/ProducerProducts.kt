/*
 * Pairs totalCount with a ProductsItems list; nothing here ties the count to size.
 */
package br.com.renmenex.android.domain.model

data class ProducerProducts(
    val totalCount: Int,
    val items: List<ProductsItems>
)
