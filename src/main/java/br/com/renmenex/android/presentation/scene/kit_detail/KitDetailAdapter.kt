/*
 * Lists the products of a kit, one row per ProductViewModel, and reports each tap as a pair of the
 * product and its photo view through onItemClickSubject. The isOrderDetail flag switches each row
 * between a catalog style (gray background, grape icon, grape list, country flag) and an order
 * style (white background, no grape icon or flag, unit price in place of grapes). The list is set
 * at construction. The fragment subscribes to the click stream and passes each pair to its
 * presenter.
 */
package br.com.renmenex.android.presentation.scene.kit_detail

import android.os.Build
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.utils.formatMoney
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility

import com.jakewharton.rxbinding2.view.RxView

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.main.item_product_quantity.view.*

class KitDetailAdapter(
    private var productViewModelList: List<ProductViewModel>,
    private var isOrderDetail: Boolean = false
) : RecyclerView.Adapter<KitDetailAdapter.ItemViewHolder>() {

    // A PublishSubject delivers only taps made after a subscriber attaches; outside code sees it
    // only as the read-only Observable below.
    private val subject: PublishSubject<Pair<ProductViewModel, View>> = PublishSubject.create()
    val onItemClickSubject: Observable<Pair<ProductViewModel, View>>
        get() = subject

    override fun getItemCount(): Int {
        return productViewModelList.size
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.bind(productViewModelList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
         return ItemViewHolder(parent.inflate(R.layout.item_product_quantity))
    }

    inner class ItemViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bind(productViewModel: ProductViewModel) {
            // transitionName exists from API 21; the name is built from the sku with the same
            // resource the fragment uses for its shared-element pair.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
                containerView.photoProduct.transitionName = containerView.context
                    .getString(R.string.transition_product_photo, productViewModel.sku)

            containerView.rootLayout.setBackgroundResource(if (!isOrderDetail) R.color.borderGray else R.color.white)
            containerView.photoProduct.loadUrlWithPlaceholder(
                productViewModel.thumbnail,
                R.drawable.ic_placeholder_single_bottle,
                R.drawable.ic_placeholder_single_bottle
            )

            containerView.flagProduct.loadUrlWithPlaceholder(
                productViewModel.countryIconUrl,
                R.drawable.icn_flag_placeholder
            )

            containerView.txtNameProduct.text = productViewModel.name

            containerView.imgGrape.visibility = if (!isOrderDetail) View.VISIBLE else View.GONE

            // In order detail the grape slot shows the original price, formatted as money, inside
            // the unit abbreviation string.
            containerView.txtGrapeTypeName.setTextAndCheckVisibility(
                if (!isOrderDetail) productViewModel.grapeList else {
                    containerView.context.getString(
                        R.string.unit_abbr,
                        formatMoney(containerView.context, productViewModel.rawOriginalPrice)
                    )
                },
                containerView.layoutGrapes
            )
            containerView.txtQuantityProduct.text =
                containerView.context.getString(
                    if (productViewModel.quantity > 1) {
                        R.string.units
                    } else {
                        R.string.unit
                    },
                    productViewModel.quantity
                )

            containerView.flagProduct.visibility = if (isOrderDetail) View.GONE else View.VISIBLE

            // Every tap on the row emits the bound product and its photo view into subject.
            RxView.clicks(containerView)
                .map { Pair(productViewModel, containerView.photoProduct) }
                .subscribe(subject)
        }
    }
}
