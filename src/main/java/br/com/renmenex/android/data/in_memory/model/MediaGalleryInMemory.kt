/*
 * Pairs a gallery image URL with its position; both must be given.
 */
package br.com.renmenex.android.data.in_memory.model

data class MediaGalleryInMemory(
    val position: Int,
    val url: String
)
