/*
 * Copies a CustomCampaignImages into its view model without altering either value.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.domain.model.CustomCampaignImages
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class CustomCampaignImagesViewModelMapper @Inject constructor() :
    ViewModelMapper<CustomCampaignImages, CustomCampaignImagesViewModel>() {

    /**
     * No fallback is applied here, unlike the bubble icon mapping, so empty strings reach the view
     * as they are.
     */
    override fun map(model: CustomCampaignImages): CustomCampaignImagesViewModel =
        CustomCampaignImagesViewModel(model.small, model.large)
}
