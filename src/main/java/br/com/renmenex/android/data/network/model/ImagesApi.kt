/*
 * Gives one image as five size variants, all empty by default; only extralarge may be null.
 */
package br.com.renmenex.android.data.network.model

data class ImagesApi(
        val thumbnail: String = "",

        val small: String = "",

        val medium: String = "",

        val large: String = "",

        val extralarge: String? = ""
)
