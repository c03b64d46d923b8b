/*
 * Shows each Track name as one row of a vertical timeline in a RecyclerView. Styling depends only
 * on position: every row except the first shows the header view. Only the last row of an upcoming
 * order gets bg_tracking; every other row gets bg_past_tracking. The inner holder reads isUpcoming
 * from the enclosing adapter.
 */
package br.com.renmenex.android.presentation.scene.order_detail

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.model.Track
import br.com.renmenex.android.presentation.common.utils.inflate
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_order_track.*

class OrderTrackAdapter(
    private var trackList: List<Track>,
    private var isUpcoming: Boolean
) : RecyclerView.Adapter<OrderTrackAdapter.ItemViewHolder>() {

    override fun getItemCount() = this.trackList.size

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // With a single track, that row is both first and last, so it has no header and may get
        // the upcoming background.
        holder.bind(this.trackList[position].name, position == 0, position == this.trackList.lastIndex)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ItemViewHolder(parent.inflate(R.layout.item_order_track))

    inner class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), LayoutContainer {
        override val containerView: View = itemView

        fun bind(status: String, isFirst: Boolean, isLast: Boolean) {
            imgStatus.setBackgroundResource(
                if (isLast && isUpcoming) R.drawable.bg_tracking
                else R.drawable.bg_past_tracking
            )
            txtName.text = status
            headerView.visibility = when {
                isFirst.not() -> View.VISIBLE
                else -> View.GONE
            }
        }
    }
}
