/*
 * Binds a mixed list to a single item layout, choosing what to show by the runtime type of each
 * element. A RelatedProducerItemViewModel fills the background, logo and flag images and reports
 * its id on tap. A StoreFrontMomentsItems fills only the background image and reports the whole
 * item on tap. Both click callbacks are optional, so a null one makes taps do nothing.
 */
package br.com.renmenex.android.presentation.common.ui

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.StoreFrontMomentsItems
import br.com.renmenex.android.presentation.common.model.RelatedProducerItemViewModel
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import kotlinx.android.synthetic.main.related_producers_layout.view.*

class RelatedProducersAdapter(
    val data: List<Any>,
    val onRelatedProducerClick: ((producerId: String) -> Unit)? = null,
    val onMomentsItemClick: ((StoreFrontMomentsItems) -> Unit)? = null
) :
    RecyclerView.Adapter<RelatedProducersAdapter.ViewHolder>() {
    // Counts every element, including those of a type that bindView does not handle.
    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bindView(data[position])
    }

    // Every element uses the same layout, because no view types are declared.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            parent.inflate(R.layout.related_producers_layout)
        )
    }

    inner class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {
        @SuppressLint("CheckResult")
        fun bindView(itemViewModel: Any) {
            // The when has no else branch, so an element of any other type binds nothing and its
            // recycled view keeps whatever it showed before.
            when (itemViewModel) {
                is RelatedProducerItemViewModel -> {
                    // For example, the item at position 3 gets the description
                    // "imgAreaCarouselProducer.3".
                    view.relatedProducerBgImage.contentDescription =
                        String.format("%s%d", "imgAreaCarouselProducer.", adapterPosition)

                    view.relatedProducerBgImage.loadUrlWithPlaceholder(
                        itemViewModel.cardBgUrl,
                        R.drawable.producer_item_card_place_holder
                    )
                    view.relatedProducerLogoImage.loadUrlWithoutPlaceholder(
                        itemViewModel.logoImageUrl
                    )

                    // countryOrigin is loaded as an image address for the flag.
                    view.relatedProducerCountryFlag.loadUrlWithPlaceholder(
                        itemViewModel.countryOrigin,
                        R.drawable.icn_flag_placeholder
                    )

                    view.relatedProducerBgImage.setOnClickListener {
                        // The id is passed as its string form; with no callback set the tap is
                        // ignored.
                        onRelatedProducerClick?.invoke(itemViewModel.id.toString())
                    }
                }

                is StoreFrontMomentsItems -> {
                    view.relatedProducerBgImage.loadUrlWithPlaceholder(
                        itemViewModel.images.mainImage,
                        R.drawable.producer_item_card_place_holder
                    )

                    view.relatedProducerBgImage.setOnClickListener {
                        onMomentsItemClick?.invoke(itemViewModel)
                    }
                }
            }
        }
    }
}
