/*
 * Holds two image strings, small and large, each defaulting to empty.
 */
package br.com.renmenex.android.domain.model

data class CustomCampaignImages(
    val small: String = "",
    val large: String = ""
)
