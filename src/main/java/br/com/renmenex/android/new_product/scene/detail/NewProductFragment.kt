/*
 * Renders the product page. onViewCreated wires the datasheet, review and cart buttons, then asks
 * the presenter for the product using the PRODUCT_ID_KEY argument, which may be null. The
 * presenter answers with displayProduct, which fills the page and attaches a buy handler that
 * carries the product and its final price in cents. Buying opens the quantity dialog, and the
 * chosen quantity goes to presenter.addProductToCart. That outcome returns through
 * displayProductAdded, which shows or hides the go-to-cart button. The review button navigates
 * directly, while the datasheet button goes through the presenter.
 */
package br.com.renmenex.android.new_product.scene.detail

import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.navigation.fragment.findNavController
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.domain.model.NewProduct
import br.com.renmenex.android.fragment.QuantityBuyDialog
import br.com.renmenex.android.new_product.scene.DaggerNewProductComponent
import br.com.renmenex.android.new_product.scene.NewProductModule
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholder
import br.com.renmenex.android.presentation.navigation.PRODUCT_ID_KEY
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.util.Util
import javax.inject.Inject
import kotlin.math.roundToInt

/**
 * The product page of the selected product (or of PRODUCT_ID_KEY's sku): photo, price, stock, prizes and a kit's items;
 * it buys a quantity within the stock (as the old product page's quantity dialog) and opens its datasheet and its
 * complete review.
 */
class NewProductFragment : KBaseFragment(), NewProductView {

    @Inject
    lateinit var presenter: NewProductPresenter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DaggerNewProductComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .newProductModule(NewProductModule(this, requireContext()))
            .build().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.fragment_new_product, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.btnNewProductDatasheet).setOnClickListener { presenter.openDatasheet() }
        view.findViewById<View>(R.id.btnNewProductReview).setOnClickListener {
            findNavController().navigate(NewProductFragmentDirections.actionGlobalNavigationNewProductReview())
        }
        // a guest is sent to sign in first, as from the cart tab
        view.findViewById<View>(R.id.btnNewProductGoToCart).setOnClickListener { navigateTo(Screen.CART) }
        // A missing argument is passed on as null, and the presenter resolves it.
        presenter.getProduct(arguments?.getString(PRODUCT_ID_KEY))
    }

    override fun displayProduct(product: NewProduct) {
        val root = view ?: return
        // A product counts as a kit when it has at least one kit item; that choice picks the
        // placeholder, the scarcity text and the dialog's wording.
        val isKit = product.kits.items.isNotEmpty()
        // Only the first gallery image is used; with no gallery, an empty url is passed along with
        // the placeholder.
        root.findViewById<ImageView>(R.id.imgNewProductPhoto).loadUrlWithPlaceholder(product.mediaGallery.firstOrNull()?.url.orEmpty(),
            if (isKit) R.drawable.ic_placeholder_kit_bottle else R.drawable.ic_placeholder_single_bottle)
        root.findViewById<TextView>(R.id.txtNewProductName).text = product.name
        root.findViewById<TextView>(R.id.txtNewProductProducer).text = product.producerName
        root.findViewById<TextView>(R.id.txtNewProductTagLine).text = product.tagLine
        root.findViewById<TextView>(R.id.txtNewProductDescription).text =
            HtmlCompat.fromHtml(product.productDescription, HtmlCompat.FROM_HTML_MODE_COMPACT)

        // Prices come in reais; the old price and the discount show only when the product is sold for less.
        val price = product.priceRange.maximumPrice
        // Prices are turned into whole cents by rounding, so 89.9 becomes 8990 and the comparisons
        // below work on integers; the cents are handed to Util.formatMoney as a Float.
        val finalPrice = (price.finalPrice.value * 100).roundToInt()
        val regularPrice = (price.regularPrice.value * 100).roundToInt()
        root.findViewById<TextView>(R.id.txtNewProductPrice).text = Util.formatMoney(context, finalPrice.toFloat())
        root.findViewById<TextView>(R.id.txtNewProductOldPrice).run {
            text = Util.formatMoney(context, regularPrice.toFloat())
            paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The struck-through old price is visible only when it is higher than the final price,
            // for example 12000 against 8990 cents.
            visibility = if (regularPrice > finalPrice) View.VISIBLE else View.GONE
        }
        root.findViewById<TextView>(R.id.txtNewProductDiscount).run {
            // The percentage is rounded for the label, so 14.6 shows as -15%.
            text = "-${price.discount.percentOff.roundToInt()}%"
            visibility = if (price.discount.percentOff > 0) View.VISIBLE else View.GONE
        }

        root.findViewById<TextView>(R.id.txtNewProductStock).text = when {
            // Branch order matters: no stock, or a quantity of zero or less, shows the no-stock
            // text even when scarcity is flagged. Scarcity also needs a positive onlyXLeftInStock;
            // otherwise the plain stock count is shown.
            !product.isInStock || product.quantity <= 0 -> getString(R.string.txt_without_stock)
            product.isScarcityCondition && product.onlyXLeftInStock > 0 ->
                getString(if (isKit) R.string.txt_kit_scarcity_message else R.string.txt_scarcity_message, product.onlyXLeftInStock.toString())
            else -> getString(R.string.txt_new_product_stock, product.quantity)
        }

        // The prizes list keeps no header views, while the kit list keeps its first child, its
        // title.
        fillList(root.findViewById(R.id.layoutNewProductPrizes), product.prizes.map { it.awardName }, 0)
        fillList(root.findViewById(R.id.layoutNewProductKitItems), product.kits.items.map { it.name }, 1)

        root.findViewById<TextView>(R.id.btnNewProductBuy).run {
            // The listener is attached even when the button reads unavailable; in that case buy
            // shows the not-for-sale message instead of a dialog.
            text = getString(if (product.isInStock && product.quantity > 0) R.string.txt_detail_btn_buy else R.string.txt_detail_btn_unavailable)
            setOnClickListener { buy(product, finalPrice) }
        }
    }

    /** The rows of a list after its first `keep` views (its title); a list with no rows is hidden. */
    private fun fillList(layout: LinearLayout, rows: List<String>, keep: Int) {
        // Removes every child after the first keep ones, so calling displayProduct again does not
        // stack rows; keep must not exceed childCount.
        layout.removeViews(keep, layout.childCount - keep)
        rows.forEach { row -> layout.addView(TextView(context).apply { text = row }) }
        // An empty list hides the whole layout, title included.
        layout.visibility = if (rows.isEmpty()) View.GONE else View.VISIBLE
    }

    /** The quantity dialog offers what the stock holds beyond what the cart already has of the product. */
    private fun buy(product: NewProduct, price: Int) {
        val root = view ?: return
        // A stock of 6 with 4 already in the cart offers 2; a stock of 6 with 6 in the cart leaves
        // 0, which shows the over-quantity message.
        val left = product.quantity - product.skuInCart
        when {
            // Checked before left, so an out-of-stock product gets the not-for-sale message
            // whatever the cart holds.
            !product.isInStock || product.quantity <= 0 -> Util.showMessage(root, R.string.product_not_valid_for_sale)
            left <= 0 -> Util.showMessage(root, R.string.product_over_quantity)
            else -> showDialog(getString(if (product.kits.items.isNotEmpty()) R.string.txt_multiply_kits else R.string.txt_multiply_bottles),
                price, left, object : QuantityBuyDialog.DialogBuyListener {
                    // Only the chosen quantity is passed to the presenter; the product itself is
                    // not.
                    override fun onBuyItem(quantity: Int) = presenter.addProductToCart(quantity)
                })
        }
    }

    override fun displayProductAdded(isAdded: Boolean) {
        // The go-to-cart button appears after a successful add and is hidden otherwise.
        view?.findViewById<View>(R.id.btnNewProductGoToCart)?.visibility = if (isAdded) View.VISIBLE else View.GONE
    }

    override fun openDatasheet() {
        // The datasheet button calls presenter.openDatasheet rather than this method.
        findNavController().navigate(NewProductFragmentDirections.actionGlobalNavigationNewProductDatasheet())
    }

    override fun onDestroy() {
        presenter.destroy()
        super.onDestroy()
    }
}
