/*
 * Describes one gallery image: its URL and its ordering position.
 */
package br.com.renmenex.android.data.network_graphql.model

data class MediaGalleryGraphApi(
    val position: Int? = 0,
    val url: String? = ""
)
