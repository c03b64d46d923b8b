/*
 * Binds a "+N" tile that shows a campaign's product count and opens that campaign when tapped.
 * bind accepts either a CustomCampaignViewModel or a Campaign. A CustomCampaignViewModel always
 * opens a fixed custom-campaign uri. A Campaign opens with its own id, uri and large banner. Any
 * other type leaves the tile's text and click handler as they were.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.databinding.ItemProductLimitBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.scene.store_front.CustomCampaignViewModel

class LimitViewHolder(private val binding: ItemProductLimitBinding, private val onItemClickListener: OnItemClickListener) : RecyclerView.ViewHolder(binding.root) {
    /**
     * Subtracting this -1 adds one to the count: 3 products show as "+4", and a missing
     * newProducts list shows as "+1".
     */
    private val limit: Int = -1

    /**
     * The lint suppression covers String.format using the default locale.
     */
    @SuppressLint("DefaultLocale")
    fun bind(data: Any) = with(binding) {
        if (data is CustomCampaignViewModel) {
            // campaignProducts is read without a null check, so it must be non-null here.
            txtQuantity.text = String.format("+%s", (data.campaignProducts.size - limit).toString())
            itemView.setOnClickListener {
                onItemClickListener.onCampaignClick(
                        CampaignClickViewModel(
                                "uri/campanha-emporio-renmenex",
                                "uri/campanha-emporio-renmenex",
                                "",
                                "",
                                null,
                                "CUSTOM_CAMPAIGN_KEY",
                                ""
                        )
                )
            }
        } else if (data is Campaign) {
            txtQuantity.text = String.format("+%s", ((data.newProducts?.size ?: 0) - limit).toString())
            itemView.setOnClickListener {
                val selectedCampaign = data
                onItemClickListener.onCampaignClick(
                        CampaignClickViewModel(
                                selectedCampaign.id.toString(),
                                selectedCampaign.uri ?: "",
                                if (selectedCampaign.images != null) {
                                    if (!TextUtils.isEmpty(selectedCampaign.images?.campaignBannerLarge)) {
                                        selectedCampaign.images?.campaignBannerLarge ?: ""
                                    } else {
                                        "https://error"
                                    }
                                } else {
                                    "https://error"
                                },
                                "", null, null, ""))
            }
        }
    }
}
