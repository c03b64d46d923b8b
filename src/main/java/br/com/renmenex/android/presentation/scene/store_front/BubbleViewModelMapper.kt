/*
 * Turns a CampaignInfo into a BubbleViewModel field by field. The external link part goes to
 * ExternalLinkConfigViewModelMapper, and the icon URL is sized with an activity resource
 * dimension.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class BubbleViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context,
    private val externalLinkConfigViewModelMapper: ExternalLinkConfigViewModelMapper
) : ViewModelMapper<CampaignInfo, BubbleViewModel>() {

    /**
     * An empty icon or banner becomes ICON_ERROR. A non-empty banner passes through unchanged,
     * while a non-empty icon goes through asCloudinaryUrl with the medal dimension in whole
     * pixels.
     */
    override fun map(model: CampaignInfo) =
        BubbleViewModel(
            id = model.id,
            name = model.name,
            icon = if (model.icon.isEmpty()) ICON_ERROR
            else model.icon.asCloudinaryUrl(
                context.resources.getDimensionPixelOffset(R.dimen.medal_width_height)
            ),
            banner = if (model.bannerUrl.isEmpty()) ICON_ERROR else model.bannerUrl,
            actionUrl = model.actionUrl,
            slug = model.slug,
            externalLinkConfig = externalLinkConfigViewModelMapper.map(model),
            isBubbleRemoteConfig = model.isBubbleRemoteConfig
        )

    companion object {
        // Same value as the icon and banner defaults in BubbleViewModel, so mapped and
        // default-built bubbles agree.
        private const val ICON_ERROR = "https://error"
    }
}
