/*
 * Storefront carousel entry with images, an enabled flag, and sort and sortOrder held as plain
 * strings.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontCarouselItem(
    val enabled: Boolean,
    val images: StoreFrontImages,
    val name: String,
    val slug: String,
    val sort: String,
    val sortOrder: String
)
