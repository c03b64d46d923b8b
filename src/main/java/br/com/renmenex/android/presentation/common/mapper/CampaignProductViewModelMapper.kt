/*
 * Turns a domain CampaignProduct into its view model by copying only the tag title and tag color,
 * one direction only, with no state kept.
 */
package br.com.renmenex.android.presentation.common.mapper

import br.com.renmenex.android.domain.model.CampaignProduct
import br.com.renmenex.android.presentation.common.model.CampaignProductViewModel
import javax.inject.Inject

class CampaignProductViewModelMapper @Inject constructor(

) : ViewModelMapper<CampaignProduct, CampaignProductViewModel>() {

    override fun map(model: CampaignProduct): CampaignProductViewModel =
        with(model) {
            CampaignProductViewModel(
                tagTitle = tagTitle,
                tagColor = tagColor
            )
        }

}
