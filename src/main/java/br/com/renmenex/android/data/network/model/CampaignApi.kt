/*
 * Pairs a numeric id with a URL, both defaulting to empty.
 */
package br.com.renmenex.android.data.network.model

data class CampaignApi(
    val id: Int = 0,
    val url: String = ""
)
