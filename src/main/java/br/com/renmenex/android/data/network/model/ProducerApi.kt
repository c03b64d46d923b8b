/*
 * Holds producer details, where every field is nullable and defaults to zero or an empty string.
 */
package br.com.renmenex.android.data.network.model

data class ProducerApi(
    val id: Int? = 0,
    val name: String? = "",
    val country: String? = "",
    val region: String? = "",
    val quantity: Int? = 0,
    val description: String? = "",
    val video: String? = ""
)
