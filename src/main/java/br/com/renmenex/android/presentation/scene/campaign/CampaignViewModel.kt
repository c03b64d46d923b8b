/*
 * Holds the campaign header data for display; all fields have defaults, and only nameVisibility
 * can change after creation, starting at View.VISIBLE.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.view.View

data class CampaignViewModel(
        val id: Long = 0L,
        val name: String = "",
        val description: String = "",
        val slug: String = "",
        val bannerUrl: String = "",
        var nameVisibility: Int = View.VISIBLE
)
