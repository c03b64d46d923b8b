/*
 * Extends the shared product list adapter so that position 0 is a campaign header showing the
 * campaign name and description, while every other position is left to ProductAdapter.
 * getItemViewType marks position 0 as HEADER, onCreateViewHolder inflates the header layout for
 * that type, and onBindViewHolder sends a HeaderViewHolder to bind with the campaign model given
 * at construction. The product list and the hasMore flag pass straight to the parent.
 */
package br.com.renmenex.android.presentation.scene.campaign

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product_list.ProductAdapter
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_block_catalog_header.*

class KCampaignAdapter(
    productViewModelList: MutableList<ProductViewModel>,
    hasMore: Boolean,
    private val campaignViewModel: CampaignViewModel
) : ProductAdapter(productViewModelList, hasMore) {

    override fun getItemViewType(position: Int): Int =
        when (position) {
            0 -> KCampaignAdapter.ViewType.HEADER.ordinal
            else -> super.getItemViewType(position)
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            holder.bind(campaignViewModel)
        } else {
            super.onBindViewHolder(holder, position)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            // HEADER's code is its ordinal, 4, so this branch picks only header rows as long as
            // the parent's view-type codes differ from 4.
            KCampaignAdapter.ViewType.HEADER.ordinal -> HeaderViewHolder(parent inflate R.layout.item_block_catalog_header)
            else -> super.onCreateViewHolder(parent, viewType)
        }

    inner class HeaderViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(campaignViewModel: CampaignViewModel) {
            txtCampaignName.setTextAndCheckVisibility(campaignViewModel.name)
            // Visibility is set after the text, so nameVisibility overrides whatever
            // setTextAndCheckVisibility chose for the name.
            txtCampaignName.setVisibility(campaignViewModel.nameVisibility)
            txtCampaignDescription.setTextAndCheckVisibility(campaignViewModel.description)
        }
    }

    // Ordinals serve as view-type codes, so moving entries changes HEADER's code from 4.
    enum class ViewType {
        SINGLE,
        KIT,
        OTHER,
        LOADING,
        HEADER
    }

}
