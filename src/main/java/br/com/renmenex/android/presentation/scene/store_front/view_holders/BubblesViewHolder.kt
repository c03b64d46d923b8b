/*
 * Store-front row showing bubbles in a nested RecyclerView. The first bind that brings a bubble
 * list creates the decoration and a BubbleStoreFrontAdapter, which is kept in a field; later binds
 * hand a copy of the new list to that same adapter. A bubble tap goes from the inner adapter's
 * callback to openCampaign, which passes it on to the shared OnItemClickListener.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import br.com.renmenex.android.databinding.ItemBlockBubbleBinding
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.CampaignClickViewModel
import br.com.renmenex.android.presentation.common.utils.setupGridOrLinearLayoutRV
import br.com.renmenex.android.presentation.scene.store_front.BubbleViewModel
import br.com.renmenex.android.presentation.scene.store_front.adapters.BubbleStoreFrontAdapter
import br.com.renmenex.android.presentation.scene.store_front.adapters.KStoreFrontAdapter
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.GridOffsetItemDecoration

class BubblesViewHolder(
    private val itemBinding: ItemBlockBubbleBinding,
    private val onItemClickListener: OnItemClickListener
) : KStoreFrontAdapter.BaseViewHolder(itemBinding) {

    private var bubblesList : MutableList<BubbleViewModel>? = null
    private var bubbleStoreFrontAdapter : BubbleStoreFrontAdapter? = null

    override fun bindView(data: Any?) {
        // Only a list with at least one BubbleViewModel is accepted. An empty list or any other
        // data leaves the row as it was.
        if (data is MutableList<*> && data.any { it is BubbleViewModel }) {
            bubblesList = data as? MutableList<BubbleViewModel>
            with(itemBinding.bubbleRecyclerView) {
                // Layout is refreshed on every bind; the adapter below is made once, then updated.
                this.setupGridOrLinearLayoutRV(bubblesList ?: emptyList())

                // Decoration and adapter are only set up on the first bind
                if (bubbleStoreFrontAdapter == null) {
                    // The offset is 10 dp converted to pixels for this context. It is added only
                    // once, since each added decoration would stack another offset.
                    addItemDecoration(GridOffsetItemDecoration(Util.dpToPx(context, 10f),4))
                    bubbleStoreFrontAdapter = BubbleStoreFrontAdapter(bubblesList ?: ArrayList())
                    setAdapter(bubbleStoreFrontAdapter)
                    setHasFixedSize(true)
                    bubbleStoreFrontAdapter?.onItemClickPublishSubject = {
                        openCampaign(bubble = it)
                    }
                    adapter?.notifyDataSetChanged()
                } else {
                    // A copy, as the adapter's list may be this very list
                    bubbleStoreFrontAdapter?.updateBubbleList(bubblesList.orEmpty().toList())
                }
            }
        }
    }

    private fun openCampaign(bubble: BubbleViewModel) {
        val campaignClickViewModel = CampaignClickViewModel(
            campaignId = bubble.id.toString(),
            slug = bubble.slug,
            bannerUrl = bubble.banner,
            actionUrl = bubble.actionUrl,
            null,
            campaignType = "BUBBLE_KEY",
            typeName = bubble.name
        )

        // Any actionUrl containing external anywhere in the string takes the external-link path.
        // Such bubbles must carry externalLinkConfig, as the non-null assertion throws otherwise.
        if (bubble.actionUrl.contains("external")) {
            onItemClickListener.openExternalLink(Pair(bubble.externalLinkConfig!!, campaignClickViewModel))
        } else {
            onItemClickListener.onCampaignClick(campaignClickViewModel)
        }
    }
}
