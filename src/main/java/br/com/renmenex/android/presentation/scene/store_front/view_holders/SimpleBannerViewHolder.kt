/*
 * Binds one banner image card from either a store-front moment or a related producer. Images load
 * through the shared URL helpers, and a tap passes the item itself to the click lambda. The
 * caller's showCountryFlag decides whether a producer card also loads and shows its origin flag.
 */
package br.com.renmenex.android.presentation.scene.store_front.view_holders

import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.common.view.visible
import br.com.renmenex.android.databinding.ItemSimpleBannerBinding
import br.com.renmenex.android.domain.model.StoreFrontMomentsItems
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder

class SimpleBannerViewHolder(
    private val binding: ItemSimpleBannerBinding,
    private val onItemClickListener: (Any) -> Unit
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Any, showCountryFlag: Boolean) = with(binding) {
        // Items of any other type bind nothing and set no click handler, so a recycled view keeps
        // whatever it showed before.
        when (item) {
            is StoreFrontMomentsItems -> {
                bgImage.loadUrlWithPlaceholder(item.images.mainImage, R.drawable.producer_item_card_place_holder)
                bgImage.setOnClickListener {
                    onItemClickListener(item)
                }
            }
            is RelatedProducerItemViewModel -> {
                // The description includes the adapter position, so the card at position 2 gets
                // "imgAreaCarouselProducer.2".
                bgImage.contentDescription = String.format("%s%d", "imgAreaCarouselProducer.", adapterPosition)
                bgImage.loadUrlWithPlaceholder(item.cardBgUrl, R.drawable.producer_item_card_place_holder)
                // The logo is loaded without a placeholder, unlike the background and the flag.
                logoImage.loadUrlWithoutPlaceholder(item.logoImageUrl)
                if (showCountryFlag) {
                    ivCountryFlag.visible()
                    // countryOrigin is loaded as an image URL for the flag, with its own flag
                    // placeholder.
                    ivCountryFlag.loadUrlWithPlaceholder(item.countryOrigin, R.drawable.icn_flag_placeholder)
                }
                bgImage.setOnClickListener {
                    onItemClickListener(item)
                }
            }
        }
    }
}
