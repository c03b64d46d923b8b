/*
 * Shows bubble items (an icon and a name) in a RecyclerView and picks one of two item layouts for
 * the whole list from its size. Fewer than five items use the plain bubble layout; five or more
 * use the layout with margin. updateBubbleList replaces the contents of the list held by the
 * adapter and redraws everything. A tap on an item sends its bound model to
 * onItemClickPublishSubject, if that is set.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemBubbleBinding
import br.com.renmenex.android.databinding.ItemBubbleWithMarginBinding
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.scene.store_front.BubbleViewModel
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_bubble.*

class BubbleStoreFrontAdapter(
    private val bubbleViewModelList: MutableList<BubbleViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    // This is read when the tap happens, so setting it after items are bound still works; while it
    // is null, taps do nothing.
    var onItemClickPublishSubject: ((BubbleViewModel) -> Unit)? = null

    override fun getItemCount(): Int = bubbleViewModelList.size

    override fun getItemViewType(position: Int): Int {
        // The type depends on the list size, not the position, so every item gets the same layout:
        // 4 items give BUBBLE_FIXED and 5 give BUBBLE_CAROUSEL.
        return if (bubbleViewModelList.size < 5) ViewType.BUBBLE_FIXED.ordinal
        else ViewType.BUBBLE_CAROUSEL.ordinal
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BubbleViewHolder) {
            holder.bind(bubbleViewModelList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both layouts are bound by the same holder through synthetic ids, so each must contain
        // imgBubble and txtBubble.
        val view: View = if (viewType == ViewType.BUBBLE_CAROUSEL.ordinal) {
            ItemBubbleWithMarginBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ).root
        } else {
            ItemBubbleBinding.inflate(LayoutInflater.from(parent.context), parent, false).root
        }
        return BubbleViewHolder(view)
    }

    enum class ViewType { BUBBLE_FIXED, BUBBLE_CAROUSEL }

    fun updateBubbleList(updatedBubbleList: List<BubbleViewModel>) {
        bubbleViewModelList.clear()
        bubbleViewModelList.addAll(updatedBubbleList)
        // A full refresh is needed because crossing the size of five changes the view type of
        // every row.
        notifyDataSetChanged()
    }

    inner class BubbleViewHolder(
        itemView: View
    ) : RecyclerView.ViewHolder(itemView), LayoutContainer {
        /**
         * LayoutContainer resolves the synthetic views imgBubble and txtBubble against this view.
         */
        override val containerView: View = itemView

        fun bind(bubble: BubbleViewModel) {
            imgBubble.loadUrlWithPlaceholder(
                url = bubble.icon,
                drawableRes = R.drawable.bg_circle_light_gray
            )
            txtBubble.text = bubble.name
            // The listener is set again on each bind, so a recycled holder reports the bubble it
            // now shows.
            containerView.setOnClickListener { onItemClickPublishSubject?.invoke(bubble) }
        }
    }
}
