/*
 * Pairs a tag title with a tag color, both empty strings by default.
 */
package br.com.renmenex.android.domain.model

data class CampaignProduct(
    val tagTitle: String = "",
    val tagColor: String = "",
)
