/*
 * Builds the campaign list: position 0 is a banner bound to the whole CustomCampaignViewModel, and
 * each later position shows campaignProducts shifted back by one. getItemViewType picks a type
 * from the companion constants, onCreateViewHolder inflates the matching binding, and
 * onBindViewHolder sends the model to that holder's bind method. Both kit holders first hide their
 * optional sections, then pick one display state: a scarcity count or countdown, a discount, or no
 * old price. Disabled products are dimmed and show an unavailable price instead. Taps go to
 * onItemClickListener with the product and its photo view.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.graphics.Paint
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemCustomCampaignBannerBinding
import br.com.renmenex.android.databinding.ItemProductKitBinding
import br.com.renmenex.android.databinding.ItemProductLimitBinding
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.utils.getExpirationDiff
import br.com.renmenex.android.presentation.common.utils.getSingleOrPluralStr
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.showExpirationDate
import br.com.renmenex.android.presentation.common.utils.unFormatDiscount
import br.com.renmenex.android.presentation.scene.store_front.CustomCampaignViewModel
import br.com.renmenex.android.presentation.scene.store_front.view_holders.CustomCampaignBannerViewHolder
import br.com.renmenex.android.presentation.scene.store_front.view_holders.LimitViewHolder

class CustomCampaignProductsAdapter(
    private val data: CustomCampaignViewModel,
    val onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val limit = -1

    /**
     * One extra row holds the banner, so an empty product list still shows the banner alone.
     */
    override fun getItemCount(): Int = data.campaignProducts.size + 1

    override fun getItemViewType(position: Int): Int {
        // Positions are shifted by one because of the banner, so position 3 reads
        // campaignProducts[2]. At position 0, or for an entry that is not a ProductViewModel, a
        // default ProductViewModel is used instead.
        val model = if (position > 0) (data.campaignProducts[position - 1] as? ProductViewModel ?: ProductViewModel()) else ProductViewModel()
        return when {
            position == 0 -> BANNER
            limit in 2..position -> PRODUCT_TYPE_LIMIT
            // The countdown layout needs a non-empty expireDateStr and a positive
            // getExpirationDiff; an empty string skips that call and falls through to the plain
            // kit layout.
            model.expireDateStr.isNotEmpty() &&
                getExpirationDiff(model.expireDateStr) > 0 -> PRODUCT_TYPE_KIT_EXPIRATION
            else -> PRODUCT_TYPE_KIT
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItemViewType always makes position 0 a banner, so this cast matches the holder that
        // onCreateViewHolder built.
        if (position == 0) {
            (holder as CustomCampaignBannerViewHolder).bind(data)
            return
        }
        // A null product entry leaves the holder without a new bind.
        val model = data.campaignProducts[position - 1] ?: return
        // Each holder class is matched to its own bind method; the countdown holder gets the model
        // cast to ProductViewModel.
        when (holder) {
            is LimitViewHolder -> holder.bind(data)
            is KitViewHolder -> holder.kitBindView(model)
            is KitExpirationViewHolder -> holder.kitExpirationBindView(model as ProductViewModel)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            BANNER -> {
                val bannerBinding = ItemCustomCampaignBannerBinding.inflate(inflater, parent, false)
                CustomCampaignBannerViewHolder(bannerBinding, onItemClickListener)
            }
            PRODUCT_TYPE_LIMIT -> {
                val limitBinding = ItemProductLimitBinding.inflate(inflater, parent, false)
                LimitViewHolder(limitBinding, onItemClickListener)
            }
            PRODUCT_TYPE_KIT_EXPIRATION -> {
                // Countdown kits and plain kits inflate the same ItemProductKitBinding layout and
                // differ only in how they are bound.
                val expirationBinding = ItemProductKitBinding.inflate(inflater, parent, false)
                KitExpirationViewHolder(itemBinding = expirationBinding)
            }
            else -> {
                val kitBinding = ItemProductKitBinding.inflate(inflater, parent, false)
                KitViewHolder(itemBinding = kitBinding)
            }
        }
    }

    inner class KitViewHolder(
        private val itemBinding: ItemProductKitBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        /**
         * with(itemBinding) puts the binding's views in scope; this function's result is whatever
         * the block's last call returns.
         */
        fun kitBindView(product: ProductViewModel) = with(itemBinding) {

            val unFormattedDiscount = unFormatDiscount(product.discount)
            val priceStr = product.salePrice
            val thumbnail = product.thumbnail
            val photo = this.photo
            this.txtName.text = product.name
            // Holders are recycled, so all optional sections are hidden first; otherwise a
            // scarcity or discount section from the previous product could stay visible.
            containerKitsDiscount.visibility = View.GONE
            layoutKitsTimer.visibility = View.GONE
            layoutKitsQuantity.visibility = View.GONE
            // The strike-through flag is OR-ed into the existing flags, so other paint flags are
            // kept and repeated binds change nothing.
            this.txtOldPrice.paintFlags = this.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            this.txtFinalPrice.text = priceStr
            product.scarcityQuantity
            when {
                // Scarcity takes priority over discount. For example, with scarcityQuantity 5, a
                // quantity of 3 shows the count, while 0 or 6 falls through to the discount check.
                product.quantity in 1..product.scarcityQuantity &&
                    product.productStatus == ProductViewStatus.ENABLE -> {
                    layoutKitsQuantity.visibility = View.VISIBLE
                    layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(this.root.context, R.color.very_light_pink_two)
                    )
                    kitsQuantity.text = "${product.quantity}"
                    titleWithDrawableKits.text = this.root.context.getString(
                        product.quantity.getSingleOrPluralStr(singleStr = R.string.uppercase_single_left, pluralStr = R.string.uppercase_multiple_left)
                    )
                    // The unit word comes from attributeSetName: Gourmet and Acessório use unit
                    // strings, the three kit names use kit strings, and Vinho or any other value
                    // uses bottle strings. The singular or plural form is picked from quantity.
                    kitsText.text = when (product.attributeSetName) {
                        "Gourmet" -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.singular_unit, pluralStr = R.string.plural_unit)
                        )
                        "Acessório" -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.singular_unit, pluralStr = R.string.plural_unit)
                        )
                        "Kit Simples" -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.singular_kit, pluralStr = R.string.plural_kit)
                        )
                        "Kit Single" -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.singular_kit, pluralStr = R.string.plural_kit)
                        )
                        "Kit Composto" -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.singular_kit, pluralStr = R.string.plural_kit)
                        )
                        "Vinho" -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.last_bottle, pluralStr = R.string.some_bottles)
                        )
                        else -> this.root.context.getString(
                            product.quantity.getSingleOrPluralStr(singleStr = R.string.last_bottle, pluralStr = R.string.some_bottles)
                        )
                    }
                }
                // A discount shows only when its parsed value is strictly between 0 and 100, so
                // both 0 and 100 go to the branch that hides it.
                unFormattedDiscount < 100f && unFormattedDiscount > 0f &&
                    product.productStatus == ProductViewStatus.ENABLE -> {
                    layoutDiscount.visibility = View.VISIBLE
                    this.txtOldPrice.visibility = View.VISIBLE
                    this.containerKitsDiscount.visibility = View.VISIBLE
                    layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(
                            this.root.context,
                            R.color.storefront_product_item_discount_color
                        )
                    )
                    this.txtOldPrice.text = product.originalPrice
                    this.txtDiscount.text = product.discount
                }
                else -> {
                    // INVISIBLE keeps the discount area's space in the layout, whereas the old
                    // price is fully removed with GONE.
                    this.txtOldPrice.visibility = View.GONE
                    this.layoutDiscount.visibility = View.INVISIBLE
                }
            }
            // This runs after the display state is chosen, so a disabled product always shows the
            // unavailable text. The alpha is set back to 1 otherwise because holders are recycled.
            if (product.productStatus == ProductViewStatus.DISABLE) {
                this.root.alpha = .3f
                this.txtFinalPrice.text = itemView.context.getString(R.string.txt_unavailable)
            } else this.root.alpha = 1f

            // An empty thumbnail is swapped for a fixed URL string before loading, with
            // ic_placeholder_kit_bottle passed as the placeholder.
            photo.loadUrlWithPlaceholder(
                if (TextUtils.isEmpty(thumbnail)) "https://error" else thumbnail,
                R.drawable.ic_placeholder_kit_bottle,
                null,
                null
            )
            // The transition name is built from the sku, so each row's photo gets its own name;
            // the property exists only from API 21.
            if (Build.VERSION.SDK_INT >= 21) {
                this.photo.transitionName = itemView.context.getString(
                    R.string.transition_product_photo, product.sku
                )
            }
            // The photo view is passed along with the product so the receiver can use that view.
            this.root.setOnClickListener { onItemClickListener.onKitClick(product, photo) }
        }
    }

    inner class KitExpirationViewHolder(
        private val itemBinding: ItemProductKitBinding
    ) : RecyclerView.ViewHolder(itemBinding.root) {

        var timer: CountDownTimer? = null

        /**
         * Follows the same reset, dimming, photo and click steps as kitBindView, but its first
         * state shows an expiry countdown instead of a scarcity count.
         */
        fun kitExpirationBindView(product: ProductViewModel) = with(itemBinding) {
            val priceStr = product.salePrice
            val originalPriceStr = product.originalPrice
            val photo = this.photo
            this.txtName.text = product.name
            containerKitsDiscount.visibility = View.GONE
            layoutKitsTimer.visibility = View.GONE
            layoutKitsQuantity.visibility = View.GONE
            this.txtOldPrice.paintFlags = this.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            this.txtFinalPrice.text = priceStr

            when {
                // Any positive quantity on an enabled product shows the countdown. An enabled
                // product with quantity 0 or less shows the discount, and unlike kitBindView there
                // is no range check on its value.
                product.quantity > 0 &&
                    product.productStatus == ProductViewStatus.ENABLE -> {
                    layoutKitsTimer.visibility = View.VISIBLE
                    layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(this.root.context, R.color.very_light_pink_two)
                    )
                    titleDrawableLeftKitTimer.setImageDrawable(
                        ContextCompat.getDrawable(this.root.context, R.drawable.ic_countdown)
                    )
                    timer?.cancel()
                    // kitTimeText is filled from expireDateStr by showExpirationDate.
                    kitTimeText.showExpirationDate(product.expireDateStr)
                }
                product.productStatus == ProductViewStatus.ENABLE -> {
                    layoutDiscount.visibility = View.VISIBLE
                    this.txtOldPrice.visibility = View.VISIBLE
                    this.containerKitsDiscount.visibility = View.VISIBLE
                    layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(this.root.context, R.color.colorRed)
                    )
                    this.txtOldPrice.text = originalPriceStr
                    this.txtDiscount.text = product.discount
                }
                else -> {
                    this.txtOldPrice.visibility = View.GONE
                    this.layoutDiscount.visibility = View.INVISIBLE
                }
            }

            if (product.productStatus == ProductViewStatus.DISABLE) {
                this.root.alpha = .3f
                this.txtFinalPrice.text = this.root.context.getString(R.string.txt_unavailable)
            } else this.root.alpha = 1f

            photo.loadUrlWithPlaceholder(
                if (TextUtils.isEmpty(product.thumbnail)) "https://error" else product.thumbnail,
                R.drawable.ic_placeholder_kit_bottle,
                null,
                null
            )
            if (Build.VERSION.SDK_INT >= 21) {
                this.photo.transitionName = itemBinding.root.context.getString(
                    R.string.transition_product_photo, product.sku
                )
            }
            this.root.setOnClickListener { onItemClickListener.onKitClick(product, photo) }
        }
    }

    /**
     * These are the view-type ids returned by getItemViewType and matched in onCreateViewHolder,
     * whose else branch builds a plain kit holder for any id not listed.
     */
    private companion object ProductType {
        const val BANNER = 0
        const val PRODUCT_TYPE_LIMIT = 1
        const val PRODUCT_TYPE_KIT_EXPIRATION = 2
        const val PRODUCT_TYPE_KIT = 3
    }
}
