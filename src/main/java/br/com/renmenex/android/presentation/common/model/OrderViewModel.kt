/*
 * Describes one order for display: its id, status title and subtitle, and thumbnail image strings,
 * all defaulting to empty.
 */
package br.com.renmenex.android.presentation.common.model

data class OrderViewModel(
    val id: String = "",
    val statusTitle: String = "",
    val statusSubTitle: String = "",
    val thumbnailImages: List<String> = emptyList()
)
