/*
 * Product cards for a RecyclerView list, driven by a list of ProductViewModel items plus a hasMore
 * flag, with one loading/retry row always placed last. Outside the wish list, adapter positions
 * are shifted by one, so position p maps to list index p - 1. Each product row's view type is
 * taken straight from the product's own type ordinal. onCreateViewHolder then picks a kit layout,
 * a single-product layout or the loading layout from that number. Card clicks and retry clicks
 * reach callers through two RxJava PublishSubjects, exposed only as Observables.
 */
package br.com.renmenex.android.presentation.common.ui.product_list

import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.appcompat.widget.AppCompatRatingBar
import androidx.recyclerview.widget.RecyclerView

import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.OriginTagCampaign
import br.com.renmenex.android.presentation.common.model.ProductSortType
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.model.ProductViewStatus
import br.com.renmenex.android.presentation.common.model.ProductViewType
import br.com.renmenex.android.presentation.common.utils.bindTag
import br.com.renmenex.android.presentation.common.utils.inflate
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.common.utils.parseHexColor

import com.jakewharton.rxbinding2.view.RxView
import com.squareup.picasso.Callback

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import kotlinx.android.extensions.LayoutContainer

/**
 * The open flags shape the rows: isWish removes the position offset, and isCatalog and isProducer
 * decide whether star ratings may appear.
 */
open class ProductAdapter(
    var productViewModelList: List<ProductViewModel>,
    var hasMore: Boolean,
    internal var isCatalog: Boolean = false,
    internal var isProducer: Boolean = false,
    internal var isWish: Boolean = false
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * When true, the loading row shows the retry button and hides the progress bar.
     */
    internal var displayError = false

    /**
     * Fed by every bound card's click stream; emits the product together with its photo view, or
     * null if the card has no photo view.
     */
    internal val onItemClickSubject: PublishSubject<Pair<ProductViewModel, View?>> = PublishSubject.create()

    val onItemClickObservable: Observable<Pair<ProductViewModel, View?>>
        get() = onItemClickSubject

    internal val onRetryClickSubject: PublishSubject<Unit> = PublishSubject.create()

    val onRetryClickObservable: Observable<Unit>
        get() = onRetryClickSubject

    /**
     * Hands back the current list and hasMore together, in the same pair shape that addViewModel
     * and updateViewModel accept.
     */
    val viewModel: Pair<List<ProductViewModel>, Boolean>
        get() = Pair(productViewModelList, hasMore)

    // Default to sort products by sells
    internal var productSortType: ProductSortType = ProductSortType.SELLS

    /**
     * Read by SingleItemViewHolder when it binds; only hideAverage sets it to false.
     */
    var isAverageVisible = true

    fun updateFilter(productSortType: ProductSortType) {
        this.productSortType = productSortType
        notifyDataSetChanged()
    }

    /**
     * += on a read-only List builds a new list with the page appended; hasMore is then replaced by
     * the page's flag, not combined with the old one.
     */
    fun addViewModel(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
        productViewModelList += productViewModelPair.first
        hasMore = productViewModelPair.second

        notifyDataSetChanged()
    }

    /**
     * Replaces the whole list instead of appending, so earlier pages are dropped.
     */
    fun updateViewModel(productViewModelPair: Pair<List<ProductViewModel>, Boolean>) {
        productViewModelList = productViewModelPair.first
        hasMore = productViewModelPair.second

        notifyDataSetChanged()
    }

    fun updateAverage(averageProductList: List<ProductViewModel>) {
        productViewModelList.plus(averageProductList)
        notifyDataSetChanged()
    }

    /**
     * Only the loading row reads this flag, but the whole list is redrawn so that row rebinds.
     */
    fun displayError() {
        displayError = true
        notifyDataSetChanged()
    }

    fun dismissError() {
        displayError = false
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        // one leading item unless in the wish list, plus the loading item at the end
        return when (isWish) {
            // The wish list has no leading offset, so 3 products give 3 + 1 = 4 rows, with the
            // loading row at position 3.
            true -> productViewModelList.size + 1
            // With the offset, 3 products give 3 + 2 = 5 rows: products sit at positions 1 to 3
            // and loading at 4.
            false -> productViewModelList.size + 2
        }
    }

    /**
     * Mirrors the offset in onBindViewHolder, so both methods resolve a position to the same list
     * index.
     */
    override fun getItemViewType(position: Int): Int {
        val correctedPosition = when (isWish) {
            true -> position
            false -> position - 1
        }

        // The last position is always the loading row; any other position returns the product
        // type's ordinal, which onCreateViewHolder compares against ViewType ordinals.
        return when (position) {
            itemCount - 1 -> ProductAdapter.ViewType.LOADING.ordinal
            else -> productViewModelList[correctedPosition].productType.ordinal
        }
    }

    /**
     * A row counts 2 unless its type is SINGLE or OTHER, so kits and the loading row get 2 and
     * single products get 1.
     */
    fun getSpanSize(position: Int): Int {
        return if (getItemViewType(position) != ViewType.SINGLE.ordinal
                && getItemViewType(position) != ViewType.OTHER.ordinal) 2 else 1
    }

    /**
     * Adds the leading offset back, so list index 0 becomes adapter position 1; an item that is
     * not in the list gives -1 + 1 = 0.
     */
    open fun getViewModelPos(productViewModel: ProductViewModel) = productViewModelList.indexOf(productViewModel) + 1

    fun hideAverage() {
        isAverageVisible = false
        notifyDataSetChanged()
    }

    /**
     * Each holder type gets its own bind; a holder matching none of the three branches is left
     * untouched.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val correctedPosition = when (isWish) {
            true -> position
            false -> position - 1
        }

        when {
            holder is KitViewHolder -> holder.bind(productViewModelList[correctedPosition])
            holder is SingleItemViewHolder -> holder.bind(productViewModelList[correctedPosition])
            holder is LoadingViewHolder -> holder.bind()
        }
    }

    /**
     * Any view type other than KIT or LOADING, including SINGLE and OTHER, inflates the
     * single-product layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == ViewType.KIT.ordinal ->
                KitViewHolder(parent.inflate(R.layout.item_block_catalog_kit))
            viewType == ViewType.LOADING.ordinal ->
                LoadingViewHolder(parent.inflate(R.layout.item_catalog_loading))
            else -> SingleItemViewHolder(
                parent.inflate(R.layout.item_block_catalog_product)
            )
        }
    }

    /**
     * Binds the parts shared by single and kit cards; subclasses call super.bind first and then
     * add their photo and extras.
     */
    open inner class ProductViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {

        /**
         * Kept so the visibility and alpha helpers can read the bound product's discount and
         * status.
         */
        internal var productViewModel: ProductViewModel? = null

        /**
         * Set to true by the photo-loading callbacks in the subclasses, on success and on error
         * alike; card clicks are filtered on it.
         */
        internal var imageLoaded: Boolean = false

        /**
         * A discount shows only when the text is non-empty and the product is not disabled;
         * INVISIBLE rather than GONE keeps its space in the layout.
         */
        private fun getDiscountVisibility(): Int {
            return if (productViewModel?.discount?.isNotEmpty() == true
                && productViewModel?.productStatus != ProductViewStatus.DISABLE
            ) View.VISIBLE else View.INVISIBLE
        }

        /**
         * Disabled products draw their name, price and images at 30% opacity; every other status
         * draws them fully opaque.
         */
        internal fun calculateAlpha(): Float {
            return if (productViewModel?.productStatus == ProductViewStatus.DISABLE) 0.3F
            else 1.0F
        }

        open fun bind(productViewModel: ProductViewModel) {
            // Tags each card by adapter position for lookup, e.g. position 3 gives
            // "cardProduct.3".
            containerView.contentDescription =
                    String.format("%s%d", "cardProduct.", adapterPosition)
            this.productViewModel = productViewModel

            val txtName: TextView = containerView.findViewById(R.id.txtName)
            txtName.alpha = calculateAlpha()
            txtName.text = productViewModel.name

            val txtDiscount: TextView = containerView.findViewById(R.id.txtDiscount)
            txtDiscount.text = productViewModel.discount
            txtDiscount.visibility = getDiscountVisibility()

            val txtOldPrice: TextView = containerView.findViewById(R.id.txtOldPrice)
            txtOldPrice.text = productViewModel.originalPrice
            // The strike-through bit is OR-ed into the existing paint flags, so the other flags
            // survive and rebinding sets the bit again harmlessly.
            txtOldPrice.paintFlags = txtOldPrice.paintFlags or STRIKE_THRU_TEXT_FLAG
            txtOldPrice.visibility = getDiscountVisibility()

            val txtFinalPrice: TextView = containerView.findViewById(R.id.txtFinalPrice)
            txtFinalPrice.text = productViewModel.salePrice
            txtFinalPrice.alpha = calculateAlpha()

            // Nullable lookups let layouts without tag views skip binding; getOrNull passes null
            // title and color when a product has fewer than two campaigns.
            val cardCampaignTagFirst: TextView? =
                    containerView.findViewById(R.id.firstCardCampaignTag)

            cardCampaignTagFirst?.bindTag(
                productViewModel.campaigns.getOrNull(0)?.tagTitle,
                productViewModel.campaigns.getOrNull(0)?.tagColor?.parseHexColor(),
                    OriginTagCampaign.CATALOG
            )

            val cardCampaignTagSecond: TextView? =
                    containerView.findViewById(R.id.secondCardCampaignTag)

            cardCampaignTagSecond?.bindTag(
                productViewModel.campaigns.getOrNull(1)?.tagTitle,
                productViewModel.campaigns.getOrNull(1)?.tagColor?.parseHexColor(),
                    OriginTagCampaign.CATALOG
            )

            // clicks on the card, passed on once its image has loaded
            RxView.clicks(containerView)
                .filter { imageLoaded }
                .map {
                    // The photo view goes along with the product, so a listener can use it, for
                    // example as a shared element.
                    Pair(
                        productViewModel,
                        containerView.findViewById<View>(R.id.photo)
                    )
                }
                .subscribe(onItemClickSubject)
        }
    }

    /**
     * Adds a rating bar, photo, country flag, prize icon and grape text on top of the base card.
     */
    inner class SingleItemViewHolder(itemView: View) : ProductViewHolder(itemView) {
        override fun bind(productViewModel: ProductViewModel) {
            super.bind(productViewModel)

            this.productViewModel = productViewModel

            // Stars are hidden first on every bind, so a recycled view never keeps a rating shown
            // for a different product.
            containerView.findViewById<AppCompatRatingBar>(R.id.productStars).visibility = View.INVISIBLE


            // Stars appear only in the catalog, outside producer mode, while averages are visible;
            // e.g. with isProducer true they stay hidden.
            if (isCatalog && isAverageVisible && !isProducer) {
                containerView.findViewById<AppCompatRatingBar>(R.id.productStars).visibility = View.VISIBLE

                // Even when the other conditions allow stars, OTHER products have them hidden
                // again, although the rating value is still set.
                if (productViewModel.productType == ProductViewType.OTHER) {
                    containerView.findViewById<AppCompatRatingBar>(R.id.productStars).visibility = View.INVISIBLE
                }

                containerView.findViewById<AppCompatRatingBar>(R.id.productStars).rating = productViewModel.average
            }

            // Transition names exist from API 21 on; the name is built from a string resource and
            // the product's sku, so each card's photo gets its own name.
            if (Build.VERSION.SDK_INT >= 21) {
                containerView.findViewById<ImageView>(R.id.photo)
                    .transitionName = containerView
                    .context
                    .getString(
                        R.string.transition_product_photo,
                        productViewModel.sku
                    )
            }

            containerView.findViewById<ImageView>(R.id.photo).alpha = calculateAlpha()

            // The callback sets imageLoaded whether the load succeeds or fails, so clicks are let
            // through once loading has finished either way.
            containerView.findViewById<ImageView>(R.id.photo).loadUrlWithPlaceholder(
                url = productViewModel.thumbnail,
                drawableRes = R.drawable.ic_placeholder_single_bottle,
                errorDrawableRes = R.drawable.ic_placeholder_single_bottle,
                callback = object : Callback {
                    override fun onSuccess() {
                        imageLoaded = true
                    }

                    override fun onError(e: Exception?) {
                        imageLoaded = true
                    }
                }
            )

            val flagImage: ImageView = containerView.findViewById(R.id.flag)
            // The flag is hidden only when the URL equals the fixed error string compared here;
            // any other value, including an empty one, keeps it visible.
            flagImage.visibility =
                    if (productViewModel.countryIconUrl != "https://error") View.VISIBLE else View.GONE
            flagImage.alpha = calculateAlpha()
            flagImage.loadUrlWithPlaceholder(
                    url = productViewModel.countryIconUrl,
                    drawableRes = R.drawable.icn_flag_placeholder
            )

            val prizesImage: ImageView = containerView.findViewById(R.id.prizes)
            // The prize icon only shows or hides depending on whether any medals exist; this
            // method loads no image into it.
            prizesImage.visibility =
                    if (productViewModel.prizeMedals.isNotEmpty()) View.VISIBLE else View.GONE
            prizesImage.alpha = calculateAlpha()

            val txtType: TextView = containerView.findViewById(R.id.txtType)
            txtType.text = productViewModel.grapeList
            txtType.alpha = calculateAlpha()

            val cardCampaignTagFirst: TextView? =
                    containerView.findViewById(R.id.firstCardCampaignTag)

            cardCampaignTagFirst?.bindTag(
                    productViewModel.campaigns.getOrNull(0)?.tagTitle,
                productViewModel.campaigns.getOrNull(0)?.tagColor?.parseHexColor(),
                    OriginTagCampaign.CATALOG
            )

            val cardCampaignTagSecond: TextView? =
                    containerView.findViewById(R.id.secondCardCampaignTag)

            cardCampaignTagSecond?.bindTag(
                    productViewModel.campaigns.getOrNull(1)?.tagTitle,
                    productViewModel.campaigns.getOrNull(1)?.tagColor?.parseHexColor(),
                    OriginTagCampaign.CATALOG
            )
        }
    }

    /**
     * Uses the kit placeholder art and adds no rating, flag or grape views; like
     * SingleItemViewHolder, it marks clicks ready once the photo load ends.
     */
    inner class KitViewHolder(itemView: View) : ProductViewHolder(itemView) {
        override fun bind(productViewModel: ProductViewModel) {
            super.bind(productViewModel)

            containerView.findViewById<ImageView>(R.id.photo).alpha = calculateAlpha()

            containerView.findViewById<ImageView>(R.id.photo).loadUrlWithPlaceholder(
                url = productViewModel.thumbnail,
                drawableRes = R.drawable.ic_placeholder_kit_bottle,
                errorDrawableRes = R.drawable.ic_placeholder_kit_bottle,
                callback = object : Callback {
                    override fun onSuccess() {
                        imageLoaded = true
                    }

                    override fun onError(e: Exception?) {
                        imageLoaded = true
                    }
                }
            )
            val cardCampaignTagFirst: TextView? =
                    containerView.findViewById(R.id.firstCardCampaignTag)

            cardCampaignTagFirst?.bindTag(
                productViewModel.campaigns.getOrNull(0)?.tagTitle,
                productViewModel.campaigns.getOrNull(0)?.tagColor?.parseHexColor(),
                    OriginTagCampaign.CATALOG
            )

            val cardCampaignTagSecond: TextView? =
                    containerView.findViewById(R.id.secondCardCampaignTag)

            cardCampaignTagSecond?.bindTag(
                productViewModel.campaigns.getOrNull(1)?.tagTitle,
                productViewModel.campaigns.getOrNull(1)?.tagColor?.parseHexColor(),
                    OriginTagCampaign.CATALOG
            )

        }
    }

    /**
     * Always the last row; it shows the progress bar, the retry button or neither, depending on
     * hasMore and displayError.
     */
    inner class LoadingViewHolder(override val containerView: View) :
        RecyclerView.ViewHolder(containerView), LayoutContainer {
        fun bind() {
            // This row is never recycled, so its view is not reused for a product card.
            setIsRecyclable(false)
            // The spinner needs both more pages and no error: hasMore true with displayError true
            // gives the retry button alone.
            containerView.findViewById<ProgressBar>(R.id.loadingProgress).visibility =
                    if (hasMore && !displayError) View.VISIBLE else View.GONE
            // When hasMore is false and there is no error, both views are GONE and the row shows
            // nothing.
            containerView.findViewById<TextView>(R.id.retryButton).visibility =
                    if (displayError) View.VISIBLE else View.GONE

            // clicks on the retry button
            RxView.clicks(containerView.findViewById<View>(R.id.retryButton))
                .flatMap {
                    // Clearing the error first redraws the row as loading, and only then is the
                    // retry forwarded to subscribers.
                    dismissError()
                    Observable.just(Unit)
                }
                .subscribe(onRetryClickSubject)
        }
    }

    /**
     * Products' own type ordinals are compared with these ordinals, so a mismatch between the two
     * orders would send products to the wrong layout.
     */
    enum class ViewType {
        SINGLE, KIT, OTHER, LOADING
    }
}
