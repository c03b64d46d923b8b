/*
 * Binds a campaign into a titled, horizontally scrolling carousel of its products. Taps on the
 * title go to the shared click listener as a campaign click. bindView wires a new
 * KitsStoreFrontAdapter, shows or hides the title and list from the product count, then passes the
 * campaign to that adapter. getCurrentState and setOldState let the outer store-front adapter save
 * and later restore the carousel's layout manager state.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemBlockGenericBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.KitsStoreFrontAdapter

class KitsViewHolder(private val itemBinding: ItemBlockGenericBinding, private val onItemClickListener: OnItemClickListener) : KStoreFrontAdapter.BaseViewHolder(itemBinding) {

    override fun bindView(data: Any?) {
        // The cast throws ClassCastException if the outer adapter passes anything other than a
        // Campaign, including null.
        val campaign = data as Campaign
        val itemBinding = itemBinding

        val recyclerView = itemBinding.recyclerView

        // A new adapter is created on every bind, so a recycled holder keeps no product list from
        // the campaign it showed before.
        val adapter = KitsStoreFrontAdapter(onItemClickListener)
        recyclerView.setHasFixedSize(true)
        // With nested scrolling off, the inner horizontal list does not dispatch nested scroll
        // events to the enclosing store-front list.
        recyclerView.isNestedScrollingEnabled = false

        recyclerView.layoutManager = LinearLayoutManager(itemView.context,
                LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter

        val layoutTitle = itemBinding.layoutTitle
        // The title and list are hidden only when newProducts exists and is empty; a null list
        // leaves both visible, because null == true is false.
        layoutTitle.visibility = if (campaign.newProducts?.isEmpty() == true) View.GONE else View.VISIBLE
        recyclerView.visibility = if (campaign.newProducts?.isEmpty() == true) View.GONE else View.VISIBLE
        itemBinding.txtName.contentDescription = "lblSeeKitCarousel"
        itemBinding.txtName.text = campaign.name
        itemBinding.txtNumItens.text = itemView.context.getString(R.string.number_itens, campaign.newProducts?.size)
        itemBinding.recyclerView.contentDescription = "cellKitCarousel"

        adapter.setData(campaign)
        itemBinding.layoutTitle.setOnClickListener {

            val imgBanner = if (campaign.images != null) {
                if (!TextUtils.isEmpty(campaign.images?.campaignBannerLarge))
                    campaign.images?.campaignBannerLarge
                else
                    "https://error"
            } else {
                "https://error"
            }
            if (imgBanner != null) {
                onItemClickListener.onCampaignClick(
                        CampaignClickViewModel(
                                campaign.id.toString(),
                                campaign.uri.toString(),
                                imgBanner,
                                "",
                                null,
                                "KIT_KEY",
                                campaign.name.toString()))
            }
        }


    }

    /**
     * Returns null when no layout manager is attached; the outer adapter keeps this value and
     * hands it back through setOldState.
     */
    override fun getCurrentState(): Parcelable? {
        return itemBinding.recyclerView.layoutManager?.onSaveInstanceState()
    }

    override fun setOldState(parcelable: Parcelable) {
        itemBinding.recyclerView.layoutManager?.onRestoreInstanceState(parcelable)
    }
}
