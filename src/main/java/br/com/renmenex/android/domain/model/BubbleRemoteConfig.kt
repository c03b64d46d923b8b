/*
 * Pairs a CampaignInfoApi bubble with a mutable list of regex strings.
 */
package br.com.renmenex.android.domain.model

import br.com.renmenex.android.data.network.model.CampaignInfoApi

data class BubbleRemoteConfig(
        var bubble: CampaignInfoApi = CampaignInfoApi(),
        var regex: ArrayList<String> = ArrayList()
)
