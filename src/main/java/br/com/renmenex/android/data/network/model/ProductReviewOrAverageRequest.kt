/*
 * Describes a reviews query request; every field has a default, and limit defaults to the string
 * "3".
 */
package br.com.renmenex.android.data.network.model

data class ProductReviewOrAverageRequest(
    val idWebsite: String = "YOUR_ID_WEBSITE",
    val query: String = "reviews",
    val plateforme: String? = "br",
    val products: List<String>? = arrayListOf(),
    val offset: String? = "",
    val limit: String? = "3"
)
