/*
 * Holds page title, description and keywords text, each nullable and defaulting to empty.
 */
package br.com.renmenex.android.data.network.model

data class SeoApi(
    val pageTitle: String? = "",
    val pageDescription: String? = "",
    val pageKeywords: String? = ""
)
