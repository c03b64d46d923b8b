/*
 * Only slug has a default; images must always be passed and cannot be null.
 */
package br.com.renmenex.android.domain.model

data class StoreFrontMomentsItems(
    val slug: String? = "",
    val images: StoreFrontImages,
)
