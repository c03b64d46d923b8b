/*
 * Turns a CampaignInfo into an ExternalLinkConfigViewModel, taking the campaign's banner URL as
 * the icon and copying the link config's fields one to one.
 */
package br.com.renmenex.android.presentation.scene.store_front

import android.content.Context

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ActivityContext
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper

import javax.inject.Inject

class ExternalLinkConfigViewModelMapper @Inject constructor(
    @ActivityContext private val context: Context
) : ViewModelMapper<CampaignInfo, ExternalLinkConfigViewModel?>() {
    override fun map(model: CampaignInfo): ExternalLinkConfigViewModel? {
        // A campaign without an external link config yields null, so callers must treat a missing
        // view model as having no external link.
        val externalLinkConfig = model.externalLinkConfig ?: return null
        return ExternalLinkConfigViewModel(
            model.bannerUrl,
            externalLinkConfig.loadingModalEnabled,
            externalLinkConfig.description,
            externalLinkConfig.firstStatus,
            externalLinkConfig.secondStatus,
            externalLinkConfig.thirdStatus
        )
    }
}
