/*
 * Display data for one custom campaign: texts, colour, category, already mapped products and a
 * total item count.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.presentation.common.model.ProductViewModel

data class CustomCampaignViewModel(
    val title: String? = "",
    val coverTitle: String? = "",
    val hexColor: String? = "",
    val category: CustomCampaignCategoryViewModel,
    val campaignProducts: List<ProductViewModel>,
    val totalItems: Int
)
