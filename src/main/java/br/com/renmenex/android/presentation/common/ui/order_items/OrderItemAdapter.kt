/*
 * Shows a list of image strings as order item rows, each loading a bottle image sized to a fixed
 * dimension. The list is held by reference and swapped whole through updateViewModel, after which
 * every row rebinds. A tap on any row is pushed into one shared subject, which callers observe
 * through onItemClickObservable.
 */
package br.com.renmenex.android.presentation.common.ui.order_items

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.asCloudinaryUrl
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_order_item.itemImage

class OrderItemAdapter(private var itemList: List<String>) :
    RecyclerView.Adapter<OrderItemAdapter.ItemViewHolder>() {

    /**
     * Every bound row feeds its clicks into this single subject, so subscribers receive Unit with
     * no position or url telling which row was tapped.
     */
    internal val onItemClickSubject: PublishSubject<Unit> = PublishSubject.create()
    val onItemClickObservable: Observable<Unit>
        get() = onItemClickSubject

    override fun getItemCount(): Int =
        itemList.size

    /**
     * Only the reference is replaced, not copied, and notifyDataSetChanged redraws all rows rather
     * than the changed ones.
     */
    fun updateViewModel(itemList: List<String>) {
        this.itemList = itemList
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(itemList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder =
        ItemViewHolder(parent.inflate(R.layout.item_order_item))

    inner class ItemViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        @SuppressLint("CheckResult")
        fun bind(item: String) = with(containerView) {

            // The height passed to the url helper is the prod_order_height dimension in pixels,
            // and the same placeholder drawable is shown while loading and on error.
            itemImage.loadUrlWithPlaceholder(
                url = item.asCloudinaryUrl(height = context.resources.getDimensionPixelSize(R.dimen.prod_order_height)),
                drawableRes = R.drawable.ic_placeholder_single_bottle,
                errorDrawableRes = R.drawable.ic_placeholder_single_bottle
            )

            // Each bind maps the row's clicks to Unit and pushes them into the shared subject.
            RxView
                .clicks(containerView)
                .map { Unit }
                .subscribe(onItemClickSubject)
        }
    }
}
