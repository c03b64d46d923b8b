/*
 * Storefront holds storefront content: grape types, countries, campaigns, custom campaigns, a
 * moments carousel, a popup, producer items and bubbles. It also carries flags for the moments
 * bucket, the eligible banner and the bubbles. It has no behaviour: the lists start null and the
 * flags start false until Gson fills them.
 */
package br.com.renmenex.android.entity

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.domain.model.CustomCampaign
import br.com.renmenex.android.domain.model.StoreFrontCampaignItem
import br.com.renmenex.android.domain.model.StoreFrontPopup
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.utils.StorefrontType
import com.google.gson.annotations.SerializedName

class Storefront {
    var id = 0

    /**
     * Gson fills this list from the JSON key "types", not from "grapeTypes".
     */
    @SerializedName("types")
    var grapeTypes: MutableList<GrapeType>? = null

    var countries: MutableList<Country>? = null
    var campaigns: List<Campaign>? = null
    var customCampaigns: List<CustomCampaign>? = null
    var storefrontType: StorefrontType? = null
    var momentsCarroussel: List<StoreFrontCampaignItem>? = null
    var isMomentsBucketEnabled = false

    var popup: StoreFrontPopup? = null
    var producerPage: List<RelatedProducerItemViewModel>? = null
    var isEligibleBanner = false
    var bubbles: List<CampaignInfo>? = null
    var isBubbleEnabled = false
}
