/*
 * Builds a CustomCampaignViewModel from a triple of products, campaign and count, using the
 * category mapper and the shared product mapper.
 */
package br.com.renmenex.android.presentation.scene.store_front

import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class CustomCampaignViewModelMapper @Inject constructor(
    private val newProductViewModelMapper: NewProductViewModelMapper,
    private val categoryViewModelMapper: CustomCampaignCategoryViewModelMapper
) : ViewModelMapper<Triple<List<NewProduct>, CustomCampaign, Int>, CustomCampaignViewModel>() {

    /**
     * The triple's order matters: first the products, second the campaign, third the total.
     * totalItems comes from the third element, not the list size, so 4 products with a total of 30
     * give totalItems 30.
     */
    override fun map(model: Triple<List<NewProduct>, CustomCampaign, Int>): CustomCampaignViewModel =
        CustomCampaignViewModel(
            title = model.second.title,
            coverTitle = model.second.coverTitle,
            hexColor = model.second.hexColor,
            category = categoryViewModelMapper.map(model.second.category),
            campaignProducts = model.first.map(newProductViewModelMapper::map),
            totalItems = model.third
        )
}
