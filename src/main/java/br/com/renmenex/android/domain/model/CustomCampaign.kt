/*
 * Carries a campaign's titles, color string, category, sort settings and item count; all defaults
 * allow construction with no arguments.
 */
package br.com.renmenex.android.domain.model

data class CustomCampaign(val title: String = "",
                          val coverTitle: String = "",
                          val hexColor: String = "",
                          val category: CustomCategory = CustomCategory(),
                          val sortOption: String = "",
                          val sortOrder: String = "",
                          val totalItems: Int = 0)
