/*
 * Lists gradation rows in a RecyclerView, using each item's GradationViewType both as the view
 * type and to pick a layout. Text rows bind their name. Filled and empty rows take their look from
 * the inflated layout alone. getSpanSize gives a per-row width value that is derived from the same
 * type.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import kotlinx.android.extensions.LayoutContainer

class ProductGradationAdapter(
        private val gradationViewModelList: List<GradationItemViewModel>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount() = gradationViewModelList.size

    /**
     * The enum ordinal serves as the view type, so onCreateViewHolder matches on ordinals of the
     * same enum.
     */
    override fun getItemViewType(position: Int) =
            gradationViewModelList[position].type.ordinal

    /**
     * Text rows get 6 and every other type gets 5; for the rows [TEXT, GRADATION_FILLED] this
     * gives 6, then 5.
     */
    fun getSpanSize(position: Int) =
            if (gradationViewModelList[position].type == GradationViewType.TEXT) 6 else 5

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is GradationNameViewHolder -> holder.bind(gradationViewModelList[position])
            is GradationFilledViewHolder -> holder.bind()
            is GradationEmptyViewHolder -> holder.bind()
        }
    }

    /**
     * Any ordinal other than TEXT or GRADATION_FILLED falls back to the empty layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        GradationViewType.TEXT.ordinal -> GradationNameViewHolder(parent.inflate(R.layout.item_gradation_name))
        GradationViewType.GRADATION_FILLED.ordinal -> GradationFilledViewHolder(parent.inflate(R.layout.item_gradation_filled))
        else -> GradationEmptyViewHolder(parent.inflate(R.layout.item_gradation_empty))
    }

    inner class GradationNameViewHolder(
            override val containerView: View
    ): RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind(gradationItemViewModel: GradationItemViewModel) {
            containerView.findViewById<TextView>(R.id.txtGradationName).text =
                    gradationItemViewModel.name
        }
    }

    inner class GradationFilledViewHolder(
            override val containerView: View
    ): RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind() {

        }
    }

    inner class GradationEmptyViewHolder(
            override val containerView: View
    ): RecyclerView.ViewHolder(containerView), LayoutContainer {

        fun bind() {

        }
    }
}
