/*
 * Storefront bubble entry with images, target platforms, an enabled flag and a nullable external
 * link configuration.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontBubbleItem(
    val name: String,
    val platform: List<String>,
    val slug: String,
    val enabled: Boolean,
    val urlApp: String,
    val images: StoreFrontImages,
    val externalLinkConfigs: ExternalLinkConfig?
)
