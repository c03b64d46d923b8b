/*
 * View extensions that set or check visibility, toggle a loading view, inflate a child for a
 * parent and convert dp to pixels with the screen's display metrics.
 */
package br.com.renmenex.android.common.view

import android.content.res.Resources
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.isVisible(): Boolean {
    return visibility == View.VISIBLE
}

fun View.visibleOrGone(visible: Boolean) {
    if (visible) visible() else gone()
}

fun View.visibleOrInvisible(visible: Boolean) {
    if (visible) visible() else invisible()
}

/**
 * A null value leaves the view as it is, and only true or false starts a fade.
 */
fun View.handleLoading(loading: Boolean?) {
    if (loading != null) {
        if (loading) visibleFadeIn()
        else goneFadeOut()
    }
}

/**
 * Passing false for attachToRoot gives the new view the parent's layout params but does not add
 * it, so the caller adds it.
 */
fun ViewGroup.inflateChild(@LayoutRes idLayoutRes: Int): View {
    return LayoutInflater.from(this.context).inflate(idLayoutRes, this, false)
}

/**
 * The result is truncated, not rounded: 3 dp at density 1.5 gives 4.5, which returns 4.
 */
fun Int.dpToPx(resources: Resources): Int {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this.toFloat(),
        resources.displayMetrics
    ).toInt()
}

fun Float.dpToPx(resources: Resources): Float {
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        this,
        resources.displayMetrics
    )
}
