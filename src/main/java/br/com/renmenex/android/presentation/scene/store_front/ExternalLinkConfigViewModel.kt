/*
 * Holds the text, icon and loading-modal flag shown for a campaign's external link.
 */
package br.com.renmenex.android.presentation.scene.store_front

data class ExternalLinkConfigViewModel(
    val iconUrl: String,
    val loadingModalEnabled: Boolean,
    val description: String,
    val firstStatus: String,
    val secondStatus: String,
    val thirdStatus: String
)
