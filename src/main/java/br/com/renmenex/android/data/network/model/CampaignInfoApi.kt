/*
 * Describes a campaign with text, links, type, expiry and images; all fields are nullable, with
 * empty, zero or ImagesApi() defaults.
 */
package br.com.renmenex.android.data.network.model

data class CampaignInfoApi(
    val id: Long? = 0,
    val uid: String? = "",
    val name: String? = "",
    val description: String? = "",
    val url: String? = "",
    val slug: String? = "",
    val type: String? = "",
    val icon: String? = "",
    val expirationDate: String? = "",
    val images: ImagesApi? = ImagesApi(),
    val productBanner: String? = "",
    val urlApp: String? = ""
)
