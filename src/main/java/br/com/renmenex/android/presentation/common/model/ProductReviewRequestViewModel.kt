/*
 * Paging values: offset and products default to null, and limit defaults to 3.
 */
package br.com.renmenex.android.presentation.common.model

data class ProductReviewRequestViewModel(
    val offset: Int? = null,
    val products: List<String>? = null,
    val limit: Int? = 3
)
