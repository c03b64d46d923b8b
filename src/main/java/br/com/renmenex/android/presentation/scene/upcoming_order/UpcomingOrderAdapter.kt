/*
 * Shows a list of orders, one row per OrderViewModel, where each row sets a status title and
 * subtitle and holds a horizontal nested RecyclerView of thumbnails backed by OrderItemAdapter.
 * Clicking a row emits that row's OrderViewModel into onItemClickSubject, and callers read those
 * clicks through onItemClickObservable. A thumbnail click is passed on as a click on its row.
 * updateViewModel swaps in a whole new list and rebinds every visible row.
 */
package br.com.renmenex.android.presentation.scene.upcoming_order

import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.OrderViewModel
import br.com.renmenex.android.presentation.common.ui.order_items.OrderItemAdapter
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility

import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.extensions.LayoutContainer

class UpcomingOrderAdapter(var orderViewModelList: List<OrderViewModel>) : RecyclerView.Adapter<UpcomingOrderAdapter.ItemViewHolder>() {

    /**
     * Receives each row click already mapped to the bound order. Being a PublishSubject, it gives
     * subscribers only the clicks made after they subscribe.
     */
    internal val onItemClickSubject: PublishSubject<OrderViewModel> = PublishSubject.create()

    /**
     * Read-only view of the subject, so callers can listen for clicks but cannot emit them.
     */
    val onItemClickObservable: Observable<OrderViewModel>
        get() = onItemClickSubject

    override fun getItemCount(): Int {
        return orderViewModelList.size
    }

    /**
     * Replaces the list wholesale and calls notifyDataSetChanged without any diffing, so every row
     * is rebound from the new list.
     */
    fun updateViewModel(orderViewModelList: List<OrderViewModel>) {
        this.orderViewModelList = orderViewModelList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(orderViewModelList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return ItemViewHolder(parent.inflate(R.layout.item_upcoming_order))
    }

    inner class ItemViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Built on the first bind of this holder. When the holder is recycled, it is kept and
         * given new thumbnails, so the nested list is set up only once per holder.
         */
        private var itemAdapter: OrderItemAdapter? = null

        fun bind(orderViewModel: OrderViewModel) {
            containerView.findViewById<TextView>(R.id.txtStatusTitle).text = orderViewModel.statusTitle
            val txtStatusSubtitle = containerView.findViewById<TextView>(R.id.txtStatusSubtitle)
            txtStatusSubtitle.setTextAndCheckVisibility(orderViewModel.statusSubTitle)

            // First bind of this holder: create the thumbnail adapter and attach it to the nested
            // list with a horizontal layout.
            if (itemAdapter == null) {
                itemAdapter = OrderItemAdapter(orderViewModel.thumbnailImages)
                containerView.findViewById<RecyclerView>(R.id.itemRecycler).apply {
                    adapter = itemAdapter
                    layoutManager = LinearLayoutManager(
                            context,
                            LinearLayoutManager.HORIZONTAL,
                            false)
                    setHasFixedSize(true)
                    // Keeps the thumbnail strip out of nested scrolling with the outer list.
                    isNestedScrollingEnabled = false
                }

                // A click on an item thumbnail acts as a click on the whole order row
                itemAdapter?.onItemClickObservable?.subscribe { containerView.callOnClick() }
            } else {
                // Recycled holder: the existing thumbnail adapter receives the new order's images.
                itemAdapter?.updateViewModel(orderViewModel.thumbnailImages)
            }

            // Every click on the row emits the order bound in this call, and that order reaches
            // onItemClickSubject.
            RxView.clicks(containerView).map { orderViewModel }.subscribe(onItemClickSubject)
        }
    }
}
