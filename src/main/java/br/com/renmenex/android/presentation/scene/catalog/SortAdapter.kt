/*
 * Lists the selectable sort types, showing each type's icon and name and a check mark on the
 * current choice. The selected type lives in the adapter, so every row compares itself against the
 * same value. A tapped row updates that value, redraws the whole list and then emits the chosen
 * type on a PublishSubject.
 */
package br.com.renmenex.android.presentation.scene.catalog

import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.ProductSortType
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.setDrawable
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_sort.view.*

class SortAdapter : RecyclerView.Adapter<SortAdapter.ItemViewHolder>() {

    // A PublishSubject sends clicks only to observers subscribed at that moment; earlier clicks
    // are not replayed.
    private val onItemClickSubject = PublishSubject.create<ProductSortType>()
    // Returned as Observable so callers can subscribe but cannot emit sort types themselves.
    fun getOnItemClickSubject(): Observable<ProductSortType> = onItemClickSubject
    // Starts as SELLS, so that row shows the check until the user picks another.
    private var selectedProductSortType = ProductSortType.SELLS

    // The last sort type is left out of the list.
    override fun getItemCount(): Int = ProductSortType.values().size - 1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = ItemViewHolder(parent.inflate(R.layout.item_sort))

    // Position maps straight to enum order, so rows follow ProductSortType's declaration order.
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) = holder.bind(ProductSortType.values()[position])

    inner class ItemViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {
        // The else branch leaves the icon as it was for any type without its own drawable.
        fun bind(productSortType: ProductSortType) = with(containerView) {
            sortIcon.apply {
                when (productSortType) {
                    ProductSortType.SELLS -> setDrawable(R.drawable.icn_order_more_seller)
                    ProductSortType.DISCOUNT -> setDrawable(R.drawable.icn_order_more_discount)
                    ProductSortType.PRICE_DESC -> setDrawable(R.drawable.icn_order_price_desc)
                    ProductSortType.PRICE_ASC -> setDrawable(R.drawable.icn_order_price_asc)
                    else -> {}
                }
            }
            sortName.setText(productSortType.toStringRes())
            sortCheck.isVisible = selectedProductSortType == productSortType
            containerView.clicks()
                .map {
                    // The state is updated before the value is emitted, so a subscriber that
                    // rebinds sees the new selection. notifyDataSetChanged redraws every row so
                    // the check moves off the old choice.
                    selectedProductSortType = productSortType
                    notifyDataSetChanged()
                    productSortType
                }
                .subscribe(onItemClickSubject)
        }
    }
}
