/*
 * Shows related kits in a RecyclerView and reports taps through an Rx stream. Each bind sets the
 * photo's transition name, an indexed content description, the image, the name, the price split
 * into units and cents, and the discount. It then subscribes to row clicks and pushes the bound
 * kit with its image view into a shared PublishSubject, which callers reach through
 * getOnItemClickObservable.
 */
package br.com.renmenex.android.presentation.scene.product_detail

import android.annotation.SuppressLint
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholderAndCenterCrop
import br.com.renmenex.android.presentation.common.utils.setContentDescription
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import kotlinx.android.extensions.LayoutContainer

class ProductOtherKitsAdapter(
    private val otherKitsViewModels: List<ProductViewModel>
) : RecyclerView.Adapter<ProductOtherKitsAdapter.OtherKitsViewHolder>() {

    /**
     * All rows share this subject; as a PublishSubject it delivers only the clicks that happen
     * after a caller subscribes.
     */
    private val onItemClickPublishSubject: PublishSubject<Pair<ProductViewModel, View>> = PublishSubject.create()

    override fun getItemCount(): Int = otherKitsViewModels.count()

    fun getOnItemClickObservable(): Observable<Pair<ProductViewModel, View>> = onItemClickPublishSubject

    override fun onBindViewHolder(holder: OtherKitsViewHolder, position: Int) {
        holder.bind(otherKitsViewModels[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            OtherKitsViewHolder(parent.inflate(R.layout.item_kit_related))

    inner class OtherKitsViewHolder(
        override val containerView: View
    ) : RecyclerView.ViewHolder(containerView), LayoutContainer {

        @SuppressLint("SetTextI18n")
        fun bind(productViewModel: ProductViewModel) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // transitionName exists only from API 21, hence the guard. The name is built from
                // the sku, so each kit's photo gets its own.
                containerView.findViewById<ImageView>(R.id.imgProduct).transitionName = containerView.context.getString(R.string.transition_product_photo, productViewModel.sku)
            }

            // The index is offset by two, so the row at adapter position 0 is described with index
            // 2.
            containerView.findViewById<View>(R.id.kitRelatedArea)
                    .setContentDescription("cellKitRelated", adapterPosition + 2)

            containerView.findViewById<ImageView>(R.id.imgProduct)
                    .loadUrlWithPlaceholderAndCenterCrop(productViewModel.thumbnail, R.drawable.ic_placeholder_kit_bottle)

            containerView.findViewById<TextView>(R.id.txtKitName)
                    .setTextAndCheckVisibility(productViewModel.name)

            // salePrice is split on the comma: for "129,90" the first part, "129", goes here, and
            // layoutKitPrice is passed along with it.
            containerView.findViewById<TextView>(R.id.txtPrice).setTextAndCheckVisibility(
                productViewModel.salePrice.split(',').let {
                    return@let it.firstOrNull() ?: ""
                },
                    containerView.findViewById<View>(R.id.layoutKitPrice)
            )

            // Takes the last comma part and puts a comma in front, so "129,90" shows ",90".
            containerView.findViewById<TextView>(R.id.txtCents).setTextAndCheckVisibility (String.format(",%s", productViewModel.salePrice.split(',').let {
                return@let it.lastOrNull() ?: ""
            }))

            containerView.findViewById<TextView>(R.id.txtKitDiscount)
                    .setTextAndCheckVisibility(productViewModel.discount)

            // Each click emits the bound kit paired with its product image view.
            RxView.clicks(containerView).subscribe {
                onItemClickPublishSubject.onNext(Pair(productViewModel, containerView.findViewById(R.id.imgProduct)))
            }
        }
    }
}
