/*
 * Storefront campaign whose nullable title and items default to empty, while platforms and enabled
 * are required.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontCampaignItem(
    val title: String? = "",
    val items: List<StoreFrontMomentsItems>? = emptyList(),
    val platform: List<String>,
    val enabled: Boolean
)
