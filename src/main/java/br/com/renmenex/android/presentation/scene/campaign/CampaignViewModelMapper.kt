/*
 * Converts a domain CampaignInfo into a CampaignViewModel by copying the id, name, description,
 * slug and banner URL field for field.
 */
package br.com.renmenex.android.presentation.scene.campaign

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class CampaignViewModelMapper @Inject constructor() : ViewModelMapper<CampaignInfo, CampaignViewModel>() {

    /**
     * nameVisibility is not set here, so every mapped model starts with View.VISIBLE until a
     * caller changes it.
     */
    override fun map(model: CampaignInfo): CampaignViewModel =
            CampaignViewModel(
                    id = model.id,
                    name = model.name,
                    description = model.description,
                    slug = model.slug,
                    bannerUrl = model.bannerUrl
            )
}
