/*
 * Declares campaign, banner and bubble lookups returning RxJava Single results. They are built on
 * CampaignInfo and related SuperExpress types.
 */
package br.com.renmenex.android.domain.data_repository

import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.domain.model.SuperExpressConfig
import br.com.renmenex.android.domain.model.SuperExpressExtraInfo
import io.reactivex.Single

interface CampaignDataRepository {
    fun getCampaignInfo(isSECampaign: Boolean): Single<CampaignInfo>
    fun getCategoryInfo(): Single<CampaignInfo>
    /**
     * The three Strings travel as an untyped Triple, so only the implementing class fixes their
     * order.
     */
    fun setSelectedCampaignIdAndBanner(params: Triple<String, String, String>): Single<Unit>
    fun getCampaignBanner(): Single<Pair<String, String>>
    fun getBubblesByZed(): Single<List<CampaignInfo>>
    fun getTitleAndDescriptionBottomSheet(params: Enums.DialogViewType): Single<SuperExpressConfig>
    /**
     * Takes a bubble list and returns a list of the same type, so its input can come from
     * getBubblesByZed or getBubbleByZipCode.
     */
    fun sortBubblesByFirebase(bubbles: List<CampaignInfo>): Single<List<CampaignInfo>>
    fun getCampaignType(): Single<String>
    fun getBubbleByZipCode(): Single<List<CampaignInfo>>
    fun getCampaignInfoByMagento(): Single<CampaignInfo>
    fun getSuperExpressExtraInfo(): Single<SuperExpressExtraInfo>
}
