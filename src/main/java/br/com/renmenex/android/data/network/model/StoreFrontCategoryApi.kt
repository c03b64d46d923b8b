/*
 * Category pairing images with a slug; both default non-null, though nullable.
 */
package br.com.renmenex.android.data.network.model

data class StoreFrontCategoryApi(
    val images: StoreFrontImagesApi? = StoreFrontImagesApi(),
    val slug: String? = ""
)
