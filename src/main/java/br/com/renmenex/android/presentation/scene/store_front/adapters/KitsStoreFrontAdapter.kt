/*
 * Shows a campaign's new products as recycled kit rows, each with at most one highlight: a live
 * countdown to expiry, a low-stock count or a discount badge. setData stores the campaign and
 * redraws every row, and onBindViewHolder hands each product to KitsViewHolder.bindView. bindView
 * resets the row, works out the seconds left and whether stock is scarce, then fills in one
 * highlight section. Each holder keeps its last product and its CountDownTimer, cancels the timer
 * when it rebinds or leaves the window, and rebinds when it comes back. A tap goes to the optional
 * listener with the product and its photo view.
 */
package br.com.renmenex.android.presentation.scene.store_front.adapters

import android.graphics.Paint
import android.os.Build
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.ItemProductKitBinding
import br.com.renmenex.android.entity.Campaign
import br.com.renmenex.android.listener.OnItemClickListener
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.utils.formatExpiration
import br.com.renmenex.android.presentation.common.utils.getSingleOrPluralStr
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.secondsToDateTimeConverter
import java.text.ParseException
import java.util.Date
import java.util.concurrent.TimeUnit

private const val THOUSAND = 1000L

/**
 * The listener may be null, in which case rows still render but taps do nothing.
 */
class KitsStoreFrontAdapter(val onItemClickListener: OnItemClickListener?) :
    RecyclerView.Adapter<KitsStoreFrontAdapter.KitsViewHolder>() {

    private var campaign: Campaign? = null

    /**
     * A null campaign or a null product list both count as zero rows.
     */
    override fun getItemCount() = campaign?.newProducts?.size ?: 0

    /**
     * The whole campaign is swapped at once, so every visible row is rebound, which also restarts
     * their timers.
     */
    fun setData(campaign: Campaign?) {
        this.campaign = campaign
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: KitsViewHolder, position: Int) {
        // Skips binding rather than failing when the campaign was cleared between layout and bind.
        val productViewModel = campaign?.newProducts?.get(position) ?: return
        holder.bindView(productViewModel)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = KitsViewHolder(
        ItemProductKitBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    inner class KitsViewHolder(private val itemBinding: ItemProductKitBinding) :
        RecyclerView.ViewHolder(itemBinding.root) {

        // Holds the countdown for the product currently bound to this holder, or null when that
        // product shows no countdown.
        var timer: CountDownTimer? = null

        // Kept so the attach listener can rebuild the row without the adapter binding it again.
        private var boundProduct: ProductViewModel? = null
        private var timerPaused = false

        init {
            // The countdown stops while the row is off the window and is rebuilt from the expiry
            // date when the row comes back.
            itemBinding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {
                    // Rebinding works out the duration again from the current time, so time spent
                    // off screen still counts down.
                    if (timerPaused) boundProduct?.let { bindView(it) }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // Only rows that had a countdown are marked paused, so rows without one are
                    // not rebound on reattach.
                    if (timer != null) {
                        timer?.cancel()
                        timerPaused = true
                    }
                }
            })
        }

        fun bindView(product: ProductViewModel) {
            // Holders are recycled, so the previous product's timer is stopped here; otherwise it
            // would keep writing that product's time into this row.
            timer?.cancel()
            timer = null
            timerPaused = false
            boundProduct = product
            itemBinding.apply {
                val photoUrlStr = product.thumbnail

                // True only when stock is between 1 and the scarcity threshold inclusive; for
                // example, threshold 5 and quantity 3 gives true, while quantity 0 or 6 gives
                // false. A threshold below 1 makes the range empty, so the result is always false.
                val hasQuantityLimit = product.quantity in 1..product.scarcityQuantity &&
                        product.productStatus == ProductViewStatus.ENABLE

                // Whole seconds until expiry. Both the parsed expiry and the current time are
                // divided by 1000 before subtracting, so an expiry of 1,000,060,500 ms with now at
                // 1,000,000,000 ms gives 60. A past expiry gives a negative number, and a blank or
                // unparsable date gives 0; neither starts a timer.
                val productDuration: Long =
                    if (product.expireDateStr.isNotEmpty()) {
                        try {
                            formatExpiration(product.expireDateStr).div(THOUSAND.toLong()) - (Date().time.div(
                                THOUSAND
                            ).toLong())
                        } catch (e: ParseException) {
                            e.printStackTrace()
                            0L
                        }
                    } else 0L

                txtName.text = product.name
                // Optional sections are hidden first because a recycled row may still show
                // whatever the previous product turned on.
                containerKitsDiscount.visibility = View.GONE
                layoutKitsTimer.visibility = View.GONE
                layoutKitsQuantity.visibility = View.GONE
                txtOldPrice.paintFlags = txtOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                txtFinalPrice.text = product.salePrice

                // The order sets priority: a countdown needs time left, stock and no scarcity;
                // scarcity beats the countdown; a discount shows only when neither applies.
                when {
                    (productDuration > 0 &&
                            product.quantity > 0) &&
                            product.productStatus == ProductViewStatus.ENABLE &&
                            !hasQuantityLimit -> {
                        layoutKitsTimer.visibility = View.VISIBLE
                        layoutDiscount.setBackgroundColor(
                            ContextCompat.getColor(
                                root.context,
                                R.color.very_light_pink_two
                            )
                        )

                        titleDrawableLeftKitTimer
                            .setImageDrawable(ContextCompat.getDrawable(root.context, R.drawable.ic_countdown))

                        timer?.cancel()
                        // Runs for productDuration seconds and ticks once a second, so 60 seconds
                        // left gives 60 ticks.
                        timer = object : CountDownTimer(productDuration.times(THOUSAND), THOUSAND) {
                            override fun onTick(millisUntilFinished: Long) {
                                // The remaining milliseconds are turned into whole seconds before
                                // formatting, so 59,400 ms shows as 59 seconds.
                                val difftime = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                                val secondsLeft = secondsToDateTimeConverter(difftime)
                                kitTimeText.text = secondsLeft
                            }

                            override fun onFinish() {}
                        }

                        timer?.start()
                    }
                    hasQuantityLimit -> {
                        layoutKitsQuantity.visibility = View.VISIBLE
                        layoutDiscount.setBackgroundColor(
                            ContextCompat.getColor(
                                root.context,
                                R.color.very_light_pink_two
                            )
                        )
                        kitsQuantity.text = "${product.quantity}"
                        titleWithDrawableKits.text =
                            root.context.getString(
                                product.quantity.getSingleOrPluralStr(R.string.uppercase_single_left,
                                    R.string.uppercase_multiple_left
                                )
                            )
                        // The unit word follows the product kind: bundles count kits, the
                        // "Acessórios" and "Gourmet" types count units, and anything else counts
                        // bottles.
                        kitsText.text = when {
                            product.isBundle -> root.context.getString(
                                product.quantity.getSingleOrPluralStr(R.string.singular_kit,
                                    R.string.plural_kit
                                )
                            )
                            product.type == "Acessórios" || product.type == "Gourmet" ->
                                root.context.getString(
                                    product.quantity.getSingleOrPluralStr(R.string.singular_unit,
                                        R.string.plural_unit
                                    )
                                )
                            else ->
                                root.context.getString(
                                    product.quantity.getSingleOrPluralStr(R.string.last_bottle,
                                        R.string.some_bottles
                                    )
                                )

                        }
                    }
                    // Only a discount strictly between 0 and 100 on an enabled product gets the
                    // badge.
                    product.rawDiscount < 100 &&
                            product.rawDiscount > 0 &&
                            product.productStatus == ProductViewStatus.ENABLE -> {

                        layoutDiscount.visibility = View.VISIBLE
                        txtOldPrice.visibility = View.VISIBLE
                        containerKitsDiscount.visibility = View.VISIBLE
                        layoutDiscount.setBackgroundColor(
                            ContextCompat.getColor(
                                root.context,
                                R.color.storefront_product_item_discount_color
                            )
                        )
                        txtOldPrice.text = product.originalPrice
                        txtDiscount.text = product.discount
                    }
                    else -> {
                        txtOldPrice.visibility = View.GONE
                        layoutDiscount.visibility = View.INVISIBLE
                    }
                }


                // Runs after the highlight choice, so an unavailable product is always dimmed and
                // its sale price is replaced by the unavailable text.
                if (product.productStatus == ProductViewStatus.DISABLE) {
                    itemBinding.root.alpha = (0.3f)
                    itemBinding.txtFinalPrice.text =
                        itemView.context.getString(R.string.txt_unavailable)
                } else {
                    itemBinding.root.alpha = (1f)
                }
                // A null or empty thumbnail is replaced by a fixed non-empty URL before loading.
                photo.loadUrlWithPlaceholder(
                    url = if (photoUrlStr.isNullOrEmpty()) "https://error" else photoUrlStr,
                    drawableRes = R.drawable.ic_placeholder_kit_bottle
                )

                // The SKU makes the shared-element name unique per product, and the same photo
                // view is passed with the click.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    photo.transitionName =
                        itemView.context.getString(R.string.transition_product_photo, product.sku)
                }

                root.setOnClickListener {
                    onItemClickListener?.onKitClick(
                        productViewModel = product,
                        view = photo
                    )
                }
            }
        }
    }
}
