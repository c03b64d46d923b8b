/*
 * Campaign value pairing a slug with images; fields are nullable but default non-null.
 */
package br.com.renmenex.android.data.network.model

data class StoreFrontCampaignValueApi(
    val slug: String? = "",
    val images: StoreFrontImagesApi? = StoreFrontImagesApi()
)
