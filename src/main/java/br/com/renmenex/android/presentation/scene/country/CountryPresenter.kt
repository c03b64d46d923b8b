/*
 * Presenter for the country screen. It hands its view, use cases and mappers to
 * OpenProductAndCampaignPresenter, from which it inherits all product and campaign handling, and
 * it adds only a page-view analytics event. With PerScene scope, each CountryComponent holds one
 * instance.
 */
package br.com.renmenex.android.presentation.scene.country

import br.com.renmenex.android.domain.use_case.GetRedirectUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignPresenter
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper

import javax.inject.Inject

/**
 * The superclass takes these arguments positionally in its own order, with getRedirectUseCase
 * before getCabernetBucketUseCase and sendAnalyticsEventUseCase last. Keep that order when adding
 * parameters.
 */
@PerScene
class CountryPresenter @Inject constructor(
    countryView: CountryView,
    setSelectedProductUseCase: SetSelectedProductUseCase,
    setSelectedCampaignIdUseCase: SetSelectedCampaignIdUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase,
    getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    redirectViewModelMapper: RedirectViewModelMapper,
    getRedirectUseCase: GetRedirectUseCase,
    productViewModelMapper: ProductViewModelMapper
) : OpenProductAndCampaignPresenter(
    countryView,
    setSelectedProductUseCase,
    setSelectedCampaignIdUseCase,
    redirectViewModelMapper,
    getRedirectUseCase,
    getCabernetBucketUseCase,
    productViewModelMapper,
    sendAnalyticsEventUseCase
) {
    /**
     * Goes through the inherited sendAnalyticsEvent. For countryId 7 it sends VIEW_SCREEN_COUNTRY
     * on TANNAT_ANALYTICS with {"PAGE_TITLE_KEY": "7"}, so the title value is the numeric id, not
     * a country name.
     */
    fun sendViewPageEvent(countryId: Int) {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_COUNTRY,
                hashMapOf(Pair("PAGE_TITLE_KEY", countryId.toString()))
            )
        )
    }
}
