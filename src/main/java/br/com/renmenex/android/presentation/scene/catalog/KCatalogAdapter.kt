/*
 * Extends the shared product adapter so that row 0 becomes a sort header showing the current sort
 * type's name and icon. Every other row is still created and bound by ProductAdapter. Clicks on
 * the header are turned into Unit events on a PublishSubject. Outside code observes them through a
 * read-only Observable, so it can listen but cannot emit.
 */
package br.com.renmenex.android.presentation.scene.catalog

import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.ProductSortType
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.ui.product_list.ProductAdapter
import br.com.renmenex.android.presentation.common.utils.inflate
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_block_catalog_sort.view.*

class KCatalogAdapter(productViewModelList: List<ProductViewModel>, hasMore: Boolean):
    ProductAdapter(productViewModelList, hasMore, isCatalog = true) {

    // Internal, so code in the same module can push events directly; other callers get only
    // onSortClickObservable.
    internal val onSortClickSubject = PublishSubject.create<Unit>()

    val onSortClickObservable: Observable<Unit>
        get() = onSortClickSubject

    // Position 0 holds the sort header.
    override fun getItemViewType(position: Int): Int = if (position == 0) {
        // SORT has ordinal 4 (SINGLE 0, KIT 1, OTHER 2, LOADING 3), so the header is told apart
        // only if super never returns 4.
        ViewType.SORT.ordinal
    } else {
        super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Matches the type chosen in getItemViewType, so only position 0 gets the sort layout.
        return if (viewType == ViewType.SORT.ordinal) {
            SortViewHolder(parent.inflate(R.layout.item_block_catalog_sort))
        } else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header holders are detected by class rather than position, so they are bound by bind()
        // instead of ProductAdapter.
        if (holder is SortViewHolder) {
            holder.bind()
        } else {
            super.onBindViewHolder(holder, position)
        }
    }

    enum class ViewType {
        SINGLE,
        KIT,
        OTHER,
        LOADING,
        SORT
    }

    // An inner class, because bind() reads productSortType and writes to onSortClickSubject on the
    // enclosing adapter.
    inner class SortViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer{
        fun bind() = with(containerView) {
            txtName.setText(productSortType.toStringRes())
            productSortType.run {
                // The when has no else branch, so a sort type outside these four keeps whatever
                // drawable imgOrder already shows.
                when {
                    this === ProductSortType.PRICE_DESC -> imgOrder.setImageDrawable(ContextCompat.getDrawable(containerView.context, R.drawable.icn_order_price_desc))
                    this === ProductSortType.PRICE_ASC -> imgOrder.setImageDrawable(ContextCompat.getDrawable(containerView.context, R.drawable.icn_order_price_asc))
                    this === ProductSortType.DISCOUNT -> imgOrder.setImageDrawable(ContextCompat.getDrawable(containerView.context, R.drawable.icn_order_more_discount))
                    this === ProductSortType.SELLS -> imgOrder.setImageDrawable(ContextCompat.getDrawable(containerView.context, R.drawable.icn_order_more_seller))
                }
            }
            // Each click is mapped to Unit and forwarded into the subject, so subscribers learn
            // that the header was tapped, not which sort is active.
            containerView.clicks().map {}.subscribe(onSortClickSubject)
        }
    }
}
