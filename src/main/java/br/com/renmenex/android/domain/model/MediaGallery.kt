/*
 * Holds a gallery entry's position and URL, zero and empty unless given.
 */
package br.com.renmenex.android.domain.model

data class MediaGallery (

        val position : Int = 0,
        val url : String = ""
)
