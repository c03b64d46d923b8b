/*
 * Base fragment that turns list clicks on campaigns, banners, products and kits into calls on an
 * OpenProductAndCampaignPresenter. It also implements the view callbacks that presenter answers
 * with in order to navigate. The presenter is supplied through setOpenProductPresenter and held as
 * nullable, and every forwarded call uses ?., so clicks do nothing until it is set. Each open
 * callback chooses between plain navigateTo with a Screen and an animated transition through
 * Navigator when a source view is given.
 */
package br.com.renmenex.android.presentation.common.ui.open_product_and_campaign

import android.os.Bundle
import android.view.View
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.utils.getImageAnimationPair
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.store_front.ExternalLinkConfigViewModel
import kotlin.Pair

abstract class OpenProductAndCampaignFragment : KBaseFragment(), OnItemClickListener,
        OpenProductAndCampaignView {

    /**
     * Public and mutable. The three open*Detail methods check it first, so when it is true it
     * overrides both isToNewProductPage and the animation.
     */
    var isSECampaign: Boolean = false
    private var openProductPresenter: OpenProductAndCampaignPresenter? = null

    override fun onBannerMgmClick(isInvited: Boolean) {
        Navigator.openMgm(context, isInvited)
    }

    override fun onCampaignClick(model: CampaignClickViewModel) {
        // Types not listed here, including CUSTOM_CAMPAIGN_KEY and null, trigger no specific click
        // call, but the code below still runs for every type.
        when (model.campaignType) {
            "ALL_PRODUCT_KEY" -> openProductPresenter?.onClickAllProduct(model.typeName)
            "HERO_KEY" -> openProductPresenter?.onClickHero(model.typeName)
            "KIT_KEY" -> openProductPresenter?.onClickKits(model.typeName)
            "BUBBLE_KEY" -> openProductPresenter?.onClickBubble(model.typeName)
            "MOMENTS_KEY" -> openProductPresenter?.onCLickMoments(campaignId = model.campaignId)
        }

        // Example: "CUSTOM_CAMPAIGN_KEY" gives "category", "HERO_KEY" gives "campaign", and null
        // stays null.
        val campaignDescription = when (model.campaignType) {
            "CUSTOM_CAMPAIGN_KEY" -> "category"
            null -> null
            else -> "campaign"
        }

        // A non-empty actionUrl takes precedence, so the selected campaign id is not set for such
        // clicks.
        if (model.actionUrl.isNotEmpty()) {
            openProductPresenter?.openCampaignActionUrl(model.actionUrl)
        } else {
            // A null description falls back to "category". The last two flags are true when the
            // slug contains the marker text and when the type is MOMENTS_KEY. So a MOMENTS_KEY
            // click both calls onCLickMoments and sets the selected campaign.
            openProductPresenter?.setSelectedCampaignId(
                model.campaignId,
                model.slug,
                model.bannerUrl,
                campaignDescription ?: "category",
                model.view,
                model.slug.contains("campanha-frete-super-expresso"),
                model.campaignType == "MOMENTS_KEY"
            )
        }
    }

    override fun onInstallAppClick() {
        showInstallDialog()
    }

    override fun onKitClick(productViewModel: ProductViewModel, view: View) {
        openProductPresenter?.setSelectedProduct(Pair(productViewModel, view))
    }

    override fun onProductClick(productViewModel: ProductViewModel, view: View) {
        openProductPresenter?.setSelectedProduct(Pair(productViewModel, view))
    }

    override fun openCampaign(
        viewToAnimate: View?,
        campaignId: String,
        isSECampaign: Boolean
    ) {
        // The marker text in campaignId or the passed flag is enough. Only the non-animated branch
        // forwards this value, as IS_SE_CAMPAIGN_KEY in the bundle.
        val isSE = (campaignId.contains("campanha-frete-super-expresso") || isSECampaign)
        if (viewToAnimate == null) {
            navigateTo(
                Screen.CAMPAIGN,
                Bundle().apply {
                    putBoolean("IS_SE_CAMPAIGN_KEY", isSE)
                }
            )
        } else {
            // The shared-element pair is keyed by campaignId, and no argument bundle is passed.
            val pair = getImageAnimationPair(context, viewToAnimate, campaignId)
            navigateWithAnimation(Screen.CAMPAIGN, null, pair, requireContext())
        }
    }

    override fun openExternalLink(pair: Pair<ExternalLinkConfigViewModel, CampaignClickViewModel>) {
        // The explicit super<OnItemClickListener> selects that interface's implementation among
        // the supertypes.
        super<OnItemClickListener>.openExternalLink(pair)
    }

    override fun openKitDetail(viewToAnimate: View?, skuId: String, isToNewProductPage: Boolean) {
        // The branch order matters. Example: when isSECampaign and isToNewProductPage are both
        // true, the result is PRODUCT_DETAIL, not NEW_PRODUCT.
        when {
            isSECampaign -> navigateTo(Screen.PRODUCT_DETAIL)
            isToNewProductPage -> navigateTo(destination = Screen.NEW_PRODUCT)
            viewToAnimate == null -> {
                navigateTo(Screen.PRODUCT_DETAIL)
            }
            else -> {
                // The transition pair uses skuId as its key.
                Navigator.openKKitDetail(
                    context,
                    getImageAnimationPair(context,
                        viewToAnimate,
                        skuId
                    )
                )
            }
        }
    }

    override fun openOtherDetail(
        viewToAnimate: View?,
        skuId: String,
        isToNewProductPage: Boolean
    ) {
        // Same branch order as openKitDetail; only the Navigator entry point differs.
        when {
            isSECampaign -> navigateTo(Screen.PRODUCT_DETAIL)
            isToNewProductPage -> navigateTo(destination = Screen.NEW_PRODUCT)
            viewToAnimate == null -> {
                navigateTo(Screen.PRODUCT_DETAIL)
            }
            else -> {
                Navigator.openKOtherDetail(
                    context,
                    getImageAnimationPair(context,
                        viewToAnimate,
                        skuId
                    )
                )
            }
        }
    }

    override fun openProductDetail(
        viewToAnimate: View?,
        skuId: String,
        isToNewProductPage: Boolean
    ) {
        when {
            isSECampaign -> navigateTo(Screen.PRODUCT_DETAIL)
            isToNewProductPage -> navigateTo(destination = Screen.NEW_PRODUCT)
            viewToAnimate == null -> {
                navigateTo(Screen.PRODUCT_DETAIL)
            }
            else -> {
                // Unlike the kit and other cases, this builds the androidx Pair inline instead of
                // calling getImageAnimationPair.
                Navigator.openKProductDetail(
                    context,
                    arrayOf(
                        androidx.core.util.Pair(
                            viewToAnimate,
                            skuId
                        )
                    )
                )
            }
        }
    }

    /**
     * Must be called before any click is forwarded; until then every presenter call here is
     * skipped.
     */
    fun setOpenProductPresenter(openProductPresenter: OpenProductAndCampaignPresenter) {
        this.openProductPresenter = openProductPresenter
    }

    /**
     * Passes the presenter-chosen destination and arguments unchanged to the fragment's
     * navigateTo.
     */
    override fun storefrontNavigateTo(destination: Screen, args: Bundle?) {
        navigateTo(destination, args)
    }
}
