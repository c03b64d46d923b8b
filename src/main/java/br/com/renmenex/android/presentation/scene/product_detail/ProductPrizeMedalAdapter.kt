/*
 * Binds each medal image URL to a row inflated from item_prize_medal, loading it into imgMedal
 * over a gray circle placeholder. Each bind then sets the image's linear-layout margins so the
 * outer edges of the list get the full margin_view_new spacing and each inner side gets three
 * quarters of it.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_prize_medal.view.*

class ProductPrizeMedalAdapter(
    private val prizeMedalViewModelList: List<String>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = prizeMedalViewModelList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only builds PrizeMedalViewHolder, so this check always passes here.
        if (holder is PrizeMedalViewHolder) {
            holder.bind(prizeMedalViewModelList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        PrizeMedalViewHolder(parent.inflate(R.layout.item_prize_medal))

    inner class PrizeMedalViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(medal: String) {

            containerView.imgMedal.loadUrlWithPlaceholder(medal, R.drawable.bg_circle_gray)

            (containerView.imgMedal.layoutParams as? LinearLayout.LayoutParams)?.run {
                // The pixel offset is scaled with integer math: with 16 px, the first item gets 16
                // px on the left and the rest get 12 px (16*3/4); with 10 px, an inner side is 7
                // px.
                leftMargin = if (adapterPosition == 0) {
                    containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new)
                } else {
                    containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new) * 3 / 4

                }

                // With one medal, position 0 is also the last, so that item gets the full margin
                // on both sides.
                rightMargin = if (adapterPosition == itemCount - 1) {
                    containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new)
                } else {
                    containerView.context.resources.getDimensionPixelOffset(R.dimen.margin_view_new) * 3 / 4

                }
            }

        }

    }
}
