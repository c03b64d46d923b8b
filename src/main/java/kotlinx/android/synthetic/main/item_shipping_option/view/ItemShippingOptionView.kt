/*
 * Stands in for the view accessors that the kotlin-android-extensions compiler plugin generated
 * for the layout item_shipping_option (on a View): each finds its view by its id, or is null where there is no view.
 */
package kotlinx.android.synthetic.main.item_shipping_option.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatRadioButton
import br.com.renmenex.android.R
import kotlinx.android.synthetic.ViewFinder

/**
 * layoutShippingOption (LinearLayout) and shippingOptionRootView (RelativeLayout) are different
 * views. The compiler cannot check either type argument against the layout.
 */
val View.layoutShippingOption get() = ViewFinder.find<LinearLayout>(this, R.id.layoutShippingOption)
val View.radioBtn get() = ViewFinder.find<AppCompatRadioButton>(this, R.id.radioBtn)
val View.shippingOptionRootView get() = ViewFinder.find<RelativeLayout>(this, R.id.shippingOptionRootView)
val View.txtEstimatedDelivery get() = ViewFinder.find<TextView>(this, R.id.txtEstimatedDelivery)
val View.txtNameAndPrice get() = ViewFinder.find<TextView>(this, R.id.txtNameAndPrice)
/**
 * txtSlowShippingDescription is its own view, and each read repeats the lookup.
 */
val View.txtSlowShippingDescription get() = ViewFinder.find<TextView>(this, R.id.txtSlowShippingDescription)
