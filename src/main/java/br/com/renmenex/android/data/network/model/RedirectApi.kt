/*
 * Holds a redirect slug, integer status and type, all nullable with defaults.
 */
package br.com.renmenex.android.data.network.model

data class RedirectApi(
    val slug: String? = "",
    val status: Int? = 0,
    val type: String? = ""
)
