/*
 * Shows a campaign's products in a RecyclerView, giving each row one of five layouts: plain
 * product, bundle, product with a countdown to its expiry date, bundle with such a countdown, or a
 * limit row. setData stores the campaign and redraws every row. getItemViewType then picks a
 * layout per position from stock, bundle and expiry fields, onCreateViewHolder builds the matching
 * holder, and onBindViewHolder casts to it and fills it. Each product holder resets its badges on
 * bind, then shows a low-stock count, a countdown, a discount or nothing, and dims disabled items.
 * Countdown holders own a CountDownTimer that is cancelled on rebind and on detach from the
 * window.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.graphics.Paint
import android.os.Build
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemProductBinding
import br.com.renmenex.android.databinding.ItemProductKitBinding
import br.com.renmenex.android.databinding.ItemProductLimitBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.utils.formatExpiration
import br.com.renmenex.android.presentation.common.utils.getSingleOrPluralStr
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.secondsToDateTimeConverter
import br.com.renmenex.android.presentation.common.utils.unFormatDiscount
import br.com.renmenex.android.presentation.scene.store_front.view_holders.LimitViewHolder
import java.text.ParseException
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * onItemClickListener is shared by every holder: product rows call onProductClick, bundle rows
 * call onKitClick, and the limit holder receives the listener itself.
 */
class ProductsStoreFrontAdapter(val onItemClickListener: OnItemClickListener) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type ids passed between getItemViewType, onCreateViewHolder and onBindViewHolder; each
     * id pairs with exactly one holder class, so all three methods must map them the same way.
     */
    private companion object ProductType {
        const val PRODUCT_TYPE_PRODUCT = 1
        const val PRODUCT_TYPE_KIT = 2
        const val PRODUCT_TYPE_EXPIRATION = 3
        const val PRODUCT_TYPE_KIT_EXPIRATION = 4
        const val PRODUCT_TYPE_LIMIT = 0
    }

    /**
     * Null until setData is called; every read goes through safe calls, so an unset campaign means
     * an empty list.
     */
    private var campaign: Campaign? = null

    /**
     * Position threshold for the limit row; that type is chosen only when this value is at least 1
     * and no greater than the position.
     */
    private val limit = -1

    /**
     * Returns 0 before setData or when the campaign has no product list.
     */
    override fun getItemCount(): Int {
        return campaign?.newProducts?.count() ?: 0
    }

    /**
     * Checks run in order and the first match wins: limit row, expiring bundle, any bundle,
     * expiring single product, then plain product. isAvailable is true only for an enabled product
     * whose quantity lies between 1 and its scarcityQuantity, i.e. low on stock, and such items
     * skip both countdown layouts. Example: an expiring bundle with quantity 3 and
     * scarcityQuantity 5 gets PRODUCT_TYPE_KIT and its low-stock badge; with quantity 10 it gets
     * PRODUCT_TYPE_KIT_EXPIRATION.
     */
    override fun getItemViewType(position: Int): Int {
        // A missing campaign or product counts as not low on stock.
        val isAvailable = campaign?.newProducts?.get(position)?.let { product ->
            product.quantity in 1..product.scarcityQuantity && product.productStatus == ProductViewStatus.ENABLE
        } ?: false
        return when {
            limit in 1..position -> ProductType.PRODUCT_TYPE_LIMIT
            // A bundle with an expiry date that is not low on stock uses the kit countdown layout.
            (campaign?.newProducts?.get(position)?.expireDateStr?.isNotEmpty() == true && campaign?.newProducts?.get(position)?.isBundle == true) && !isAvailable -> ProductType.PRODUCT_TYPE_KIT_EXPIRATION
            campaign?.newProducts?.get(position)?.isBundle == true -> ProductType.PRODUCT_TYPE_KIT
            (campaign?.newProducts?.get(position)?.expireDateStr?.isNotEmpty() == true && campaign?.newProducts?.get(position)?.isBundle == false) && !isAvailable -> ProductType.PRODUCT_TYPE_EXPIRATION
            else -> ProductType.PRODUCT_TYPE_PRODUCT
        }
    }

    /**
     * Recomputes the view type for the position and casts the holder to the class
     * onCreateViewHolder built for that type; the casts hold only while both methods agree on the
     * mapping.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // When no product can be read for the position, nothing is bound.
        val product = campaign?.newProducts?.get(position) ?: return

        when (getItemViewType(position)) {
            // The limit row is bound from the whole campaign, not from the single product.
            ProductType.PRODUCT_TYPE_LIMIT ->
                campaign?.let {
                    (holder as LimitViewHolder).bind(it)
                }
            ProductType.PRODUCT_TYPE_PRODUCT ->
                (holder as ProductViewHolder).productBindView(product)
            ProductType.PRODUCT_TYPE_KIT ->
                (holder as KitViewHolder).kitBindView(product)
            ProductType.PRODUCT_TYPE_EXPIRATION ->
                (holder as ProductExpirationViewHolder).productExpirationBindView(product)
            ProductType.PRODUCT_TYPE_KIT_EXPIRATION ->
                (holder as KitExpirationViewHolder).kitExpirationBindView(product)
        }
    }

    /**
     * Expiring and non-expiring variants share one binding class but stay separate view types, so
     * RecyclerView recycles a timer-owning holder only into another row of the same expiring type.
     * Unknown types fall back to the plain product holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            ProductType.PRODUCT_TYPE_LIMIT ->
                LimitViewHolder(
                    ItemProductLimitBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ), onItemClickListener
                )
            ProductType.PRODUCT_TYPE_PRODUCT ->
                ProductViewHolder(ItemProductBinding.inflate(inflater, parent, false))
            ProductType.PRODUCT_TYPE_KIT ->
                KitViewHolder(ItemProductKitBinding.inflate(inflater, parent, false))
            ProductType.PRODUCT_TYPE_EXPIRATION ->
                ProductExpirationViewHolder(ItemProductBinding.inflate(inflater, parent, false))
            ProductType.PRODUCT_TYPE_KIT_EXPIRATION ->
                KitExpirationViewHolder(ItemProductKitBinding.inflate(inflater, parent, false))
            else ->
                ProductViewHolder(ItemProductBinding.inflate(inflater, parent, false))
        }
    }


    /**
     * notifyDataSetChanged makes RecyclerView ask for the count again and rebind every visible row
     * from the new campaign, with no per-item animation.
     */
    fun setData(campaign: Campaign) {
        this.campaign = campaign
        notifyDataSetChanged()
    }

    /**
     * Binds a single product without a countdown. Its badge area ends in one of three states:
     * low-stock count, discount, or nothing.
     */
    inner class ProductViewHolder(private val itemBinding: ItemProductBinding) : RecyclerView.ViewHolder(itemBinding.root) {

        fun productBindView(product: ProductViewModel) {
            // productDeal is the number unFormatDiscount derives from the discount text; it
            // decides below whether the discount badge appears.
            val productDeal = unFormatDiscount(product.discount)
            val adapter = this@ProductsStoreFrontAdapter
            // OR-ing the strike-through flag keeps the other paint flags and does no harm on
            // repeated binds.
            itemBinding.txtOldPrice.paintFlags = itemBinding.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            itemBinding.txtFinalPrice.text = product.salePrice
            // Every badge is reset first, because the holder may be recycled from a row that
            // showed a different one.
            itemBinding.layoutBottlesQuantity.visibility = View.GONE
            itemBinding.containerDiscount.visibility = View.GONE
            itemBinding.layoutTimer.visibility = View.GONE
            itemBinding.txtOldPrice.visibility = View.VISIBLE
            itemBinding.layoutDiscount.visibility = View.VISIBLE
            itemBinding.txtOldPrice.text = product.originalPrice
            itemBinding.txtDiscount.text = product.discount
            val scarcity = product.scarcityQuantity
            // Low-stock branch. For example, quantity 2 with scarcityQuantity 5 shows the count 2
            // and the plural title on the pale pink background, while quantity 0 or 6 goes on to
            // the discount check.
            if (product.quantity > 0 && product.quantity <= product.scarcityQuantity && product.productStatus == ProductViewStatus.ENABLE) {
                itemBinding.layoutBottlesQuantity.visibility = View.VISIBLE
                itemBinding.layoutDiscount.setBackgroundColor(
                    ContextCompat.getColor(
                        itemBinding.root.context,
                        R.color.very_light_pink_two
                    )
                )
                itemBinding.bottlesQuantity.text = product.quantity.toString()
                // getSingleOrPluralStr picks one of the two resource ids from the quantity before
                // the string is looked up.
                itemBinding.titleWithDrawable.text = itemBinding.root.context.getString(product.quantity.getSingleOrPluralStr(R.string.uppercase_single_left,
                        R.string.uppercase_multiple_left))
                when (product.productType) {
                    ProductViewType.SINGLE -> itemBinding.root.context.getString(product.quantity.getSingleOrPluralStr(R.string.last_bottle,
                            R.string.some_bottles))
                    ProductViewType.KIT -> itemBinding.root.context.getString(product.quantity.getSingleOrPluralStr(R.string.singular_kit,
                            R.string.plural_kit))
                    ProductViewType.OTHER -> itemBinding.root.context.getString(product.quantity.getSingleOrPluralStr(R.string.singular_unit,
                            R.string.plural_unit))
                }
            } else {
                // The bounds are strict: a productDeal of 30 shows the discount badge on the
                // discount colour, while 0 or 100 hides it.
                if (productDeal < 100 && productDeal > 0 && product.productStatus == ProductViewStatus.ENABLE) {
                    itemBinding.txtOldPrice.visibility = View.VISIBLE
                    itemBinding.layoutDiscount.visibility = View.VISIBLE
                    itemBinding.containerDiscount.visibility = View.VISIBLE
                    itemBinding.layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(
                            itemBinding.root.context,
                            R.color.storefront_product_item_discount_color
                        )
                    )
                    itemBinding.txtOldPrice.text = product.originalPrice
                    itemBinding.txtDiscount.text = product.discount
                } else {
                    // INVISIBLE keeps the discount layout's space in the row, while GONE removes
                    // the old price entirely.
                    itemBinding.txtOldPrice.visibility = View.GONE
                    itemBinding.layoutDiscount.visibility = View.INVISIBLE
                }
            }

            // This runs after the price is set, so a disabled item always shows the out-of-stock
            // text in place of its sale price, at 30% opacity. The else branch restores full
            // opacity for recycled rows.
            if (product.productStatus == ProductViewStatus.DISABLE) {
                itemBinding.root.alpha = 0.3f
                itemBinding.txtFinalPrice.text = itemView.context.getString(R.string.txt_without_stock)
            } else {
                itemBinding.root.alpha = 1F
            }

            // TextUtils.isEmpty covers both null and empty thumbnails; either is swapped for a
            // fixed URL before loading, with the single-bottle drawable as placeholder.
            itemBinding.photo.loadUrlWithPlaceholder(if (!TextUtils.isEmpty(product.thumbnail)) product.thumbnail else "https://error", R.drawable.ic_placeholder_single_bottle, null, null)

            itemBinding.flag.loadUrlWithPlaceholder(if (!TextUtils.isEmpty(product.countryIconUrl)) product.countryIconUrl else "https://error", R.drawable.icn_flag_placeholder, null, null)

            // transitionName exists only from API 21. It is built from the product's sku through a
            // string resource and matches the photo view handed to the click listener.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                itemBinding.photo.transitionName =
                        itemView.context.getString(R.string.transition_product_photo,
                                product.sku)
            }
            val sharedView = itemView.findViewById<ImageView>(R.id.photo)
            // Reassigned on every bind, so a click reports the product shown now, not one from an
            // earlier use of the holder.
            itemBinding.root.setOnClickListener {
                adapter.onItemClickListener.onProductClick(product, sharedView)
            }
        }
    }

    /**
     * Binds a single product that has an expiry date and shows a live countdown when time, stock
     * and status allow. timer holds the running countdown, if any. boundProduct keeps the last
     * product bound so the countdown can be rebuilt after the row returns to the window.
     */
    inner class ProductExpirationViewHolder(private val itemBinding: ItemProductBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var timer: CountDownTimer? = null
        private var boundProduct: ProductViewModel? = null

        init {
            // The countdown stops while the row is off the window and starts again when it returns.
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // A bind that started no countdown also leaves timer null, so every attach of
                    // such a row repeats the whole bind. A row bound just before attaching already
                    // has a timer and is not bound twice.
                    if (timer == null) boundProduct?.let { productExpirationBindView(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Cancelling here stops ticks from writing into a row that is off the window.
                    timer?.cancel()
                    timer = null
                }
            })
        }
        fun productExpirationBindView(product: ProductViewModel) {
            boundProduct = product
            // Cancels any countdown left from the holder's previous product, so two timers never
            // write to the same text.
            timer?.cancel()
            timer = null
            // diff is the number of seconds until expiry. Both times are cut to whole seconds
            // before subtracting, so an expiry 90,500 ms after now gives 90 or 91. A date that
            // fails to parse gives 0, which means no countdown.
            val diff: Long = try {
                formatExpiration(product.expireDateStr) / 1000 - Date().time / 1000
            } catch (e: ParseException) {
                e.printStackTrace()
                0
            }

            val adapter = this@ProductsStoreFrontAdapter
            itemBinding.txtOldPrice.paintFlags = itemBinding.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            itemBinding.txtFinalPrice.text = product.salePrice
            itemBinding.layoutBottlesQuantity.visibility = View.GONE
            itemBinding.containerDiscount.visibility = View.GONE
            itemBinding.layoutTimer.visibility = View.GONE
            itemBinding.txtOldPrice.visibility = View.VISIBLE
            itemBinding.layoutDiscount.visibility = View.VISIBLE

            // Red is the default background: the countdown branch below switches it to pale pink,
            // and the discount branch leaves it red.
            itemBinding.layoutDiscount.setBackgroundColor(
                ContextCompat.getColor(
                    itemBinding.root.context,
                    R.color.colorRed
                )
            )
            itemBinding.txtOldPrice.text = product.originalPrice
            itemBinding.txtDiscount.text = product.discount

            // Unlike the low-stock test, any quantity above 0 qualifies here, with no
            // scarcityQuantity limit.
            if (diff > 0 && product.quantity > 0 && product.productStatus == ProductViewStatus.ENABLE) {
                itemBinding.layoutTimer.visibility = View.VISIBLE
                itemBinding.layoutDiscount.setBackgroundColor(
                    ContextCompat.getColor(
                        itemBinding.root.context,
                        R.color.very_light_pink_two
                    )
                )
                itemBinding.titleDrawableLeftTimer.setImageDrawable(
                    ContextCompat.getDrawable(
                        itemBinding.root.context,
                        R.drawable.ic_countdown
                    )
                )
                timer?.cancel()
                timer =
                object : CountDownTimer(diff * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        // The remaining milliseconds are rounded down to whole seconds.
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                        itemBinding.timeText.text =
                                secondsToDateTimeConverter(seconds)
                    }

                    // Nothing happens at zero: the row keeps its last tick text until it is bound
                    // again.
                    override fun onFinish() {

                    }
                }.apply { start() }
            } else {
                // Uses the same strict 1 to 99 bounds as the plain holder, but reads rawDiscount
                // instead of deriving a number from the text.
                if (product.rawDiscount in 1..99 && product.productStatus == ProductViewStatus.ENABLE) {
                    itemBinding.txtOldPrice.visibility = View.VISIBLE
                    itemBinding.layoutDiscount.visibility = View.VISIBLE
                    itemBinding.containerDiscount.visibility = View.VISIBLE
                    itemBinding.txtOldPrice.text = product.originalPrice
                    itemBinding.txtDiscount.text = product.discount
                } else {
                    itemBinding.txtOldPrice.visibility = View.GONE
                    itemBinding.layoutDiscount.visibility = View.INVISIBLE
                }
            }

            // Disabled items are dimmed, and the out-of-stock text replaces the sale price set
            // above.
            if (product.productStatus == ProductViewStatus.DISABLE) {
                itemBinding.root.alpha = 0.3f
                itemBinding.txtFinalPrice.text = itemView.context.getString(R.string.txt_without_stock)
            } else {
                itemBinding.root.alpha = 1F
            }

            itemBinding.photo.loadUrlWithPlaceholder(if (!TextUtils.isEmpty(product.thumbnail)) product.thumbnail else "https://error", R.drawable.ic_placeholder_single_bottle, null, null)

            itemBinding.flag.loadUrlWithPlaceholder(if (!TextUtils.isEmpty(product.countryIconUrl)) product.countryIconUrl else "https://error", R.drawable.icn_flag_placeholder, null, null)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                itemBinding.photo.transitionName =
                        itemView.context.getString(R.string.transition_product_photo,
                                product.sku)
            }
            // Passes the photo view with the product so the listener can use it as the shared view
            // of the transition.
            itemBinding.root.setOnClickListener {
                adapter.onItemClickListener.onProductClick(product, itemBinding.photo)
            }
        }
    }

    /**
     * Binds a bundle without a countdown. It follows the plain product holder but uses the kit
     * views, loads no flag image and reports clicks through onKitClick.
     */
    inner class KitViewHolder(private val itemBinding: ItemProductKitBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        fun kitBindView(product: ProductViewModel) {
            val adapter = this@ProductsStoreFrontAdapter
            itemBinding.txtName.text = product.name
            // The kit badges are reset first, because a recycled holder may still show the
            // previous bundle's badge.
            itemBinding.containerKitsDiscount.visibility = View.GONE
            itemBinding.layoutKitsTimer.visibility = View.GONE
            itemBinding.layoutKitsQuantity.visibility = View.GONE
            itemBinding.txtOldPrice.paintFlags = itemBinding.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            itemBinding.txtFinalPrice.text = product.salePrice
            itemBinding.txtOldPrice.visibility = View.VISIBLE
            itemBinding.layoutDiscount.visibility = View.VISIBLE
            itemBinding.txtOldPrice.text = product.originalPrice
            itemBinding.txtDiscount.text = product.discount

            // Uses the same low-stock test as isAvailable in getItemViewType; for example,
            // quantity 1 with scarcityQuantity 3 shows the singular kit wording.
            if (product.quantity in 1..product.scarcityQuantity && product.productStatus == ProductViewStatus.ENABLE) {
                itemBinding.layoutKitsQuantity.visibility = View.VISIBLE
                itemBinding.layoutDiscount.setBackgroundColor(
                    ContextCompat.getColor(
                        itemBinding.root.context,
                        R.color.very_light_pink_two
                    )
                )
                itemBinding.kitsQuantity.text = product.quantity.toString()
                // Inside this branch quantity is at least 1, so any value other than exactly 1
                // takes the plural strings.
                if (product.quantity != 1) {
                    itemBinding.kitsText.text = itemView.context.getString(R.string.plural_kit)
                    itemBinding.titleWithDrawableKits.text = itemView.context.getString(R.string.uppercase_multiple_left)
                } else {
                    itemBinding.kitsText.text = itemView.context.getString(R.string.singular_kit)
                    itemBinding.titleWithDrawableKits.text = itemView.context.getString(R.string.uppercase_single_left)
                }
            } else {
                // Strict bounds: a rawDiscount from 1 to 99 shows the discount badge on the
                // discount colour, while 0 or 100 hides it.
                if (product.rawDiscount < 100 && product.rawDiscount > 0 && product.productStatus == ProductViewStatus.ENABLE) {
                    itemBinding.layoutDiscount.visibility = View.VISIBLE
                    itemBinding.txtOldPrice.visibility = View.VISIBLE
                    itemBinding.containerKitsDiscount.visibility = View.VISIBLE
                    itemBinding.layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(
                            itemBinding.root.context,
                            R.color.storefront_product_item_discount_color
                        )
                    )
                    itemBinding.txtOldPrice.text = product.originalPrice
                    itemBinding.txtDiscount.text = product.discount
                } else {
                    itemBinding.txtOldPrice.visibility = View.GONE
                    itemBinding.layoutDiscount.visibility = View.INVISIBLE
                }
            }

            // Bundles use the unavailable text rather than the out-of-stock text used for single
            // products.
            if (product.productStatus == ProductViewStatus.DISABLE) {
                itemBinding.root.alpha = 0.3f
                itemBinding.txtFinalPrice.text = itemView.context.getString(R.string.txt_unavailable)
            } else {
                itemBinding.root.alpha = 1F
            }

            // Empty or null thumbnails load the fixed URL, with the kit drawable as placeholder.
            itemBinding.photo.loadUrlWithPlaceholder(if (!TextUtils.isEmpty(product.thumbnail)) product.thumbnail else "https://error",R.drawable.ic_placeholder_kit_bottle, null, null)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                itemBinding.photo.transitionName =
                        itemView.context.getString(R.string.transition_product_photo,
                                product.sku)
            }
            // Bundle rows call onKitClick rather than onProductClick.
            itemBinding.root.setOnClickListener {
                adapter.onItemClickListener.onKitClick(product, itemBinding.photo)
            }
        }
    }

    /**
     * Binds a bundle that has an expiry date. Its timer and boundProduct work as in
     * ProductExpirationViewHolder, but the countdown is written to the kit time text.
     */
    inner class KitExpirationViewHolder(private val itemBinding: ItemProductKitBinding) : RecyclerView.ViewHolder(itemBinding.root) {
        var timer: CountDownTimer? = null
        private var boundProduct: ProductViewModel? = null

        init {
            // The countdown stops while the row is off the window and starts again when it returns.
            itemView.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Rebuilds the countdown after reattach only when none is running; a bind that
                    // started no timer is repeated on each attach.
                    if (timer == null) boundProduct?.let { kitExpirationBindView(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Stops ticks while the row is off the window.
                    timer?.cancel()
                    timer = null
                }
            })
        }
        fun kitExpirationBindView(product: ProductViewModel) {
            boundProduct = product
            // Cancels any countdown from the previous bundle bound to this holder before a new one
            // can start.
            timer?.cancel()
            timer = null
            // Seconds left until expiry, each time cut to whole seconds first; a parse failure
            // gives 0, so no countdown starts.
            val diff: Long = try {
                formatExpiration(product.expireDateStr) / 1000 - Date().time / 1000
            } catch (e: ParseException) {
                e.printStackTrace()
                0
            }

            val adapter = this@ProductsStoreFrontAdapter
            itemBinding.txtName.text = product.name
            // Only the three kit containers are hidden before the branches below choose one.
            itemBinding.containerKitsDiscount.visibility = View.GONE
            itemBinding.layoutKitsTimer.visibility = View.GONE
            itemBinding.layoutKitsQuantity.visibility = View.GONE
            itemBinding.txtOldPrice.paintFlags = itemBinding.txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            itemBinding.txtFinalPrice.text = product.salePrice

            // A countdown needs time left, some stock and an enabled status. Enabled low-stock
            // expiring bundles never reach this holder, because getItemViewType sends them to
            // KitViewHolder.
            if (diff > 0 && product.quantity > 0 && product.productStatus == ProductViewStatus.ENABLE) {
                itemBinding.layoutKitsTimer.visibility = View.VISIBLE
                itemBinding.layoutDiscount.setBackgroundColor(
                        ContextCompat.getColor(itemBinding.root.context, R.color.very_light_pink_two))
                itemBinding.titleDrawableLeftKitTimer.setImageDrawable(
                        ContextCompat.getDrawable(itemBinding.root.context, R.drawable.ic_countdown))
                timer?.cancel()
                timer =
                object : CountDownTimer(diff * 1000, 1000) {
                    override fun onTick(millisUntilFinished: Long) {
                        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                        itemBinding.kitTimeText.text =
                                secondsToDateTimeConverter(seconds)
                    }

                    // Nothing happens at zero; the last tick text stays until the next bind.
                    override fun onFinish() {

                    }
                }.apply { start() }
            } else {
                // Here the discount badge uses the red background, unlike the discount colour in
                // KitViewHolder.
                if (product.rawDiscount in 1..99 && product.productStatus == ProductViewStatus.ENABLE) {
                    itemBinding.layoutDiscount.visibility = View.VISIBLE
                    itemBinding.txtOldPrice.visibility = View.VISIBLE
                    itemBinding.containerKitsDiscount.visibility = View.VISIBLE
                    itemBinding.layoutDiscount.setBackgroundColor(ContextCompat.getColor(itemBinding.root.context, R.color.colorRed))
                    itemBinding.txtOldPrice.text = product.originalPrice
                    itemBinding.txtDiscount.text = product.discount
                } else {
                    itemBinding.txtOldPrice.visibility = View.GONE
                    itemBinding.layoutDiscount.visibility = View.INVISIBLE
                }
            }

            // Disabled bundles are dimmed to 30% opacity and show the unavailable text instead of
            // the sale price.
            if (product.productStatus == ProductViewStatus.DISABLE) {
                itemBinding.root.alpha = 0.3f
                itemBinding.txtFinalPrice.text = itemView.context.getString(R.string.txt_unavailable)
            } else {
                itemBinding.root.alpha = 1F
            }

            itemBinding.photo.loadUrlWithPlaceholder(if (!TextUtils.isEmpty(product.thumbnail)) product.thumbnail else "https://error",R.drawable.ic_placeholder_kit_bottle, null, null)

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                itemBinding.photo.transitionName =
                        itemView.context.getString(R.string.transition_product_photo,
                                product.sku)
            }
            // Set on every bind, so the click reports the bundle shown now, along with its photo
            // view.
            itemBinding.root.setOnClickListener {
                adapter.onItemClickListener.onKitClick(product, itemBinding.photo)
            }
        }
    }
}
