/*
 * Loads a campaign screen and pages through its products, choosing between two product sources and
 * reporting analytics on each load. getCampaign fetches the campaign info, checks the catalog
 * bucket, loads the first page from getMagentoCampaignProductsUseCase or getProductsUseCase,
 * applies any active badge to the thumbnails, then shows the banner and products. It records the
 * filter it used in magentoParams so that getNextProducts keeps paging the same source.
 * currentPage is shared by all requests and analytics labels through getParams, and isFirstLoading
 * holds back the screen-view event from sendCampaignEvent until getCampaign has succeeded once.
 * Subscriptions go into the inherited compositeDisposable.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.view.View

import br.com.renmenex.android.domain.model.CampaignInfo
import br.com.renmenex.android.domain.model.SuperExpressExtraInfo
import br.com.renmenex.android.domain.use_case.GetCampaignBannerUrlUseCase
import br.com.renmenex.android.domain.use_case.GetCampaignInfoUseCase
import br.com.renmenex.android.domain.use_case.GetCampaignProductsUseCase
import br.com.renmenex.android.domain.use_case.GetExtraBadgeForProductUseCase
import br.com.renmenex.android.domain.use_case.GetMagentoCampaignProductsUseCase
import br.com.renmenex.android.domain.use_case.GetRedirectUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedCampaignIdUseCase
import br.com.renmenex.android.domain.use_case.SetSelectedProductUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.NewProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.ProductViewModelMapper
import br.com.renmenex.android.presentation.common.mapper.TannatViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.open_product_and_campaign.OpenProductAndCampaignPresenter
import br.com.renmenex.android.presentation.scene.home.redirect.RedirectViewModelMapper

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

@PerScene
class CampaignPresenter @Inject constructor(
    private val getCampaignInfoUseCase: GetCampaignInfoUseCase,
    private val getProductsUseCase: GetCampaignProductsUseCase,
    private val getCampaignBannerUrlUseCase: GetCampaignBannerUrlUseCase,
    private val campaignView: CampaignView,
    private val getMagentoCampaignProductsUseCase: GetMagentoCampaignProductsUseCase,
    private val getCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val campaignViewModelMapper: CampaignViewModelMapper,
    private val productViewModelMapper: ProductViewModelMapper,
    private val newProductViewModelMapper: NewProductViewModelMapper,
    private val redirectViewModelMapper: RedirectViewModelMapper,
    private val getRedirectUseCase: GetRedirectUseCase,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val setSelectedProductUseCase: SetSelectedProductUseCase,
    private val tannatViewModelMapper: TannatViewModelMapper,
    private val getExtraBadgeForProductUseCase: GetExtraBadgeForProductUseCase,
    setSelectedCampaignIdUseCase: SetSelectedCampaignIdUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : OpenProductAndCampaignPresenter(
    campaignView,
    setSelectedProductUseCase,
    setSelectedCampaignIdUseCase,
    redirectViewModelMapper,
    getRedirectUseCase,
    getCabernetBucketUseCase,
    productViewModelMapper,
    sendAnalyticsEventUseCase
) {

    /**
     * Filter (category or campaign, plus sort) from the first page; it is set only when
     * getCampaign takes the getMagentoCampaignProductsUseCase branch, and its being non-null
     * decides the source for later pages.
     */
    private var magentoParams: Map<String, String>? = null
    /**
     * One-based page number, read by getParams; getNextProducts raises it before each request and
     * lowers it again when a later page fails.
     */
    private var currentPage = 1
    /**
     * Cleared only after getCampaign succeeds, so sendCampaignEvent stays silent until then.
     */
    private var isFirstLoading = true

    init {
        // Errors whose message would be empty show the generic error text instead.
        errorViewModelMapper.emptyErrorMsgStringRes = errorViewModelMapper.genericErrorStringRes
    }

    /**
     * Builds the paging part of every product query and of the analytics labels; for example,
     * currentPage 3 gives perPage "20" and page "3".
     */
    private fun getParams(): Map<String, String> {
        return hashMapOf("perPage" to "20", "page" to "$currentPage")
    }

    /**
     * The SKU list is sent as its toString form, so ["a", "b"] becomes "[a, b]".
     */
    private fun sendCatalogProductsEvent(skuList: List<String>) {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_CATALOG_PRODUCTS,
                hashMapOf(
                    "VALUE_KEY" to skuList.toString()
                )
            )
        )
    }

    /**
     * Called from getCampaignBanner with the second value of its result as the category.
     */
    private fun sendViewCampaignEvent(categoryId: String) {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_CAMPAIGN,
                hashMapOf("item_category" to categoryId)
            )
        )
    }

    /**
     * isSECampaign selects which campaign info is fetched and also keeps that campaign off the
     * bucket-driven source unless its slug matches the fixed name below.
     */
    fun getCampaign(isSECampaign: Boolean) {
        campaignView.displayLoading()
        getCampaignInfoUseCase.getSingle(isSECampaign).flatMap { campaignInfo ->
            getCabernetBucketUseCase.getSingle("with-magento-catalog-android").flatMap { isRunning ->
                val single =
                    if ((isRunning && !isSECampaign) || (campaignInfo.slug.contains("campanha-emporio-renmenex"))) {
                        // A category campaign filters by its uid; any other type filters by its
                        // numeric id. Sorting by sales is fixed.
                        val params = hashMapOf<String, String>().apply {
                            if (campaignInfo.campaignType == "category") {

                                put("categ[]", campaignInfo.uid)
                            } else {
                                put("campaign[]", "${campaignInfo.id}")
                            }
                            put("sort", "sells")
                        }
                        // Saved before the request so getNextProducts reuses the same filter when
                        // it adds the next page number.
                        magentoParams = params
                        // Map addition merges the filter with the paging keys, and keys from
                        // getParams win on a clash.
                        getMagentoCampaignProductsUseCase
                            .getSingle(params + getParams())
                            .map {
                                // Both branches return the same shape: the mapped product list and
                                // the second value of the result, passed through unchanged.
                                Pair(newProductViewModelMapper.map(it.first), it.second)
                            }
                    } else {
                        // Unfiltered source; magentoParams stays as it was, so later pages come
                        // from here too unless an earlier call stored a filter.
                        getProductsUseCase.getSingle(getParams())
                            .map {
                                Pair(productViewModelMapper.map(it.first), it.second)
                            }

                    }
                single
            }.flatMap { catalog ->
                getExtraBadgeForProductUseCase.getSingle()
                    .map { Triple(campaignInfo, catalog, it) }
                    .map { (campaign, catalog, activeBadge) ->
                        Triple(campaignViewModelMapper.map(campaign), catalog, activeBadge)
                    }
                    .map { (campaignViewModel, catalog, activeBadge) ->
                        // Swap the thumbnail variant for the campaign's badge when it applies to this campaign
                        if (campaignViewModel.slug == activeBadge.campaign) {

                            // A null badge leaves the thumbnails as they are. replace swaps every
                            // occurrence of "v1" in each thumbnail, not just the first.
                            activeBadge.badge?.let { badge ->
                                catalog.first.forEach { item ->
                                    item.thumbnail = item.thumbnail.replace(
                                        "v1",
                                        badge
                                    )
                                }
                            }
                        }
                        // The result holds the campaign view model, the (products, extra) pair and
                        // the badge; the success handler reads the first two.
                        Triple(campaignViewModel, catalog, activeBadge)
                    }
            }
        }.subscribe({
            // SKUs of the first page only; getNextProducts reports each later page itself.
            sendCatalogProductsEvent(it.second.first.map { res -> res.sku })
            // The same screen-view event that sendCampaignEvent sends later, which is why that
            // method waits for isFirstLoading to be cleared.
            sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                    SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                    SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_KCAMPAIGN,
                    hashMapOf(
                        "PAGE_TITLE_KEY" to it.first.slug,
                        "EVENT_LABEL_KEY" to tannatViewModelMapper.map(getParams())
                    )
                )
            )
            // Loading is dismissed only on success; the error path shows a dialog and navigates
            // back instead.
            campaignView.dismissLoading()
            // An empty banner URL is swapped for a fixed fallback address so that displayBanner
            // always gets a URL.
            campaignView.displayBanner(
                if (it.first.bannerUrl.isEmpty()) "https://error" else it.first.bannerUrl,
                it.first.slug
            )
            campaignView.displayCampaign(
                it.first,
                it.second
            )
            // Set last, after the view has shown the campaign.
            isFirstLoading = false
        }, {
            // Any failure in the chain (info, bucket, products or badge) ends up here.
            campaignView.displayError(
                errorViewModelMapper.map(
                    it,
                    ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK
                )
            )
        }).addTo(compositeDisposable)
    }

    /**
     * Loads only the banner and sends the campaign-view event; failures are dropped without any
     * view update.
     */
    fun getCampaignBanner() {
        getCampaignBannerUrlUseCase.getSingle().subscribe({
            campaignView.displayBanner(
                if (it.first.isEmpty()) "https://error" else it.first,
                it.second
            )
            sendViewCampaignEvent(it.second)
        }, {

        }).addTo(compositeDisposable)
    }

    /**
     * Each call requests the page after the current one; for example, after the first load,
     * currentPage 1 becomes 2 and the query carries page "2".
     */
    fun getNextProducts() {
        currentPage += 1

        getCabernetBucketUseCase.getSingle("with-magento-catalog-android")
            .flatMap { isRunning ->
                if (magentoParams != null) {
                    // magentoParams stays null until getCampaign has taken the Magento branch, and
                    // the category or campaign filter lives there. Paging follows the same source
                    // as the first page: Magento only when that filter was kept.
                    getMagentoCampaignProductsUseCase.getSingle(magentoParams?.plus(getParams()))
                        .map {
                            // The same mapping as the first page from this source, so addProducts
                            // gets items of one type.
                            Pair(newProductViewModelMapper.map(it.first), it.second)
                        }
                } else {
                    getProductsUseCase.getSingle(getParams())
                        .map {
                            Pair(productViewModelMapper.map(it.first), it.second)
                        }

                }
            }
            .subscribe({
                // Products are appended before analytics, and the analytics label uses currentPage
                // after the increment.
                campaignView.addProducts(it)
                sendCatalogProductsEvent(it.first.map { res -> res.sku })
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                        SendAnalyticsEventUseCase.EventType.ACTION_CAMPAIGN,
                        hashMapOf(
                            "EVENT_LABEL_KEY" to getParams().toString()
                        )
                    )
                )
            }, { throwable ->
                if (currentPage == 1) {
                    // Shown through the custom handling path rather than inside the list adapter.
                    campaignView.displayError(
                        errorViewModelMapper.map(
                            throwable,
                            ErrorAction.CUSTOM_ERROR_HANDLE
                        )
                    )
                } else {
                    // Rolling back the page means the next call asks for the same page again
                    // instead of skipping it.
                    currentPage--
                    campaignView.displayError(
                        errorViewModelMapper.map(
                            throwable,
                            ErrorAction.DISPLAY_ADAPTER_ERROR
                        )
                    )
                }
            }).addTo(compositeDisposable)
    }

    /**
     * Lets the view resend the screen-view event with the current paging label, but only after the
     * first successful load.
     */
    fun sendCampaignEvent(slug: String) {
        if (!isFirstLoading) {
            sendAnalyticsEvent(
                SendAnalyticsEventUseCase.Params(
                    SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                    SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_KCAMPAIGN,
                    hashMapOf(
                        "PAGE_TITLE_KEY" to slug,
                        "EVENT_LABEL_KEY" to tannatViewModelMapper.map(getParams())
                    )
                )
            )
        }
    }

    /**
     * Stores the chosen product through productViewModelMapper, then asks the view to scroll to it
     * together with its optional view.
     */
    fun setSelectedProductAndAnimate(pair: Pair<ProductViewModel, View?>) {
        setSelectedProductUseCase.getSingle(
            productViewModelMapper.map(pair.first)
        ).subscribe({
            // A SKU that does not parse as an Int always passes false; for example, "ABC" gives
            // false, while "123" passes the use case result.
            if (pair.first.sku.toIntOrNull() == null) {
                campaignView.scrollToElement(
                    Triple(
                        pair.first,
                        pair.second,
                        false
                    )
                )
            } else {
                campaignView.scrollToElement(
                    Triple(
                        pair.first,
                        pair.second,
                        it
                    )
                )
            }
        }, {

        }).addTo(compositeDisposable)
    }
}
