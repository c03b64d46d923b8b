/*
 * Maps a domain CustomCategory into its view model, reusing CustomCampaignImagesViewModelMapper
 * for the nested images.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.domain.model.CustomCategory
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class CustomCampaignCategoryViewModelMapper @Inject constructor(
    private val imagesViewModelMapper: CustomCampaignImagesViewModelMapper
) : ViewModelMapper<CustomCategory, CustomCampaignCategoryViewModel>() {

    /**
     * The slug is copied as is, because the view model field accepts null.
     */
    override fun map(model: CustomCategory): CustomCampaignCategoryViewModel =
        CustomCampaignCategoryViewModel(model.slug, imagesViewModelMapper.map(model.images))
}
