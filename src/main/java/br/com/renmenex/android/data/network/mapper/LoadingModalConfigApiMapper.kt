/*
 * Builds the loading-modal settings of a storefront bubble from its API form, returning null when
 * the bubble carries no configs.
 */
package br.com.renmenex.android.data.network.mapper

import br.com.renmenex.android.data.network.model.StoreFrontEntrieBubbleApi
import br.com.renmenex.android.domain.model.ExternalLinkConfig
import javax.inject.Inject

/**
 * The loading modal a bubble shows while its external link opens; a bubble without configs has
 * none.
 */
class LoadingModalConfigApiMapper @Inject constructor() :
    ApiResponseMapper<ExternalLinkConfig?, StoreFrontEntrieBubbleApi.StoreFrontBubbleApi>() {

    override fun map(response: StoreFrontEntrieBubbleApi.StoreFrontBubbleApi): ExternalLinkConfig? {
        // Absent configs stop here, so the enabled flag alone never yields a config. When configs
        // are present, a missing enabled flag is false and missing texts are empty.
        val configs = response.loadingModalConfigs ?: return null
        return ExternalLinkConfig(
            loadingModalEnabled = response.loadingModalEnabled ?: false,
            description = configs.description.orEmpty(),
            firstStatus = configs.firstStatus.orEmpty(),
            secondStatus = configs.secondStatus.orEmpty(),
            thirdStatus = configs.thirdStatus.orEmpty()
        )
    }
}
