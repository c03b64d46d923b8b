/*
 * Holds a campaign product's tag title and color, both defaulting to empty strings.
 */
package br.com.renmenex.android.presentation.common.model

data class CampaignProductViewModel(
    val tagTitle: String = "",
    val tagColor: String = ""
)
