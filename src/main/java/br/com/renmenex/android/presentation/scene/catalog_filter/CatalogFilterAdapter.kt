/*
 * Feeds an expandable two-level list of filter groups: each FilterViewModel becomes a header row,
 * and each of its filterItems becomes a child row drawn as either an empty spacer or a selectable
 * filter entry. The whole list is swapped through updateViewModel, which forces a full rebind.
 * Taps are not handled here. Each bound filter entry pushes its FilterItemViewModel into
 * onItemClickSubject, and callers listen through onItemClickObservable.
 */
package br.com.renmenex.android.presentation.scene.catalog_filter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.setDrawable
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemAdapter
import com.h6ah4i.android.widget.advrecyclerview.utils.AbstractExpandableItemViewHolder
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_block_filter_item.*
import kotlinx.android.synthetic.main.item_block_filter_title.*

class CatalogFilterAdapter(private var filterViewModelList: List<FilterViewModel>) :
    AbstractExpandableItemAdapter<CatalogFilterAdapter.HeaderViewHolder, AbstractExpandableItemViewHolder>() {

    enum class ViewType {
        HEADER,
        SPACE,
        FILTER,
    }

    // A PublishSubject delivers only clicks emitted after a listener subscribes, so taps made
    // before that are dropped.
    internal val onItemClickSubject = PublishSubject.create<FilterItemViewModel>()

    val onItemClickObservable: Observable<FilterItemViewModel>
        get() = onItemClickSubject

    init {
        // getGroupId and getChildId return plain positions, so these stable ids identify a slot
        // rather than a particular filter.
        setHasStableIds(true)
    }

    override fun getChildCount(groupPosition: Int): Int {
        return filterViewModelList[groupPosition].filterItems.size
    }

    override fun getChildItemViewType(groupPosition: Int, childPosition: Int): Int {

        val childViewModel = filterViewModelList[groupPosition].filterItems[childPosition]

        // Only SPACE gets the spacer layout, and every other filterModelType becomes a filter
        // entry. onCreateChildViewHolder relies on these same ordinals to pick a layout.
        return when (childViewModel.filterModelType) {
            FilterViewModelType.SPACE -> ViewType.SPACE.ordinal
            else -> ViewType.FILTER.ordinal
        }
    }

    override fun getGroupCount(): Int {
        return filterViewModelList.size
    }

    override fun getGroupItemViewType(groupPosition: Int): Int {
        return ViewType.HEADER.ordinal
    }

    // Replaces the list outright and rebinds every group and child, with no diffing.
    fun updateViewModel(filterViewModelList: List<FilterViewModel>) {
        this.filterViewModelList = filterViewModelList
        notifyDataSetChanged()
    }

    override fun onBindChildViewHolder(
        holder: AbstractExpandableItemViewHolder,
        groupPosition: Int,
        childPosition: Int,
        viewType: Int
    ) {
        // Spacers carry no data, so only ItemViewHolder rows are bound. The cast holds because
        // getChildItemViewType sent non-SPACE children to the filter layout.
        if (holder is SpaceViewHolder) {
            // nada a fazer
        } else if (holder is ItemViewHolder) {
            // isLast is true for the second-to-last child. With five children (lastIndex 4), it is
            // true at childPosition 3, so the footer is hidden on that row and shown on the rest.
            holder.bind(
                filterViewModelList[groupPosition].filterItems[childPosition] as FilterItemViewModel,
                (filterViewModelList[groupPosition].filterItems.lastIndex - 1 == childPosition)
            )
        }
    }

    override fun onBindGroupViewHolder(holder: HeaderViewHolder, groupPosition: Int, viewType: Int) {
        holder.bind(filterViewModelList[groupPosition])
    }

    override fun onCreateChildViewHolder(parent: ViewGroup?, viewType: Int): AbstractExpandableItemViewHolder {
        return if (viewType == ViewType.SPACE.ordinal) {
            SpaceViewHolder(parent.inflate(R.layout.item_block_filter_space))
        } else {
            ItemViewHolder(parent.inflate(R.layout.item_block_filter_item))
        }
    }

    override fun onCreateGroupViewHolder(parent: ViewGroup?, viewType: Int): HeaderViewHolder {
        return HeaderViewHolder(parent.inflate(R.layout.item_block_filter_title))
    }

    override fun getChildId(groupPosition: Int, childPosition: Int): Long {
        return childPosition.toLong()
    }

    override fun getGroupId(groupPosition: Int): Long {
        return groupPosition.toLong()
    }

    // Returning true lets a tap anywhere on a header expand or collapse its group.
    override fun onCheckCanExpandOrCollapseGroup(
        holder: HeaderViewHolder,
        groupPosition: Int,
        x: Int,
        y: Int,
        expand: Boolean
    ): Boolean {
        return true
    }

    inner class SpaceViewHolder(itemView: View) : AbstractExpandableItemViewHolder(itemView), LayoutContainer {
        override val containerView: View = itemView
    }

    inner class ItemViewHolder(itemView: View) : AbstractExpandableItemViewHolder(itemView), LayoutContainer {
        override val containerView: View = itemView

        @SuppressLint("CheckResult")
        fun bind(
            filterItemViewModel: FilterItemViewModel,
            isLast: Boolean
        ) = containerView.run {
            flag.visibility = if (filterItemViewModel.thumbnail != "https://error") View.VISIBLE else View.GONE
            flag.loadUrlWithPlaceholder(filterItemViewModel.thumbnail, R.drawable.icn_flag_placeholder)
            txtName.text = filterItemViewModel.name
            txtQuantity.text = filterItemViewModel.quantity
            // INVISIBLE rather than GONE keeps the check mark's space reserved in unselected rows.
            checked.visibility = if (filterItemViewModel.isSelected) View.VISIBLE else View.INVISIBLE

            footerView.visibility = if (!isLast) View.VISIBLE else View.GONE

            // Each bind adds a click subscription that maps a tap to this row's current
            // FilterItemViewModel and forwards it into onItemClickSubject.
            RxView.clicks(this)
                .map { filterItemViewModel }
                .subscribe(onItemClickSubject)
        }
    }

    inner class HeaderViewHolder(itemView: View) : AbstractExpandableItemViewHolder(itemView), LayoutContainer {
        override val containerView: View = itemView

        fun bind(filterViewModel: FilterViewModel) = containerView.run {
            // Example: in group "Size" with items A and B selected, the title becomes "Size" plus
            // the separator string, and the second text shows "(A, B)". With nothing selected, the
            // second text is hidden and only the name is shown.
            val filters = filterViewModel.filterItems.filter { it.isSelected }
            val names = filters.map(FilterItemViewModel::name)
            when {
                names.isNotEmpty() -> {
                    txtTitle.text = filterViewModel.name + " " +
                            containerView.context.getString(R.string.custom_separator_caracter)

                    txtTitleFilterSelected.text = "(" + TextUtils.join(", ", names) + ")"
                    txtTitleFilterSelected.visibility = View.VISIBLE
                }

                else -> {
                    txtTitleFilterSelected.visibility = View.GONE
                    txtTitle.text = filterViewModel.name
                }
            }

            // flag 4 of the expand state marks the group as expanded
            dropArrow.setDrawable(
                if ((expandStateFlags and 4) != 0) R.drawable.ic_arrow_drop_up else R.drawable.ic_arrow_drop_down
            )
        }
    }
}
