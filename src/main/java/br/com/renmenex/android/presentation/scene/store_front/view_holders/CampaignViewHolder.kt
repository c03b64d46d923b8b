/*
 * Store-front row with a title and a horizontal product carousel, filled from either a
 * CustomCampaignViewModel or a Campaign. Each bind builds a fresh adapter for the matching type
 * and hides the title and carousel when there are no products. It also sets a title tap that sends
 * a CampaignClickViewModel to the shared OnItemClickListener. The two branches differ in the
 * adapter used and in how the click model's id, slug and banner are derived.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.text.TextUtils
import android.view.View

import br.com.renmenex.android.databinding.ItemBlockGenericBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.utils.setupConfig
import br.com.renmenex.android.presentation.scene.store_front.CustomCampaignViewModel
import br.com.renmenex.android.presentation.scene.store_front.adapters.CustomCampaignProductsAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.ProductsStoreFrontAdapter

class CampaignViewHolder(binding: ItemBlockGenericBinding,
                         private val onItemClickListener: OnItemClickListener
) : KStoreFrontAdapter.BaseViewHolder(binding) {

    private val binding: ItemBlockGenericBinding = binding

    /**
     * Title and carousel are shown or hidden together, so an empty product list collapses the
     * row's content while the row itself stays. The content descriptions are set again on every
     * call.
     */
    private fun setupUI(products: List<ProductViewModel>) {
        binding.txtName.contentDescription = "lblSeeCampaignCarousel"
        binding.recyclerView.contentDescription = "cellCampaignCarousel"
        val productsNotEmpty = products.isNotEmpty()
        binding.layoutTitle.visibility = if (!productsNotEmpty) View.GONE else View.VISIBLE
        binding.recyclerView.visibility = if (!productsNotEmpty) View.GONE else View.VISIBLE
    }

    override fun bindView(data: Any?) = with(binding) {
        when(data){
            is CustomCampaignViewModel -> {
                val blockProductsAdapter = CustomCampaignProductsAdapter(
                    data,
                    onItemClickListener
                )
                recyclerView.setupConfig(0, true)
                recyclerView.adapter = blockProductsAdapter
                setupUI(data.campaignProducts)
                binding.txtName.text = data.title
                // Id and slug are both the category slug with a uri/ prefix; for example, slug
                // shoes gives uri/shoes for each.
                binding.layoutTitle.setOnClickListener {
                    onItemClickListener.onCampaignClick(
                        CampaignClickViewModel(
                            campaignId = "uri/" + data.category.slug,
                            slug = "uri/" + data.category.slug,
                            bannerUrl = data.category.images.large.orEmpty(),
                            actionUrl = "",
                            null,
                            campaignType = "CUSTOM_CAMPAIGN_KEY",
                            typeName = ""
                        )
                    )
                }
            }
            is Campaign -> {
                val productsStoreFrontAdapter = ProductsStoreFrontAdapter(onItemClickListener)
                recyclerView.setupConfig(0, true)
                recyclerView.adapter = productsStoreFrontAdapter
                productsStoreFrontAdapter.setData(data)
                // A null newProducts counts as empty, so the title and carousel are hidden.
                setupUI(data.newProducts ?: emptyList())
                binding.txtName.text = data.name
                binding.layoutTitle.setOnClickListener {
                    // An id of 0 falls back to the uri: id 0 with uri summer gives uri/summer,
                    // while id 42 gives 42.
                    val campaignId = if (data.id == 0) "uri/" + data.uri else data.id.toString()
                    onItemClickListener.onCampaignClick(
                        CampaignClickViewModel(
                            campaignId = campaignId,
                            slug = data.uri.orEmpty(),
                            bannerUrl = if(data.images != null) {
                                ( if (!TextUtils.isEmpty(data.images?.campaignBannerLarge)) {
                                    data.images?.campaignBannerLarge.orEmpty()
                                } else "https://error")
                            } else "https://error",
                            actionUrl = "",
                            null,
                            campaignType = "ALL_PRODUCT_KEY",
                            typeName = data.name.orEmpty()
                        )
                    )
                }
            }
            else -> {}
        }
    }
}
