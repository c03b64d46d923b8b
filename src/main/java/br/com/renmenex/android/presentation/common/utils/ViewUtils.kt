package br.com.renmenex.android.presentation.common.utils

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.Spanned
import android.text.format.DateUtils
import android.transition.AutoTransition
import android.transition.Transition
import android.transition.TransitionManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.animation.OvershootInterpolator
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.text.HtmlCompat
import androidx.core.util.Pair
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.blogc.android.views.ExpandableTextView

import br.com.renmenex.android.R
import br.com.renmenex.android.common.constants.Locale
import br.com.renmenex.android.common.utils.OriginTagCampaign
import br.com.renmenex.android.common.utils.ToastStatus
import br.com.renmenex.android.common.view.gone
import br.com.renmenex.android.common.view.visible
import br.com.renmenex.android.databinding.CustomSnackbarBinding
import br.com.renmenex.android.domain.model.Product
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.navigation.Navigator
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.util.CircleTransform
import br.com.renmenex.android.util.RoundedCornersTransformation
import br.com.renmenex.android.util.Util

import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.textfield.TextInputLayout
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.jakewharton.rxbinding3.view.clicks
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import io.reactivex.Single
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone
import java.util.concurrent.TimeUnit

/**
 * Shows the tag with the given title and background color, or hides it when there is no title.
 *
 * @param title -> Text of the tag.
 * @param color -> Background tint of the tag.
 * @param origin -> Where the tag is shown.
 */
fun TextView?.bindTag(title: String?, color: Int?, origin: OriginTagCampaign) {
    // A null title hides the tag; an empty title still shows it.
    if (title == null) {
        this?.gone()
        return
    }
    // Only catalog tags longer than 15 characters are shrunk to 10 sp; other tags keep their text
    // size.
    if (origin == OriginTagCampaign.CATALOG && title.length > 15) {
        this?.textSize = 10f
    }
    this?.background?.setTint(color ?: ContextCompat.getColor(this.context, R.color.colorRed))
    this?.text = title
    this?.visible()
}

/**
 * Builds the progressive media source for the given uri.
 */
fun buildMediaSource(uri: Uri?, context: Context): MediaSource =
    ProgressiveMediaSource.Factory(DefaultDataSourceFactory(context, "exoplayer-shop"))
        .setExtractorsFactory(DefaultExtractorsFactory())
        .createMediaSource(uri)

/**
 * Shows the TextView when it has text and hides it otherwise.
 *
 * @param [parent] gets the same visibility. Optional!
 * @param [line] gets the same visibility. Optional!
 */
fun TextView.checkVisibility(parent: View? = null, line: View? = null) {
    // Whitespace-only text counts as non-empty and keeps the view visible.
    visibility = if (text.toString().isNotEmpty()) View.VISIBLE else View.GONE
    parent?.visibility = visibility
    line?.visibility = visibility
}

/**
 * @param withStartAction -> Executes the code block before the animation.
 * @param withEndAction -> Executes the code block after the animation.
 *
 * @return Nothing
 */
fun View.collapseAnimate(withStartAction: () -> Unit, withEndAction: () -> Unit) =
    animate()
        .alpha(0F)
        .translationY(-height.toFloat())
        .setDuration(100L)
        .withStartAction { withStartAction() }
        .withEndAction { withEndAction() }
        .start()

/**
 * Copies the text to the clipboard and shows a message on this view.
 *
 * @param label -> Label to save on clipboard.
 * @param textToCopy -> Text to save on clipboard.
 */
fun View.copyToClipBoard(label: String, textToCopy: String) {
    context?.let { context ->
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as android.content.ClipboardManager
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(label, textToCopy))
        Util.showMessage(this, context.getString(R.string.copied_successfully))
    }
}

/**
 * @param delay -> Delay to execute the callback.
 * @param callback -> Callback to be called.
 *
 * @return Boolean
 */
fun delayedCall(
    delay: Long = 1000L,
    callback: () -> Unit
): Boolean {
    // Runs on the main thread after the delay in milliseconds. Returns false when the message
    // could not be queued.
    return Handler(Looper.getMainLooper()).postDelayed({
        callback()
    }, delay)
}

/**
 * Disables a button and apply a faded color to its background.
 */
fun TextView.disableBtn() {
    isEnabled = false
    background.setTint(ContextCompat.getColor(context, br.com.renmenex.android.R.color.grayLight))
}

/**
 * Enables a button and apply the accent color to its background.
 */
fun TextView.enableBtn() {
    isEnabled = true
    background.setTint(ContextCompat.getColor(context, br.com.renmenex.android.R.color.colorAccent))
}

/**
 * Enables the view (View.isEnabled()) and change the view alpha.
 *
 * @param isEnabled -> True to enable the view or false to disable the view.
 */
fun View.enableOrDisable(isEnabled: Boolean) {
    this.isEnabled = isEnabled
    this.alpha = if (isEnabled) 1f else 0.3f
}

/**
 * @param withStartAction -> Executes the code block before the animation.
 * @param withEndAction -> Executes the code block after the animation.
 *
 * @return Nothing
 */
fun View.expandAnimate(withStartAction: () -> Unit, withEndAction: () -> Unit) =
    this.animate()
        .alpha(1F)
        .translationY(0f)
        .setDuration(600L)
        .withStartAction { withStartAction() }
        .withEndAction { withEndAction() }
        .start()

fun TextView.fadeIn(
    text: String? = null,
    subject: PublishSubject<Unit>? = null
) {
    // The subject emits once when the 500 ms fade ends. The text is swapped at the start of the
    // fade.
    val fadeIn = ObjectAnimator.ofFloat(this, "alpha", 0.0f, 1.0f)
    fadeIn.duration = 500
    fadeIn.start()
    if (text != null) {
        this.text = text
    }
    fadeIn.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            subject?.onNext(Unit)
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }

    })
}

fun TextView.fadeOut(
    text: String? = null,
    subject: PublishSubject<Unit>? = null
) {
    // The subject emits once when the 700 ms fade ends. New text is set at the start, so it fades
    // out along with the view.
    val fadeIn = ObjectAnimator.ofFloat(this, "alpha", 1.0f, 0.0f)
    fadeIn.duration = 700
    fadeIn.start()
    if (text != null) {
        this.text = text
    }
    fadeIn.addListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animator: Animator) {
        }

        override fun onAnimationEnd(animator: Animator) {
            subject?.onNext(Unit)
        }

        override fun onAnimationCancel(animator: Animator) {
        }

        override fun onAnimationStart(animator: Animator) {
        }

    })
}

/**
 * Keeps only non-promotion products, preserving their order.
 */
fun List<ProductViewModel>.filterDiffPromotion(): List<ProductViewModel> {
    val filteredProd = ArrayList<ProductViewModel>()
    forEach { prod ->
        if (!prod.isPromotion) {
            filteredProd.add(prod)
        }
    }
    return filteredProd
}

/**
 * Parses the API date and returns it in milliseconds
 */
@Throws(ParseException::class)
fun formatExpiration(expiration: String?): Long =
    (SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ")
        .parse(expiration) as Date)
        .time

/**
 * Value is in cents, formatted with two decimals in pt-BR. For example, 1999 becomes "19,99"
 * before being placed in the price string.
 */
fun formatMoney(context: Context, value: Int): String =
    context.getString(R.string.price_placeholder,
            String.format(java.util.Locale("pt", "BR"), "%.2f", value / 100F))

/**
 * Return the html text using the API available on the device version
 *
 * @param [html] HTML String used to return the final result
 */
fun fromHtmlCompat(html: String): Spanned {
    // FROM_HTML_MODE_LEGACY on N and later keeps the block spacing of the older single-argument
    // call.
    val result: Spanned = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    } else {
        Html.fromHtml(html)
    }

    return result
}

/**
 * Generates the bitmap with the QR code inside.
 *
 * @param barCodeText -> String to be represented on the QR code.
 * @param size        -> QR code Size (width and height).
 */
fun generateQRCode(barCodeText: String, size: Int): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        val codeWriter = MultiFormatWriter()
        // bitMatrix is addressed as (x, y) with the same order as setPixel, so the code is not
        // transposed. Any encoding failure returns null instead of a bitmap.
        val bitMatrix = codeWriter.encode(barCodeText, BarcodeFormat.QR_CODE, size, size)
        bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        for (i in 0 until size) {
            for (j in 0 until size) {
                bitmap.setPixel(i, j, if (bitMatrix[i, j]) Color.BLACK else Color.WHITE)
            }
        }
    } catch (e: Exception) {
        e.message
        bitmap = null
    }
    return bitmap
}

/**
 * Find the campaign image transaction name and return it to provide as transition to another screen
 *
 * @param imageToAnimate Image that will be used as transaction
 * @param campaignId Campaign id
 * @return List of [Pair] to be used as start transition of campaign image
 */
fun getCampaignImageAnimationPair(context: Context?, imageToAnimate: View, campaignId: String) =
        arrayOf(
                Pair(
                        imageToAnimate,
                        context?.getString(R.string.transition_campaign_photo, campaignId) ?: ""
                )
        )

/**
 * Transform and return the provided dimen to dp
 */
val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

/**
 * Input is milliseconds and is cut to whole seconds. For example, 125000 gives "02:05".
 */
fun getElapsedTime(timeInMillis: Long): String =
    DateUtils.formatElapsedTime(timeInMillis / 1000)

/**
 * Return the remaining time until the expiration date in seconds
 *
 * @param expirationDate Expiration date from server
 *
 * @return [Long]
 */
@SuppressLint("SimpleDateFormat")
fun getExpirationDiff(expirationDate: String): Long {
    try {
        val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").parse(expirationDate) ?: throw NullPointerException("null cannot be cast to non-null type java.util.Date")
        return (sdf.time / 1000) - (Date().time / 1000)
    } catch (e: ParseException) {
        e.printStackTrace()
    }
    return 0
}

/**
 * Find the product image transaction name and return it to provide as transition to another screen
 *
 * @param imageToAnimate Image that will be used as transaction
 * @param skuId Product sku id number
 * @return List of [Pair] to be used as start transition of product image
 */
fun getImageAnimationPair(context: Context?, imageToAnimate: View, skuId: String) =
        arrayOf(
                Pair(
                        imageToAnimate,
                        context?.getString(R.string.transition_product_photo, skuId) ?: ""
                )
        )

/**
 * Transform and return the provided dimen to pixels
 */
val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()

/**
 * Hides a [View] applying the given hiding strategy.
 *
 * @param hidingStrategy -> Define if the view will be [View.GONE] or [View.INVISIBLE].
 * @param animate -> Defines if the view will have hide animation or not. Default is true.
 * @param doOnEndAnimation -> Callback to be invoked on animation end. Default is and empty function.
 *
 * @return Nothing
 */
fun View.hide(hidingStrategy: Int, animate: Boolean = true, doOnEndAnimation: Consumer<Any>? = Consumer { }) {
    // The hide animation only runs when the view is currently VISIBLE; any other state gets
    // hidingStrategy immediately and the callback is not invoked.
    if (animate && this.visibility == View.VISIBLE) {
        animate()
            .alpha(0f)
            .setDuration(600L)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    // Visibility is applied only after the fade ends, so the view stays laid out
                    // during the 600 ms fade. The listener is then dropped, so a later animation of
                    // this view does not hide it again.
                    visibility = hidingStrategy
                    animate().setListener(null)
                }
            })
            .withEndAction {
                Single.just(this).subscribe(doOnEndAnimation)
            }
    } else {
        visibility = hidingStrategy
    }
}

/**
 * Inflates the layout using this [ViewGroup] as support and returns the inflated [View]
 * @param layoutRes -- Id of xml layout to be inflated
 * @return [View]
 * */
infix fun ViewGroup?.inflate(@LayoutRes layoutRes: Int): View =
    LayoutInflater.from(this?.context).inflate(layoutRes, this, false)

/**
 * Defines the see more/see less interaction with the text and arrows
 *
 * @param [btn] ImageButton arrow button used to expand and contract the text
 * @param [parent] view that will also work as trigger for the interaction
 */
@SuppressLint("all")
fun ExpandableTextView.initExpand(btn: ImageButton, parent: View) {
    setInterpolator(OvershootInterpolator())

    // The icon is chosen from isExpanded before toggle() runs, so it shows the state the text is
    // about to enter.
    parent.clicks().subscribe {
        btn.setDrawable(if(isExpanded) br.com.renmenex.android.R.drawable.ic_see_more else br.com.renmenex.android.R.drawable.ic_hide_level_list)
        toggle()
    }

    btn.clicks().subscribe {
        btn.setDrawable(if(isExpanded) br.com.renmenex.android.R.drawable.ic_see_more else br.com.renmenex.android.R.drawable.ic_hide_level_list)
        toggle()
    }

    viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
        override fun onGlobalLayout() {
            layout?.run {
                // A last line with ellipsized characters means the text is truncated, so the arrow
                // is only shown when there is more to see. With no layout lines the count is 0 and
                // the arrow is hidden.
                val lines = if (lineCount > 0)
                    getEllipsisCount(lineCount - 1) else 0

                if (lines > 0) {
                    btn.visibility = View.VISIBLE
                } else {
                    btn.visibility = View.GONE
                }
            }

            // The listener removes itself after the first layout pass, so the arrow visibility is
            // decided once and is not recomputed if the text changes later.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
            } else {
                viewTreeObserver.removeGlobalOnLayoutListener(this)
            }

        }
    })
}

/**
 * @return Boolean
 */
fun Resources.isDarkThemeApp(): Boolean =
    (configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/**
 * @return Boolean
 */
fun String.isReadyForDrink(): Boolean = try {
    // Compares four-digit years as strings, so "2030" against the current year works as a numeric
    // comparison. Returns true when the receiver year is the current one or later.
    val sdf = SimpleDateFormat("yyyy", Locale.LOCALE)
    val currentDate = sdf.format(Date())
    currentDate <= this
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    false
}

fun Date.isToday(): Boolean = try {
    // Both dates are formatted in the default time zone, so "today" means the same calendar day on
    // the device.
    val sdf = SimpleDateFormat("yyyyMMdd", Locale.LOCALE)
    val currentDate = Date()

    sdf.format(currentDate) == sdf.format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    false
}

/**
 *  This method verify if the deeplink is valid.
 */
fun String.isValidDeeplink(): Boolean {
    return try {

        val uri: Uri = Uri.parse(this)
        // An empty string is accepted as valid, both here and when parsing throws.
        if (this.isEmpty()) return true

        // Only the two app schemes with one of the listed hosts are accepted; any other scheme or
        // host gives false.
        if ((uri.scheme == "ievinoapp" || uri.scheme == "evinoapp")) {

            if (uri.host == "account" ||
                uri.host == "campaign" ||
                uri.host == "cart" ||
                uri.host == "country" ||
                uri.host == "order" ||
                uri.host == "product" ||
                uri.host == "barcode" ||
                uri.host == "match_maker" ||
                uri.host == "retro" ||
                uri.host == "web" ||
                uri.host == "external" ||
                uri.host == "produtores-de-vinho"
            ) {

                true
            } else {

                false

            }
        } else {

            false

        }

    } catch (e: Exception) {

        if (this.isEmpty()) {

            return true

        } else {

            return false

        }

    }
}

/**
 * Will load the drawable into the image view
 *
 * @param [drawableRes] drawable id integer, ex: R.drawable.example
 * @param [callback] optional callback to know when the image loading was executed
 */
fun ImageView.loadDrawableWithCallback(@DrawableRes drawableRes: Int, callback: Callback? = null) =
    Picasso.get().load(drawableRes).into(this, callback)

/**
 * Will load the image using the url /src
 *
 * @param [url] raw url from img
 * @param [drawableRes] drawable id integer, ex: R.drawable.example
 * @param [errorDrawableRes] drawable id integer to placeholder on error instead of default drawableRes
 * @param [callback] optional callback to know when the image loading was executed
 */
fun ImageView.loadUrlWithPlaceholder(
    url: String,
    @DrawableRes drawableRes: Int,
    @DrawableRes errorDrawableRes: Int? = null,
    callback: Callback? = null
) {
    // The error drawable falls back to the placeholder resource when no error resource is given.
    val placeholder: Drawable? = ContextCompat.getDrawable(context, drawableRes)
    val error: Drawable? = ContextCompat.getDrawable(context, errorDrawableRes ?: drawableRes)

    // Without a placeholder drawable nothing is loaded and the callback is never called.
    if (placeholder != null) {

        // Offline, empty or sentinel urls load the sentinel address instead, so the request fails
        // and the error drawable is shown through the normal Picasso callback path.
        if (Util.hasConnection(context) && url != "https://error" && url.isNotEmpty()) {
            Picasso.get()
                .load(
                    url.run {
                        if (this.contains("static") && "prod" == "staging") this.replace("https",
                            "http"
                        ) else this
                    }
                )
                .placeholder(placeholder)
                .error(error ?: placeholder)
                .into(this, callback)
        } else {
            Picasso.get()
                .load("https://error")
                .placeholder(placeholder)
                .error(error ?: placeholder)
                .into(this, callback)
        }
    }
}

/**
 * Will load the image using the url /src and center crop
 *
 * @param [url] raw url from img
 * @param [drawableRes] drawable id integer, ex: R.drawable.example
 * @param [errorDrawableRes] drawable id integer to placeholder on error instead of default drawableRes
 * @param [callback] optional callback to know when the image loading was executed
 */
fun ImageView.loadUrlWithPlaceholderAndCenterCrop(
    url: String,
    @DrawableRes drawableRes: Int,
    @DrawableRes errorDrawableRes: Int? = null,
    callback: Callback? = null,
    widthParam: Int = 0,
    heightParam: Int = 0
) {
    // Picasso's resize needs a target size, so center crop is only used when the view or the
    // parameters give one. The measured view size wins over the parameter on each axis. When all
    // four are zero, the plain placeholder load is used instead.
    if (width > 0 || height > 0 || widthParam > 0 || heightParam > 0) {
        val placeholder: Drawable? = ContextCompat.getDrawable(context, drawableRes)
        val error: Drawable? = ContextCompat.getDrawable(context, errorDrawableRes ?: drawableRes)

        if (placeholder != null) {

            if (Util.hasConnection(context) && url != "https://error" && url.isNotEmpty()) {
                Picasso.get()
                    .load(url)
                    .placeholder(placeholder)
                    .error(error ?: placeholder)
                    .resize(if (width > 0) width else widthParam, if (height > 0) height else heightParam)
                    .centerCrop()
                    .into(this, callback)
            } else {
                Picasso.get()
                    .load("https://error")
                    .placeholder(placeholder)
                    .error(error ?: placeholder)
                    .resize(if (width > 0) width else widthParam, if (height > 0) height else heightParam)
                    .centerCrop()
                    .into(this, callback)
            }
        }
    } else {
        loadUrlWithPlaceholder(url, drawableRes, errorDrawableRes, callback)
    }
}

/**
 * Will load the image using the url /src - Round corners
 *
 * @param [url] raw url from img
 * @param [drawableRes] drawable id integer, ex: R.drawable.example
 * @param [errorDrawableRes] drawable id integer to placeholder on error instead of default drawableRes
 * @param [callback] optional callback to know when the image loading was executed
 * @param radius -> Round corner radius
 * @param margin -> Margin for each corner in pixels
 */
fun ImageView.loadUrlWithPlaceholderAndRoundedCorners(
        url: String,
        @DrawableRes drawableRes: Int,
        @DrawableRes errorDrawableRes: Int? = null,
        callback: Callback? = null,
        radius: Int = 10,
        margin: Int = 10
) {
    val placeholder = ContextCompat.getDrawable(context, drawableRes)
    val error: Drawable? = ContextCompat.getDrawable(context, errorDrawableRes ?: drawableRes)

    val transformer = RoundedCornersTransformation(radius, margin)

    if(placeholder != null){

        if (Util.hasConnection(context) && url != "https://error" && url.isNotEmpty()) {
            Picasso.get()
                    .load(url)
                    .placeholder(placeholder)
                    .error(error ?: placeholder)
                    .transform(transformer)
                    .into(this, callback)
        } else {
            Picasso.get()
                    .load("https://error")
                    .placeholder(placeholder)
                    .error(error ?: placeholder)
                    .transform(transformer)
                    .into(this, callback)
        }

    }

}

/**
 * Will load the image using the url /src - As a circle
 *
 * @param [url] raw url from img
 * @param [drawableRes] drawable id integer, ex: R.drawable.example
 * @param [errorDrawableRes] drawable id integer to placeholder on error instead of default drawableRes
 * @param [callback] optional callback to know when the image loading was executed
 */
fun ImageView.loadUrlWithPlaceholderAsCircle(
    url: String,
    @DrawableRes drawableRes: Int,
    @DrawableRes errorDrawableRes: Int? = null,
    callback: Callback? = null,
) {
    val placeholder = ContextCompat.getDrawable(context, drawableRes)
    val error: Drawable? = ContextCompat.getDrawable(context, errorDrawableRes ?: drawableRes)

    if(placeholder != null){

        if (Util.hasConnection(context) && url != "https://error" && url.isNotEmpty()) {
            Picasso.get()
                .load(url)
                .placeholder(placeholder)
                .error(error ?: placeholder)
                .transform(CircleTransform())
                .into(this, callback)
        } else {
            Picasso.get()
                .load("https://error")
                .placeholder(placeholder)
                .error(error ?: placeholder)
                .transform(CircleTransform())
                .into(this, callback)
        }

    }

}

/**
 * Will load the image within ImageView using the url /src and handle errors
 *
 * @param [url] raw url from img
 * @param [callback] optional callback to know when the image loading was executed
 */
fun ImageView.loadUrlWithoutPlaceholder(
    url: String,
    callback: Callback? = null
) {
    // Uses the drawable currently in the view as the placeholder, so the old image stays until the
    // new one arrives.
    if (Util.hasConnection(context) && url != "https://error" && url.isNotEmpty()) {
        Picasso.get()
            .load(
                url.run {
                    if (this.contains("static") && "prod" == "staging") this.replace("https",
                        "http"
                    ) else this
                }
            )
            .placeholder(drawable)
            .into(this, callback)
    } else {
        Picasso.get()
            .load("https://error")
            .placeholder(drawable)
            .into(this, callback)
    }
}

/**
 *  Auxiliary function to avoid multiples try catchs in lines of code.
 */
fun String.parseHexColor(): Int? {
    return try{

        // Returns null for any string Color.parseColor rejects, such as text without a leading
        // "#".
        Color.parseColor(this)

    }catch (e: Exception){
        e.message
        null

    }
}

/**
 * Execute a pulse effect on bright pulse animation image
 */
fun ImageView.pulseImage() {
    val animation = AnimatorSet()
    val scaleYUp = ObjectAnimator.ofFloat(this, "scaleY", 1f, 1.4f)
    scaleYUp.duration = 300
    scaleYUp.interpolator = DecelerateInterpolator()
    val scaleXUp = ObjectAnimator.ofFloat(this, "scaleX", 1f, 1.4f)
    scaleXUp.duration = 300
    scaleXUp.interpolator = DecelerateInterpolator()
    val scaleYDown = ObjectAnimator.ofFloat(this, "scaleY", 1.4f, 1f)
    scaleYDown.duration = 300
    scaleYDown.interpolator = AccelerateInterpolator()
    val scaleXDown = ObjectAnimator.ofFloat(this, "scaleX", 1.4f, 1f)
    scaleXDown.duration = 300
    scaleXDown.interpolator = AccelerateInterpolator()
    // Both axes grow to 1.4x over 300 ms, then shrink back after the growth ends, for 600 ms in
    // total.
    animation.playTogether(scaleYUp, scaleXUp)
    animation.play(scaleYDown).with(scaleXDown).after(scaleYUp)
    animation.start()
}


/**
 * @return string only with letter and number characters
 */
fun String.removeAllNonAlphanumeric(): String = try {
    this.replace("[^A-Za-z0-9]".toRegex(), "")
} catch (e: Exception) {
    ""
}

/**
 * Removes the store domain from the url
 */
fun String.replaceRenmenexUrl(): String =
    this.replace("http://www.shop.example", "")
        .replace("https://www.shop.example", "")

/**
 * Will return url without domain
 *
 * @param [this@replaceUrlSource] forced to be used as string only to avoid extensions crashes
 * @return string - new url without domain
 */
fun String.replaceUrlSource(): String = if (endsWith(".html"))
        replace(".html", "").run {
            if (this.startsWith("http://") || this.startsWith("https://")){
                this.replaceBefore(".com.br/", "").replace(".com.br/", "")
            } else {
                this
            }
        }
    else
        run {
            if (this.startsWith("http://") || this.startsWith("https://")){
                this.replaceBefore(".com.br/", "").replace(".com.br/", "")
            } else {
                this
            }
        }

/**
 * Conversion seconds to  Hour Minutes Seconds Converter
 */
fun secondsToDateTimeConverter(param: Long): String {

    // Splits the total into days, then hours, then minutes, removing each unit before taking the
    // next. For example, 90061 gives "01d 01h 01m 01s" and 59 gives "59s". Larger units are
    // omitted while they are zero.
    val days = TimeUnit.SECONDS.toDays(param)
    var seconds = param - TimeUnit.DAYS.toSeconds(days)
    val hours = TimeUnit.SECONDS.toHours(seconds)
    seconds -= TimeUnit.HOURS.toSeconds(hours)
    val minutes = TimeUnit.SECONDS.toMinutes(seconds)
    seconds -= TimeUnit.MINUTES.toSeconds(minutes)

    return when {
        days > 0.toLong() -> String.format("%02dd %02dh %02dm %02ds", days, hours, minutes, seconds)
        hours > 0.toLong() -> String.format("%02dh %02dm %02ds", hours, minutes, seconds)
        minutes > 0.toLong() -> String.format("%02dm %02ds", minutes, seconds)
        else -> String.format("%02ds", seconds)
    }

}

/**
 * Sets the text color with the passed [colorRes] param
 *
 * @param [colorRes] resource value
 */
fun TextView.setColor(@ColorRes colorRes: Int) {
    setTextColor(ContextCompat.getColor(context, colorRes))
}

/**
 * Sets a content description made of the view description and its position.
 *
 * @param [contentDescription] your view basic description
 * @param [position] introduce your view number position on list if you have one
 */
fun View.setContentDescription(contentDescription: String, position: Int) {
    // For example, "Item" and 3 give "Item.3".
    val currentContent = String.format("%s.%d", contentDescription, position)
    setContentDescription(currentContent)
}

/**
 * @param startAction -> Executes a start action to the delayed transition.
 * @param endAction -> Executes an end action to the delayed transition.
 * @param duration -> Transition duration.
 *
 * @return Nothing
 */
fun View.setDelayTransition(startAction: () -> Unit, endAction: () -> Unit, duration: Long = 200L) {
    val fadeInTransition = AutoTransition().apply {
        setDuration(duration)
        addListener(object : Transition.TransitionListener {
            override fun onTransitionEnd(transition: Transition) { endAction() }
            override fun onTransitionResume(transition: Transition) { }
            override fun onTransitionPause(transition: Transition) { }
            override fun onTransitionCancel(transition: Transition) { }
            override fun onTransitionStart(transition: Transition) { startAction() }
        })
    }
    // The receiver must be a ViewGroup, otherwise the cast throws. The transition animates the
    // next layout change inside it.
    TransitionManager.beginDelayedTransition(this as ViewGroup, fadeInTransition)
}

/**
 * Set Android default drawables to the image view
 *
 * @param [drawableRes] drawable id integer, ex: R.drawable.example
 */
fun ImageView.setDrawable(@DrawableRes drawableRes: Int) {
    setImageDrawable(ContextCompat.getDrawable(context, drawableRes))
}

/**
 * set text with html format
 *
 * @param str you can use or not the html tags <b>, <small>, <font>, <h1>.
 */
fun TextView.setHtmlText(str: String) {
    this.text = HtmlCompat.fromHtml(str, HtmlCompat.FROM_HTML_MODE_LEGACY)
}

/**
 * Defines the visual status, if should be disabled or enabled
 *
 * @param [isEnabled] state of the visual interaction. false = disabled, true = enabled
 * @param [hintText] message to be in the hint. remove from the parameter to make the hint hidden
 */
fun TextInputLayout.setInputState(isEnabled: Boolean, hintText: String? = null) {
    background = ResourcesCompat.getDrawable(
        resources,
        if (isEnabled) R.drawable.custom_input else R.drawable.custom_input_disable,
        null
    )

    setHintTextColor(
        ContextCompat.getColorStateList(
            context,
            if (isEnabled) R.color.neutral_400 else R.color.neutral_300
        )
    )

    setHintTextAppearance(if (isEnabled) R.style.TextInputDefaultStyle else R.style.TextInputDisabledStyle)

    editText?.apply {
        this.isEnabled = isEnabled
        setHintTextColor(
            ContextCompat.getColorStateList(
                this@setInputState.context,
                if (!isEnabled) R.color.neutral_300 else R.color.neutral_400
            )
        )

        setTextColor(
            ContextCompat.getColorStateList(
                this@setInputState.context,
                if (isEnabled) R.color.neutral_500 else R.color.neutral_300
            )
        )
    }

    this.hint = hintText

}

/**
 * Sets the text into the TextView running first [isNotEmpty] to avoid workarounds on the presentation later.
 * Also, [GONE] visibility to the [View] and a [parent] if is not empty
 *
 * @param [text] text string. It can be empty.
 * @param [parent] visibility of the parent is also set. Optional!
 * @param [line] visibility of an item in the layout. Optional!
 */
fun TextView.setTextAndCheckVisibility(text: String, parent: View? = null, line: View? = null) {
    this.apply {
        this.text = text
        checkVisibility(parent, line)
    }
}

/**
 * Applies a transparent color filter to the image
 *
 * @param [isTransparent] use this flag to have the fully transparent color (true) or the 40% one (false)
 */
fun ImageView.setTransparentFilterColor(isTransparent: Boolean) {
    val transparentColor = if (isTransparent)
            R.color.transparent_color
        else
            R.color.transparent_40
    setColorFilter(ContextCompat.getColor(context, transparentColor))
}

/**
 * Sets up the recycler view with a linear layout manager and nested scrolling disabled
 */
fun RecyclerView.setupConfig(orientation: Int, hasFixedSize: Boolean? = null) {
    // Nested scrolling is turned off so the list scrolls with its parent. Fixed size defaults to
    // false when null.
    isNestedScrollingEnabled = false
    setHasFixedSize(hasFixedSize ?: false)
    layoutManager = LinearLayoutManager(context, orientation, false)
}

/**
 * Defines recyclerView layoutManager according to the list of data that will be presented
 *
 * @param [list] data in the adapter
 */
fun RecyclerView.setupGridOrLinearLayoutRV(list: List<Any>) {
    // Five or more items scroll horizontally in one row; fewer are laid out in a four-column grid.
    val layoutManager = if (list.size >= 5)
        LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    else
        GridLayoutManager(context, 4)

    this.layoutManager = layoutManager
}

/**
 * @param [view] -> View to setup the toast
 * @param [layoutInflater] -> LayoutInflater, used to AndroidView
 * @param [text] -> Text to display
 * @param [type] -> Status from [ToastStatus] to load icon
 *
 * @return Nothing
 */
fun showCustomToast(view: View, layoutInflater: LayoutInflater, text: String?, type: ToastStatus, bottomPadding: Int = 200) {
    try {
        // The snackbar's own text is empty and its background transparent; the custom layout is
        // inserted at index 0 with bottomPadding below it. Any failure while building or showing
        // it is swallowed, and no message appears.
        Snackbar.make(view, "", Snackbar.LENGTH_LONG).apply {
            with(this.view as Snackbar.SnackbarLayout) {
                setBackgroundColor(Color.TRANSPARENT)
                elevation = 6f

                CustomSnackbarBinding.inflate(layoutInflater).run {
                    message.text = text
                    icon.setImageResource(
                        when(type) {
                            ToastStatus.WARNING -> R.drawable.ic_warning
                            ToastStatus.ERROR -> R.drawable.ic_error
                            else -> R.drawable.ic_check_new
                        }
                    )
                    setPadding(0, 0, 0, bottomPadding)
                    addView(root, 0)
                }
            }
            show()
        }
    } catch (ex : Exception ) {

    }

}

/**
 * Will display a countdown to the user
 *
 * @param expirationDate date in the "yyyy-MM-dd'T'HH:mm:ssZ" format
 */
fun TextView.showExpirationDate(expirationDate: String) {
    val timeInSeconds = getExpirationDiff(expirationDate)
    // A countdown started by an earlier bind of this view is kept on its tag and cancelled here.
    (tag as? CountDownTimer)?.cancel()
    // The countdown starts only for a future expiration, so expired or unparseable dates leave the
    // view's visibility unchanged.
    if (timeInSeconds > 0) {
        this.visibility = View.VISIBLE

        // Ticks every 1000 ms from the remaining time in milliseconds. For example, 90 s gives a
        // 90000 ms timer that first shows "01m 30s".
        tag = object : CountDownTimer(timeInSeconds * 1000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                text = context.getString(R.string.txt_countdown_message, secondsToDateTimeConverter(seconds))
            }

            override fun onFinish() {

            }
        }.start()
    }
}

/**
 * Slide the view finishing without user interaction
 *
 * @param doOnEndAnimation -> Callback to be invoked on animation end. Default is and empty function.
 * @return Nothing
 */
fun View.slideLeftToRight(doOnEndAnimation: Consumer<Any>? = Consumer { }) {
    try {
        val animator = ObjectAnimator.ofFloat(this, "translationX", 0f, this.width.toFloat()).apply {
            duration = 400L
            start()
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            // The view is GONE after the slide. The translation stays at the view's width, so
            // slideToCenter is needed to bring it back.
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                Single.just(this).subscribe(doOnEndAnimation)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    } catch (ex: Exception) {
        //nothing to do here
    }
}

fun View.slideRightToLeft(doOnEndAnimation: Consumer<Any>? = Consumer { }) {
    try {
        val animator = ObjectAnimator.ofFloat(this, "translationX", 0f, -this.width.toFloat()).apply {
            duration = 400L
            start()
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                visibility = View.GONE
                Single.just(this).subscribe(doOnEndAnimation)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    } catch (ex: Exception) {
        //nothing to do here
    }
}

fun View.slideToCenter(doOnEndAnimation: Consumer<Any>? = Consumer { }) {
    try {
        this.visibility = View.VISIBLE
        // Animates from the current translation back to 0 and makes the view visible before the
        // slide starts.
        val animator = ObjectAnimator.ofFloat(this, "translationX", 0f).apply {
            duration = 400L
            start()
        }
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator) {}
            override fun onAnimationEnd(animation: Animator) {
                Single.just(this).subscribe(doOnEndAnimation)
            }
            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationStart(animation: Animator) {}
        })
    } catch (ex: Exception) {
        //nothing to do here
    }
}

/**
 * Alternative to startScreenWithAnimation() to all purposes that doesn't send the user to a navigate screen
 *
 * @param intent needs to be added properly to the send the user to the new destiny
 * @param pairsToAnimate needs to be a list of pairs that has a ui element and a key explaining what animation must be used.
 */
@SuppressLint("InlinedApi")
fun Context.startActivityWithAnimation(intent: Intent, pairsToAnimate: Array<Pair<View, String>>) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // The receiver must be an Activity; any other Context throws here, outside the try.
        val activity = this as Activity
        var update = pairsToAnimate.copyOf()
        // The system bar backgrounds are added as shared elements when present, so they take part
        // in the scene transition. The copy keeps the caller's array unchanged.
        activity.findViewById<View?>(android.R.id.statusBarBackground)?.let {
            update += Pair(it, it.transitionName)
        }
        activity.findViewById<View?>(android.R.id.navigationBarBackground)?.let {
            update += Pair(it, it.transitionName)
        }

        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, *update)
        // If the animated start throws, the same intent is started again without transition
        // options.
        try {
            startActivity(intent, options.toBundle())
        } catch (e: Exception) {
            startActivity(intent)
        }
    } else {
        startActivity(intent)
    }
}

/**
 * Same action of putting android:transitionName="@string/screen_transition_name" on a view and
 * navigate to destination preserving the same transition animation
 */
fun Navigator.startScreenWithAnimation(destination: Screen, args: Bundle?, pairsToAnimate: Array<Pair<View, String>>, context: Context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        // Requires an Activity context in the same way; the cast is outside the try.
        val activity = context as Activity
        var update = pairsToAnimate.copyOf()
        activity.findViewById<View?>(android.R.id.statusBarBackground)?.let {
            update += Pair(it, it.transitionName)
        }
        activity.findViewById<View?>(android.R.id.navigationBarBackground)?.let {
            update += Pair(it, it.transitionName)
        }

        val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, *update)
        // Falls back to plain navigation without args when the animated navigation throws.
        try {
            navigateTo(destination, args, null, options)
        } catch (e: Exception) {
            navigateTo(destination)
        }
    } else {
        navigateTo(destination)
    }
}

/**
 * [GONE] - [VISIBLE]
 * [VISIBLE] - [GONE]
 * [INVISIBLE] - [VISIBLE]
 * Base rule, just use this method and it will choose the correct doing!
 */
fun View.toggleVisibility() {
    // Every non-visible state, including INVISIBLE, becomes VISIBLE; VISIBLE always becomes GONE.
    visibility = if (visibility == View.VISIBLE) View.GONE else View.VISIBLE
}


/**
 * Transform date from Date format from magento: "yyyy-MM-dd HH:mm:ss" to api format: "yyyy-MM-dd'T'HH:mm:ssZ"
 *
 * @receiver date but on Magento format
 * @return string date on API default format
 */
fun String.transformDateMagento(): String = try {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.LOCALE)
    val date = sdf.parse(this)
    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.LOCALE).format(date)
} catch (e: Exception) {
    val error = String.format("%s: %s", "ERROR", this)
    ""
}

fun String.transformJpgToPng(): String =
    this.replace(".jpeg", ".png")
        .replace(".jpg", ".png")

fun Date.asString(): String = try {
    SimpleDateFormat("EEEE, dd 'de' MMMM", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""

}

fun Date.asBirthDateString(): String = try {
    SimpleDateFormat("dd/MM/yyyy", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""

}

fun Date.asDateString(): String = try {
    SimpleDateFormat("yyyyMMdd", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""

}

fun Date.asDateTimeString(): String = try {
    SimpleDateFormat("dd-MM-yyyy-HH:mm:ss", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""

}

fun Date.asDayWithMonth(): String = try {
    SimpleDateFormat("dd/MM", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""

}

fun Date.asPostString(): String? = try {

    // Returns null when the date is today, otherwise the yyyy-MM-dd form.
    val result = if (!isToday()) SimpleDateFormat("yyyy-MM-dd", Locale.LOCALE).format(this) else null
    result
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    null

}

fun Date.asShortString(): String = try {
    SimpleDateFormat("dd 'de' MMMM", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""
}

fun Date.asMonthAndYearString(): String = try {
    SimpleDateFormat("MMMM 'de' yyyy", Locale.LOCALE).format(this)
} catch (e: Exception) {
    val result = String.format("%s: %s", "ERROR", this)
    ""

}

/**
 * This method format the date according the TimeZone Server.
 */
fun Date.asHeaderString(serverDiff:String) : String? {

    return try {
        val calendar = Calendar.getInstance()
        calendar.time = this
        // serverDiff is an offset in seconds. A non-numeric value throws in toInt and the method
        // returns null.
        calendar.add(Calendar.SECOND, serverDiff.toInt())
        val dateFormatHeader = SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz",Locale.LOCALE_US)
        // The header string is always rendered in GMT regardless of the device zone.
        dateFormatHeader.timeZone = TimeZone.getTimeZone("GMT")
        val dateFormat = dateFormatHeader.format(calendar.time)
        dateFormat

    }catch (e: Exception){

        val result = String.format("%s: %s", "ERROR", this)
        null
    }

}

/**
 * Extracts the money value in cents from a formatted string.
 * Returns 0 when the value can't be parsed.
 */
fun unFormatMoney(value: String): Int {
    return try {
        // Strips whitespace, currency signs, signs and the word "Total", then treats the comma as
        // the decimal point. For example, "R$ 19,99" gives 19.99 * 100 = 1999 after rounding. A
        // value with both "." and "," such as "1.999,90" becomes "1.999.90", fails to parse and
        // gives 0. The sign is dropped, so "-5,00" gives 500.
        val grabNumbers = value.replace("""\s""".toRegex(), "")
            .replace("R$", "")
            .replace("$", "")
            .replace("+", "")
            .replace("-", "")
            .replace(",", ".")
            .replace("Total", "")
            .toDouble() * 100
        // rint rounds to the nearest cent to absorb floating error, e.g. 0.29 * 100 = 28.999...
        // becomes 29.
        val value = Math.rint(grabNumbers).toInt()
        value
    }catch (e : Exception){
        0

    }
}

fun unFormatDiscount(value: String): Float {
    return try {
         // Only "%" is removed; for example "15%" gives 15.0, and anything else unparseable gives
         // 0.
         val discountClean = value.replace("%", "")
          discountClean.toFloat()

    }catch (e : Exception){
        0F
    }
}

/**
 * Control the visual interaction
 *
 * @param [animate] when true will fade in the content
 */
fun View.visible(animate: Boolean = true) {
    // Visibility is set when the fade starts. The alpha is not reset to 0 first, so an already
    // opaque view shows no visible fade.
    if (animate) {
        animate()
            .alpha(1f)
            .setDuration(600L)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationStart(animation: Animator) {
                    super.onAnimationStart(animation)
                    visibility = View.VISIBLE
                }
            })
    } else {
        visibility = View.VISIBLE
    }
}

fun ImageView.setDrawable(@DrawableRes drawableRes: Int, @ColorRes colorRes: Int){
    // Parsing failures are caught and give 0, so a 0 result can mean "already expired" or
    // "unparseable". A date in the past gives a negative value. Both parts are cut to whole
    // seconds before subtracting.
    val drawable = ContextCompat.getDrawable(context, drawableRes)
    // The drawable is mutated first so the tint does not change other users of the same resource.
    val mutateDrawable = drawable?.mutate()
    mutateDrawable?.setColorFilter(ContextCompat.getColor(context, colorRes), PorterDuff.Mode.SRC_ATOP)
    setImageDrawable(mutateDrawable)
}

/**
 * Keeps only non-promotion products, preserving their order.
 */
fun Collection<Product>.filterDiffPromotion(): List<Product> {
    val filteredProd = ArrayList<Product>()
    forEach { prod ->
        if (!prod.isPromotion) {
            filteredProd.add(prod)
        }
    }
    return filteredProd
}


fun Int.getSingleOrPluralStr(singleStr: Int, pluralStr: Int): Int {
    // Only exactly 1 uses the singular resource; 0 and negatives use the plural.
    return if (this == 1) singleStr else pluralStr
}

/**
 * Returns the generic grapes text when more than one grape is listed.
 */
fun String.verifyGrapesAndProcess(context: Context): String{
    // More than one comma-separated entry is replaced by the generic text. For example, "Merlot,
    // Syrah" gives the generic text, while a single grape or an empty string is returned
    // unchanged.
    return if(split(",").size > 1) context.getString(R.string.any_grapes) else this
}
