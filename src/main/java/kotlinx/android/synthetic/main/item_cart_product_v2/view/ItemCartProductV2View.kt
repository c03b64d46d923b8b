/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_cart_product_v2 (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_cart_product_v2.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * These mirror the LayoutContainer accessors for the same layout, but the receiver View is the
 * search root. Importing both packages clashes on every name.
 */
val View.btnCancelRemove get() = ViewFinder.find<TextView>(this, R.id.btnCancelRemove)
val View.btnConfirmRemove get() = ViewFinder.find<TextView>(this, R.id.btnConfirmRemove)
val View.giftIcon get() = ViewFinder.find<ImageView>(this, R.id.gift_icon)
val View.layoutConfirmRemove get() = ViewFinder.find<LinearLayout>(this, R.id.layoutConfirmRemove)
val View.productImage get() = ViewFinder.find<ImageView>(this, R.id.product_image)
val View.productName get() = ViewFinder.find<TextView>(this, R.id.product_name)
val View.productPrice get() = ViewFinder.find<TextView>(this, R.id.product_price)
val View.productQuantity get() = ViewFinder.find<TextView>(this, R.id.product_quantity)
val View.productSalePrice get() = ViewFinder.find<TextView>(this, R.id.productSalePrice)
val View.productUnitPrice get() = ViewFinder.find<TextView>(this, R.id.productUnitPrice)
/**
 * R.id.remove_btn must exist at compile time, so renaming that id in the layout stops this line
 * compiling.
 */
val View.removeBtn get() = ViewFinder.find<TextView>(this, R.id.remove_btn)
val View.txtConfirmRemove get() = ViewFinder.find<TextView>(this, R.id.txtConfirmRemove)
