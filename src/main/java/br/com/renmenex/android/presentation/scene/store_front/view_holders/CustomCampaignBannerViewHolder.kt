/*
 * Banner cell for a custom campaign that, unlike the store-front rows, extends
 * RecyclerView.ViewHolder directly and is filled through bind with a CustomCampaignViewModel. It
 * loads the small category image, shows the item count and tints the banner background. On tap it
 * sends a CUSTOM_CAMPAIGN_KEY click built from the category slug and large image.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemCustomCampaignBannerBinding
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.common.utils.parseHexColor
import br.com.renmenex.android.presentation.scene.store_front.CustomCampaignViewModel

class CustomCampaignBannerViewHolder(
    private val binding: ItemCustomCampaignBannerBinding,
    private val onItemClickListener: OnItemClickListener
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: CustomCampaignViewModel) {
        binding.ivCustomCampaignBanner.loadUrlWithoutPlaceholder(data.category.images.small.orEmpty())
        // totalItems is both the plural selector and the format argument; for example, 1 picks the
        // singular form and prints 1.
        binding.tvCustomCampaignQty.text =
            binding.root.resources.getQuantityString(
                R.plurals.emporio_number_options,
                data.totalItems,
                data.totalItems
            )
        // Falls back to the fixed default color when hexColor is null or parseHexColor returns
        // null for it. The value 0, a fully transparent color, is used only if that parse also
        // gives null.
        val parsedColor = data.hexColor?.parseHexColor() ?: "#87242C".parseHexColor()

        binding.root.findViewById<ConstraintLayout>(R.id.clCustomCampaignBanner)
            .setBackgroundColor(parsedColor ?: 0)
        binding.root.setOnClickListener {
            val campaignClickViewModel = CampaignClickViewModel(
                campaignId = "uri/" + data.category.slug,
                slug = "uri/" + data.category.slug,
                bannerUrl = data.category.images.large.orEmpty(),
                actionUrl = "",
                null,
                campaignType = "CUSTOM_CAMPAIGN_KEY",
                typeName = ""
            )
            onItemClickListener.onCampaignClick(campaignClickViewModel)
        }
    }
}
