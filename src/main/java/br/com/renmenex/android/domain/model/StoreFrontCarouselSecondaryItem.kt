/*
 * Immutable record of display texts, a color string, an image pair, a platform list and two sort
 * strings; every field is required and non-null.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontCarouselSecondaryItem(
    val title: String,
    val platform: List<String>,
    val slug: String,
    val enabled: Boolean,
    val coverTitle: String,
    val hexColor: String,
    val images: StoreFrontImages,
    val sort: String,
    val sortOrder: String,
)
