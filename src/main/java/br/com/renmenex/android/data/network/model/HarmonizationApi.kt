/*
 * Describes a harmonization by id, name, nullable description and url, defaulting to zero or empty
 * values.
 */
package br.com.renmenex.android.data.network.model

data class HarmonizationApi(

    val id: Int = 0,

    val name: String = "",

    val description: String? = "",

    val url: String = ""
)
