/*
 * Turns taps on campaigns and products into analytics events and into navigation calls on
 * OpenProductAndCampaignView. The click handlers build one parameter map per analytics backend and
 * pass each one to the inherited sendAnalyticsEvent. setSelectedCampaignId chains three Singles
 * before telling the view what to open: a bucket check, a redirect lookup that picks the campaign
 * type, and storing the selected campaign. setSelectedProduct stores the product first and then
 * opens its detail page. Every subscription is added to the inherited compositeDisposable, and
 * errors reaching subscribe are dropped, so the view is not called when a chain fails.
 */
package br.com.renmenex.android.presentation.common.ui.open_product_and_campaign

import android.view.View

import br.com.renmenex.android.domain.model.PathRedirectCheckingSE
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import br.com.renmenex.android.presentation.common.utils.removeAllNonAlphanumeric
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper

import io.reactivex.Single
import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

/**
 * Scoped per scene, and declared open so it can be subclassed.
 */
@PerScene
open class OpenProductAndCampaignPresenter @Inject constructor(
    private val openProductAndCampaignView: OpenProductAndCampaignView,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    val setSelectedCampaignIdUseCase: SetSelectedCampaignIdUseCase,
    private val redirectViewModelMapper: RedirectViewModelMapper,
    private val getRedirectUseCase: GetRedirectUseCase,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val productViewModelMapper: ProductViewModelMapper,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Reports only to TANNAT_ANALYTICS, and sends campaignId raw; the other click handlers strip
     * non-alphanumeric characters first.
     */
    fun onCLickMoments(campaignId: String) {
        val eventType = SendAnalyticsEventUseCase.EventType.ACTION_CLICK_MOMENTS
        val params = hashMapOf(
            "EVENT_VALUE_KEY" to campaignId
        )

        val tannatParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS, eventType, params)

        sendAnalyticsEvent(tannatParams)
    }

    /**
     * Sends the same event three times, in the order Google, Firebase, Adjust, each with the
     * cleaned typeName. Firebase reads it under "item_name" and the other two under "VALUE_KEY".
     */
    fun onClickAllProduct(typeName: String) {
        val eventType = SendAnalyticsEventUseCase.EventType.ACTION_ALL_PRODUCTS

        val paramsGTM = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val gtmParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS, eventType, paramsGTM)

        sendAnalyticsEvent(gtmParams)

        val paramsFBA = hashMapOf(
            "item_name" to typeName.removeAllNonAlphanumeric()
        )

        val fbaParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS, eventType, paramsFBA)

        sendAnalyticsEvent(fbaParams)

        val paramsA = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val aParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS, eventType, paramsA)

        sendAnalyticsEvent(aParams)
    }

    /**
     * Same three-backend pattern as onClickAllProduct, with ACTION_BUBBLE as the event type.
     */
    fun onClickBubble(typeName: String) {
        val eventType = SendAnalyticsEventUseCase.EventType.ACTION_BUBBLE

        val paramsGTM = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val gtmParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS, eventType, paramsGTM)

        sendAnalyticsEvent(gtmParams)

        val paramsFBA = hashMapOf(
            "item_name" to typeName.removeAllNonAlphanumeric()
        )

        val fbaParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS, eventType, paramsFBA)

        sendAnalyticsEvent(fbaParams)

        val paramsA = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val aParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS, eventType, paramsA)

        sendAnalyticsEvent(aParams)
    }

    /**
     * Same three-backend pattern, with ACTION_HERO as the event type.
     */
    fun onClickHero(typeName: String) {
        val eventType = SendAnalyticsEventUseCase.EventType.ACTION_HERO

        val paramsGTM = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val gtmParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS, eventType, paramsGTM)

        sendAnalyticsEvent(gtmParams)

        val paramsFBA = hashMapOf(
            "item_name" to typeName.removeAllNonAlphanumeric()
        )

        val fbaParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS, eventType, paramsFBA)

        sendAnalyticsEvent(fbaParams)

        val paramsA = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val aParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS, eventType, paramsA)

        sendAnalyticsEvent(aParams)
    }

    /**
     * Same three-backend pattern, with ACTION_ALL_KITS as the event type.
     */
    fun onClickKits(typeName: String) {
        val eventType = SendAnalyticsEventUseCase.EventType.ACTION_ALL_KITS

        val paramsGTM = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val gtmParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.GOOGLE_ANALYTICS, eventType, paramsGTM)

        sendAnalyticsEvent(gtmParams)

        val paramsFBA = hashMapOf(
            "item_name" to typeName.removeAllNonAlphanumeric()
        )

        val fbaParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS, eventType, paramsFBA)

        sendAnalyticsEvent(fbaParams)

        val paramsA = hashMapOf(
            "VALUE_KEY" to typeName.removeAllNonAlphanumeric()
        )

        val aParams =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.ADJUST_ANALYTICS, eventType, paramsA)

        sendAnalyticsEvent(aParams)
    }

    /**
     * Hands the URL straight to the view, with no analytics event and no use case.
     */
    fun openCampaignActionUrl(actionUrl: String) {
        openProductAndCampaignView.openInternalLink(actionUrl)
    }

    fun setSelectedCampaignId(
        campaignId: String,
        slug: String,
        bannerUrl: String,
        campaignType: String,
        viewToAnimate: View?,
        isSECampaign: Boolean,
        isMomentsCampaign: Boolean = false
    ) {
        // The boolean from this bucket check travels through the whole chain and decides whether
        // slug or campaignId identifies the campaign.
        getCabernetBucketUseCase
            .getSingle("with-magento-catalog-android")
            .flatMap { isMagento ->
                val domainNew = redirectViewModelMapper.map("", slug)

                // The redirect lookup is built from the slug only, together with the SE flag.
                val pathRedirectCheckingSE = PathRedirectCheckingSE(
                    domainNew,
                    isSECampaign
                )

                getRedirectUseCase.getSingle(pathRedirectCheckingSE)
                    .map { domain ->
                        val type =
                            if (domain.type.isNotEmpty()) {
                                domain.type
                            } else {
                                campaignType
                            }

                        type to isMagento
                    }.onErrorResumeNext {
                        Single.just(campaignType to isMagento)
                    }
            }
            .flatMap { pair ->
                val isOnMagento = pair.second
                // The slug is used only when the bucket is on and the campaign is not SE. Example:
                // campaignId "123", slug "summer", isMagento true and isSECampaign false gives
                // "summer"; with isSECampaign true it gives "123".
                val idToVerify =
                    if (!isOnMagento || isSECampaign) {
                        campaignId
                    } else {
                        slug
                    }

                // The stored result is mapped back to the bucket flag so the subscriber can derive
                // the same id again.
                setSelectedCampaignIdUseCase
                    .getSingle(Triple(idToVerify, bannerUrl, pair.first))
                    .map { isOnMagento }
            }
            .subscribe({ isOnMagento ->
                val idToOpen =
                    if (!isOnMagento || isSECampaign) {
                        campaignId
                    } else {
                        slug
                    }

                openProductAndCampaignView.openCampaign(viewToAnimate, idToOpen, isSECampaign)
            }, {
                //Do nothing
            })
            .addTo(compositeDisposable)
    }

    /**
     * The boolean returned by setSelectedProductUseCase becomes isToNewProductPage. The SKU and
     * the view to animate come from the pair.
     */
    fun setSelectedProduct(pair: Pair<ProductViewModel, View?>) {
        setSelectedProductUseCase.getSingle(productViewModelMapper.map(pair.first))
            .subscribe({ isOnMagento ->
                openProductAndCampaignView.openProductDetail(
                    viewToAnimate = pair.second,
                    skuId = pair.first.sku,
                    isToNewProductPage = isOnMagento
                )
            }, {
                //Do nothing
            })
            .addTo(compositeDisposable)
    }
}
