package br.com.renmenex.android.presentation.scene.order

import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.OrderViewModel
import br.com.renmenex.android.presentation.common.ui.order_items.OrderItemAdapter
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_catalog_loading.view.*
import kotlinx.android.synthetic.main.item_upcoming_order.view.*

/**
 * Adapter class for the order list.
 */
class OrderAdapter(
    var orderViewModelList: List<OrderViewModel>,
    var hasMore: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Read only by the loading cell; changing it without a notify call leaves the footer showing
    // the old state.
    internal var displayError: Boolean = false

    /**
     * Subject to handle item clicks.
     */
    internal val onItemClickSubject: PublishSubject<OrderViewModel> = PublishSubject.create()

    /**
     * Exposed observable for item clicks.
     */
    val onItemClickObservable: Observable<OrderViewModel>
        get() = onItemClickSubject

    /**
     * Subject to handle retry clicks.
     */
    internal val onRetryClickSubject: PublishSubject<Unit> = PublishSubject.create()

    /**
     * Exposed observable for retry clicks.
     */
    val onRetryClickObservable: Observable<Unit>
        get() = onRetryClickSubject

    /**
     * Adds a new data list to the end of the current list.
     *
     * @param orderViewModelPair - A pair containing the list with new data and a boolean regarding the loading capacity.
     */
    fun addViewModel(orderViewModelPair: Pair<List<OrderViewModel>, Boolean>) {
        // Appends by building a new list from the old one and the page; duplicates across pages
        // are kept as they come.
        orderViewModelList += orderViewModelPair.first
        hasMore = orderViewModelPair.second
        // A full refresh is used, so every visible cell rebinds and subscribes to clicks again.
        notifyDataSetChanged()
    }

    /**
     * Updates the data list.
     *
     * @param orderViewModelPair - A pair containing the list with new data and a boolean regarding the loading capacity.
     */
    fun updateViewModel(orderViewModelPair: Pair<List<OrderViewModel>, Boolean>) {
        // Replaces the whole list, unlike addViewModel which appends.
        orderViewModelList = orderViewModelPair.first
        hasMore = orderViewModelPair.second
        notifyDataSetChanged()
    }

    /**
     * Changes to error display mode.
     */
    fun displayError() {
        // Rebinding the footer switches the progress bar off and the retry button on.
        displayError = true
        notifyDataSetChanged()
    }

    /**
     * Changes to general display mode.
     */
    fun dismissError() {
        displayError = false
        notifyDataSetChanged()
    }

    /**
     * Returns the count of items in the list, including the loading item.
     */
    override fun getItemCount(): Int {
        // One extra row is always present for the loading/retry cell, so an empty list still
        // yields a count of 1.
        return orderViewModelList.count() + 1
    }

    /**
     * Returns the ViewType (loading or main item) based on the item's position in the list (loading is the last).
     */
    override fun getItemViewType(position: Int): Int =
        if (position == itemCount - 1) ViewType.LOADING.ordinal else ViewType.ITEM.ordinal

    /**
     * Binds the ViewModel to the item view. They are positioned the same as on the list.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Positions below the list size map to items; the last position is the footer, matching
        // getItemViewType.
        when (holder) {
            is ItemViewHolder -> holder.bind(orderViewModelList[position])
            is LoadingViewHolder -> holder.bind()
        }
    }

    /**
     * Creates a ViewHolder class according to the ViewType.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == ViewType.LOADING.ordinal) LoadingViewHolder(parent.inflate(R.layout.item_catalog_loading))
        else ItemViewHolder(parent.inflate(R.layout.item_upcoming_order))

    /**
     * Enum with the possible item types for the list.
     */
    enum class ViewType {
        // Ordinals are used as view type ids, so reordering these values changes which layout each
        // id inflates.
        ITEM, LOADING
    }

    /**
     * Represents the order cell.
     */
    inner class ItemViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Item adapter for the inner list of the cell (thumbnail images).
         */
        private var itemAdapter: OrderItemAdapter? = null

        /**
         * Holds the subscriptions of this cell.
         */
        private var compositeDisposable = CompositeDisposable()

        /**
         * Binds the OrderViewModel to this view.
         *
         * @param orderViewModel - The model used to inflate the view.
         */
        fun bind(orderViewModel: OrderViewModel) {
            // Sets the status title
            containerView.txtStatusTitle.text = orderViewModel.statusTitle

            // Sets the subtitle if it exists
            containerView.txtStatusSubtitle.setTextAndCheckVisibility(orderViewModel.statusSubTitle)

            // Sets the product thumbnails, and it's adapter
            // If the adapter is null, set it up. If it already exists, just update.
            if (itemAdapter == null) {
                // Created once per holder; later binds only swap the thumbnail data.
                itemAdapter = OrderItemAdapter(orderViewModel.thumbnailImages)

                containerView.itemRecycler.run {
                    adapter = itemAdapter
                    layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                    setHasFixedSize(true)
                    // The inner list does not take part in nested scrolling, so the outer order
                    // list keeps control of scroll gestures.
                    isNestedScrollingEnabled = false
                }

                // Handles pass through item click
                itemAdapter?.onItemClickObservable?.subscribe {
                    // A tap on a thumbnail is turned into a tap on the whole cell, so it reaches
                    // the same click subscription.
                    with(containerView) { callOnClick() }
                }?.addTo(compositeDisposable)
            } else {
                // A recycled holder reuses its adapter and gets the new order's thumbnails.
                itemAdapter?.updateViewModel(orderViewModel.thumbnailImages)
            }

            // Handles the main item click
            RxView.clicks(containerView)
                .map { orderViewModel }
                .subscribe(onItemClickSubject)
        }
    }

    /**
     * Represents the loading cell.
     */
    inner class LoadingViewHolder(override val containerView: View) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Binds the loading state to the view.
         */
        fun bind() {
            // Sets the ProgressBar to be displayed if there are more items and no error
            containerView.loadingProgress.visibility = if (hasMore && !displayError) VISIBLE else GONE

            // Handles the retry button
            containerView.retryButton.apply {
                // The retry button shows only in error mode; the progress bar then hides even when
                // hasMore is true.
                visibility = if (displayError) VISIBLE else GONE

                RxView.clicks(this).flatMap {
                    // Leaving error mode first puts the footer back to loading before the retry
                    // event reaches subscribers.
                    dismissError()
                    Observable.just(Unit)
                }.subscribe(onRetryClickSubject)
            }
        }
    }
}
