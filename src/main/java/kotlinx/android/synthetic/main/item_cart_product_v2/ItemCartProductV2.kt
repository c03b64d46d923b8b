/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_cart_product_v2: each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_cart_product_v2

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.extensions.LayoutContainer
import kotlinx.android.synthetic.ViewFinder

/**
 * These mirror the View extensions in the item_cart_product_v2.view package with the same ids, but
 * search under containerView. Each read repeats the lookup and yields null when containerView is
 * null.
 */
val LayoutContainer.btnCancelRemove get() = ViewFinder.find<TextView>(containerView, R.id.btnCancelRemove)
val LayoutContainer.btnConfirmRemove get() = ViewFinder.find<TextView>(containerView, R.id.btnConfirmRemove)
/**
 * Property names are camel case while some ids, such as gift_icon, are snake case, so check the
 * R.id argument rather than the property name.
 */
val LayoutContainer.giftIcon get() = ViewFinder.find<ImageView>(containerView, R.id.gift_icon)
val LayoutContainer.layoutConfirmRemove get() = ViewFinder.find<LinearLayout>(containerView, R.id.layoutConfirmRemove)
val LayoutContainer.productImage get() = ViewFinder.find<ImageView>(containerView, R.id.product_image)
val LayoutContainer.productName get() = ViewFinder.find<TextView>(containerView, R.id.product_name)
val LayoutContainer.productPrice get() = ViewFinder.find<TextView>(containerView, R.id.product_price)
val LayoutContainer.productQuantity get() = ViewFinder.find<TextView>(containerView, R.id.product_quantity)
val LayoutContainer.productSalePrice get() = ViewFinder.find<TextView>(containerView, R.id.productSalePrice)
val LayoutContainer.productUnitPrice get() = ViewFinder.find<TextView>(containerView, R.id.productUnitPrice)
/**
 * removeBtn is typed TextView, not Button, so only TextView members are reachable without a cast.
 */
val LayoutContainer.removeBtn get() = ViewFinder.find<TextView>(containerView, R.id.remove_btn)
val LayoutContainer.txtConfirmRemove get() = ViewFinder.find<TextView>(containerView, R.id.txtConfirmRemove)
