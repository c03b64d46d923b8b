/*
 * Extension functions that animate views in three ways. Fades go through the view's
 * ViewPropertyAnimator. Expand and collapse change a height or width through a per-frame Animation
 * that rewrites layout params. ValueAnimators move colors, margins, sizes and text size. Expand
 * and collapse share state in view tags: a running mode under R.string.is_expanding_collapsing_key
 * and the original layout size under the view id, and finishExpandingCollapsingAnimation clears
 * both when either animation ends. expandFading and collapseFading chain a size change and a fade,
 * and the TextView helpers at the end build on them to swap or show text.
 */
package br.com.renmenex.android.common.view

import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.TypeEvaluator
import android.animation.ValueAnimator
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.TransitionDrawable
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.Interpolator
import android.view.animation.Transformation
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.widget.NestedScrollView
import br.com.renmenex.android.common.R

/**
 * Default length in milliseconds. The fading expand and collapse split it in two, so 300 gives 150
 * ms for the size change and 150 ms for the fade.
 */
const val ANIMATION_TIME = 300L

fun View.fadeOutAnimation(
    duration: Long = ANIMATION_TIME,
    interpolator: Interpolator? = null
) = animateFadeVisibility(0f, duration, interpolator)

fun View.fadeInAnimation(
    duration: Long = ANIMATION_TIME,
    interpolator: Interpolator? = null
) = animateFadeVisibility(1f, duration, interpolator)

fun View.animateFadeVisibility(
    targetAlpha: Float,
    duration: Long = ANIMATION_TIME,
    interpolator: Interpolator? = null
): ViewPropertyAnimator {

    // animate() returns the view's own ViewPropertyAnimator, which starts by itself; when no
    // interpolator is given it keeps the one it already has.
    val animator = animate()
        .alpha(targetAlpha)
        .setDuration(duration)

    interpolator?.let {
        animator.interpolator = it
    }

    return animator
}

fun View.visibleFadeIn(
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) {
    // A view that is already fully shown has nothing to animate, so the callback runs at once. A
    // hidden view left at alpha 1 is reset to 0 so the fade starts from transparent, while any
    // smaller alpha is faded in from where it is.
    if (alpha == 1f && isVisible()) {
        onAnimationEnd?.invoke()
        return
    } else if (this.alpha == 1f) {
        this.alpha = 0f
    }

    visible()
    fadeInAnimation(duration)
        .withEndAction { onAnimationEnd?.invoke() }
}


fun View.hideFadeOut(
    duration: Long = ANIMATION_TIME,
    hide: (() -> Unit)? = null,
    onAnimationEnd: (() -> Unit)? = null
) {

    // The end action runs when the fade finishes; hide runs before onAnimationEnd, and the view's
    // alpha stays at 0 afterwards.
    fadeOutAnimation(duration).withEndAction {
        hide?.invoke()
        onAnimationEnd?.invoke()
    }
}

fun View.invisibleFadeOut(
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) = hideFadeOut(duration, { invisible() }, onAnimationEnd)

fun View.goneFadeOut(
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) = hideFadeOut(duration, { gone() }, onAnimationEnd)

fun View.expandFading(
    duration: Long = ANIMATION_TIME,
    isHeight: Boolean = true,
    onAnimationEnd: (() -> Unit)? = null
) {
    // Same early exit as visibleFadeIn, except that a view in the middle of collapsing is expanded
    // back.
    if (alpha == 1f && isVisible() && !isCollapsingRunning()) {
        onAnimationEnd?.invoke()
        return
    } else if (alpha == 1f) {
        alpha = 0f

    }
    // A partial alpha means a fade is already under way, so only the fade runs. Otherwise the size
    // grows first and the fade follows with the other half of the time.
    if (alpha > 0f && alpha < 1f) {
        visibleFadeIn(duration, onAnimationEnd)
    } else {
        expand(duration / 2, isHeight) { visibleFadeIn(duration / 2, onAnimationEnd) }
    }
}

/**
 * The value may be positive pixels or the negative WRAP_CONTENT or MATCH_PARENT constants.
 */
private fun View.getLayoutParamSize(isHeight: Boolean) =
    if (isHeight) layoutParams.height else layoutParams.width

private fun View.setLayoutParamSize(value: Int, isHeight: Boolean) {
    if (isHeight) {
        layoutParams.height = value
    } else {
        layoutParams.width = value
    }
}

// Running mode stored in the view tag: 0 = idle, 1 = expanding, 2 = collapsing.
private fun View.isExpandingCollapsingRunning(animationMode: Int): Boolean {
    val tag: Int = (getTag(R.string.is_expanding_collapsing_key) as? Int) ?: 0
    return tag == animationMode
}

/**
 * expand, collapse, expandFading and collapseFading read this mode to decide whether to start,
 * skip or take over an animation.
 */
private fun View.startExpandingRunning() {
    setExpandingCollapsingRunning(1)
}

private fun View.startCollapsingRunning() {
    setExpandingCollapsingRunning(2)
}

private fun View.clearExpandingCollapsingRunning() {
    setExpandingCollapsingRunning(0)
}

private fun View.setExpandingCollapsingRunning(animationMode: Int) {
    // A failure is ignored, which leaves the previous mode in place.
    try {
        setTag(R.string.is_expanding_collapsing_key, animationMode)
    } catch (ignore: Throwable) {
    }
}

fun View.isExpandingRunning(): Boolean = isExpandingCollapsingRunning(1)

fun View.isCollapsingRunning(): Boolean = isExpandingCollapsingRunning(2)

fun View.collapseFading(
    duration: Long = ANIMATION_TIME,
    isHeight: Boolean = true,
    onAnimationEnd: (() -> Unit)? = null
) {

    // While an expand is running the fade step is skipped and the whole duration goes to the
    // collapse. Otherwise the fade-out is given no hide action, so the view stays visible at alpha
    // 0 and collapse's visibility check still passes.
    if (isExpandingRunning()) {
        collapse(duration, isHeight, onAnimationEnd)
    } else {
        hideFadeOut(duration / 2) {
            collapse(
                duration / 2,
                isHeight,
                onAnimationEnd
            )
        }
    }
}

fun View.expand(
    duration: Long = ANIMATION_TIME,
    isHeight: Boolean = true,
    onAnimationStart: (() -> Unit)? = null,
    onAnimationEnd: (() -> Unit)? = null
) {

    // Returns at once when already expanding, or when shown and not being collapsed; an expand
    // called during a collapse goes on from the current size.
    if (isExpandingRunning() || (isVisible() && !isCollapsingRunning())) {
        onAnimationEnd?.invoke()
        return
    }

    val originalValue = getOriginalValue(isHeight)
    // A size equal to the cached original, or a negative constant, counts as starting from zero. A
    // positive size that differs from the original, such as one left part way through a collapse,
    // is kept as the start.
    val currentValue = getLayoutParamSize(isHeight).let {
        if (it == originalValue || it < 0) {
            0
        } else {
            it
        }
    }

    val targetValue = getTargetValue(originalValue, isHeight)

    // When the parent gives no usable target, the expand ends at once: the cached size and mode
    // are cleared and the callback runs.
    if (targetValue == null) {
        finishExpandingCollapsingAnimation(onAnimationEnd)
        return
    }

    startExpandingRunning()

    // Starting at 1 rather than the full size means that making the view visible doesn't lay it
    // out at its final size before the first frame.
    if (currentValue == 0) {
        if (isHeight) {
            layoutParams.height = 1
        } else {
            layoutParams.width = 1
        }
    }

    visible()

    val expand = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {

            // Linear step from start to target; from 0 to 120 at interpolatedTime 0.5 it gives 60.
            // A frame that rounds to 0 is raised to 1.
            var newValue = currentValue + ((targetValue - currentValue) * interpolatedTime).toInt()
            newValue = when (newValue) {
                0 -> 1
                targetValue -> {
                    // On the last frame a WRAP_CONTENT or MATCH_PARENT view gets its original value
                    // back instead of the measured number, so it can resize again later.
                    if (originalValue == ViewGroup.LayoutParams.WRAP_CONTENT ||
                        originalValue == ViewGroup.LayoutParams.MATCH_PARENT
                    ) {
                        originalValue
                    } else {
                        newValue
                    }
                }
                else -> newValue
            }

            setLayoutParamSize(newValue, isHeight)

            requestLayout()
        }

        // Reports that the animation changes the view's bounds.
        override fun willChangeBounds(): Boolean = true
    }

    // The normal end goes through finishExpandingCollapsingAnimation, so the mode and cached size
    // are cleared before the caller's callback runs.
    expand.setAnimationListener(
        onStart = onAnimationStart,
        onEnd = { finishExpandingCollapsingAnimation(onAnimationEnd) }
    )
    expand.duration = duration
    startAnimation(expand)
}

fun View.expand(
    duration: Long = ANIMATION_TIME,
    isHeight: Boolean = true,
    onAnimationEnd: (() -> Unit)? = null
) = expand(duration, isHeight, null, onAnimationEnd)

fun View.collapse(
    duration: Long = ANIMATION_TIME,
    isHeight: Boolean = true,
    onAnimationEnd: (() -> Unit)? = null
) = collapse(duration, isHeight, null, onAnimationEnd)

fun View.collapse(
    duration: Long = ANIMATION_TIME,
    isHeight: Boolean = true,
    onAnimationStart: (() -> Unit)? = null,
    onAnimationEnd: (() -> Unit)? = null
) {

    // A hidden view, or one already collapsing, is left alone, and the callback is not called in
    // that case.
    if (!isVisible() || isCollapsingRunning()) return
    startCollapsingRunning()

    // The original size is cached so it can be put back once the view is gone.
    val originalValue = getOriginalValue(isHeight)
    // The start size is the layout size when it is in pixels, otherwise the measured size; a
    // WRAP_CONTENT view measured at 200 px starts from 200.
    val layoutParamTargetSize = getCollapsingInitialValue(isHeight)

    val collapse = object : Animation() {
        override fun applyTransformation(interpolatedTime: Float, t: Transformation) {
            // On the last frame the view is hidden and its layout param restored, so a later
            // expand starts from the original setting.
            if (interpolatedTime == 1f) {
                gone()
                setLayoutParamSize(originalValue, isHeight)
            } else {
                // Shrinks linearly, so 200 px at interpolatedTime 0.25 gives 150, and the size
                // stays at least 1 until the last frame.
                setLayoutParamSize(
                    (layoutParamTargetSize - (layoutParamTargetSize * interpolatedTime).toInt())
                        .let { if (it != 0) it else 1 },
                    isHeight
                )
            }
            requestLayout()
        }

        override fun willChangeBounds(): Boolean = true
    }

    collapse.setAnimationListener(
        onStart = onAnimationStart,
        onEnd = { finishExpandingCollapsingAnimation(onAnimationEnd) }
    )

    collapse.duration = duration
    startAnimation(collapse)
}

/**
 * The tags are cleared before the callback, so a callback that starts another expand or collapse
 * finds the view idle.
 */
private fun View.finishExpandingCollapsingAnimation(onAnimationEnd: (() -> Unit)?) {
    clearOriginalValue()
    clearExpandingCollapsingRunning()
    onAnimationEnd?.invoke()
}

private fun View.clearOriginalValue() {
    try {
        // Stores null under the id key that getOriginalValue uses, so the next expand or collapse
        // caches the size afresh.
        setTag(id, null)
    } catch (ignore: Throwable) {
    }
}

/**
 * A positive size is already a pixel target. For the negative constants the target comes from the
 * parent, which is cast to View.
 */
private fun View.getTargetValue(originalValue: Int, isHeight: Boolean): Int? {
    return if (originalValue > 0) {
        originalValue
    } else {
        val parentWidth = (parent as View).width

        when {
            // A parent width of 0 is taken as the parent not being laid out yet; the view is made
            // visible and null returned, so expand ends at once.
            parentWidth == 0 -> {
                visible()
                null
            }
            // For -1 the parent's height or width is the target, matching isHeight.
            originalValue == -1 -> {
                if (isHeight) (parent as View).height else parentWidth
            }
            else -> {
                // measure takes the width spec first and the height spec second. For height, the
                // width is fixed at the parent's width and the height is unbounded. For width, the
                // width is unbounded and the height is fixed at the parent's width.
                val matchParentMeasureSpec = if (isHeight) {
                    View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
                } else {
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                }

                val wrapContentMeasureSpec = if (isHeight) {
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                } else {
                    View.MeasureSpec.makeMeasureSpec(parentWidth, View.MeasureSpec.EXACTLY)
                }

                measure(matchParentMeasureSpec, wrapContentMeasureSpec)
                if (isHeight) measuredHeight else measuredWidth
            }
        }
    }
}

// The original layout size is cached in the view's tag, keyed by the view id.
private fun View.getOriginalValue(isHeight: Boolean): Int {
    // The first call caches the layout size in the tag when the id is accepted as a tag key. Later
    // calls read it back until finishExpandingCollapsingAnimation clears it. If there is no tag,
    // the cast fails and runCatching turns that into null.
    return runCatching { getTag(id) as Int }.getOrNull() ?: getLayoutParamSize(isHeight).also {
        runCatching { setTag(id, it) }
    }
}

private fun View.getCollapsingInitialValue(isHeight: Boolean): Int =
    getLayoutParamSize(isHeight).let {
        if (it > 0) it else {
            if (isHeight) measuredHeight else measuredWidth
        }
    }

/**
 * Does nothing unless the background is a TransitionDrawable; the duration is in milliseconds.
 */
fun View.doBackgroundTransition(duration: Int = 300) {
    (background as? TransitionDrawable)?.startTransition(duration)
}

fun View.doRevertBackgroundTransition(duration: Int = 300) {
    (background as? TransitionDrawable)?.reverseTransition(duration)
}

/**
 * Wraps withEndAction and returns the same animator, so calls can be chained.
 */
fun ViewPropertyAnimator.onAnimationEnd(onEnd: () -> Unit): ViewPropertyAnimator {
    return this.apply { withEndAction { onEnd() } }
}

/**
 * Both width and height follow the animated value, which starts from the current height; a height
 * of 48 with toSize 96 grows the view as a square from 48 to 96.
 */
fun View.scale(toSize: Int, duration: Long = ANIMATION_TIME, onAnimationEnd: (() -> Unit)? = null) {
    startValueAnimator(
        layoutParams.height.toFloat(),
        toSize.toFloat(),
        duration,
        onAnimationEnd = onAnimationEnd,
        onValueChange = {
            val position = it.toInt()
            layoutParams.height = position
            layoutParams.width = position
            requestLayout()
        }
    )
}

fun View.changeTopMargin(
    toMargin: Int,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) {
    // The cast throws when the layout params carry no margins. The same params object is changed
    // on every frame.
    val params = layoutParams as ViewGroup.MarginLayoutParams
    startValueAnimator(
        params.topMargin.toFloat(),
        toMargin.toFloat(),
        duration,
        onAnimationEnd = onAnimationEnd,
        onValueChange = {
            params.topMargin = it.toInt()
            requestLayout()
        }
    )
}

/**
 * Nothing happens when the background is not a ColorDrawable, and the callback is not called then.
 * Colors are passed as Float and turned back into Int before the ArgbEvaluator blends them.
 */
fun View.changeBackgroundColor(
    toColor: Int,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) {
    (background as? ColorDrawable)?.let {
        startValueAnimator(
            ArgbEvaluator(),
            it.color.toFloat(),
            toColor.toFloat(),
            duration,
            onAnimationEnd = onAnimationEnd,
            onValueChange = { setBackgroundColor(it.toInt()) }
        )
    }
}

/**
 * The start color is passed in by the caller. Frames do nothing when the background is not a
 * GradientDrawable.
 */
fun View.changeGradientDrawableBackgroundColor(
    currentColor: Int,
    toColor: Int,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) {
    startValueAnimator(
        ArgbEvaluator(),
        currentColor.toFloat(),
        toColor.toFloat(),
        duration,
        onAnimationEnd = onAnimationEnd,
        onValueChange = {
            (background as? GradientDrawable)?.setColor(it.toInt())
        }
    )
}

/**
 * postInvalidate requests a redraw on each frame so the paint's new color shows.
 */
fun View.changePaintColor(
    paint: Paint,
    toColor: Int,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) = startValueAnimator(
    ArgbEvaluator(),
    paint.color.toFloat(),
    toColor.toFloat(),
    duration,
    onAnimationEnd = onAnimationEnd,
    onValueChange = {
        paint.color = it.toInt()
        postInvalidate()
    }
)

/**
 * The background is cast to ColorDrawable without a check. mutate() gives this drawable its own
 * state, so the alpha change doesn't reach other users of the same drawable.
 */
fun Toolbar.changeBackgroundAlpha(
    toAlpha: Int,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) {
    startValueAnimator(
        (background as ColorDrawable).alpha.toFloat(),
        toAlpha.toFloat(),
        duration,
        onAnimationEnd = onAnimationEnd,
        onValueChange = {
            (background as ColorDrawable).mutate().alpha = it.toInt()
        }
    )
}

fun TextView.changeTextColor(
    toColor: Int,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) {
    startValueAnimator(
        ArgbEvaluator(),
        currentTextColor.toFloat(),
        toColor.toFloat(),
        duration,
        onAnimationEnd = onAnimationEnd,
        onValueChange = { setTextColor(it.toInt()) }
    )
}

/**
 * textSize is in pixels, so each frame also sets the size in pixels; for example, from 42f to 56f.
 */
fun TextView.changeTextSize(
    toSize: Float,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null
) = startValueAnimator(
    textSize,
    toSize,
    duration,
    onAnimationEnd = onAnimationEnd,
    onValueChange = { setTextSize(TypedValue.COMPLEX_UNIT_PX, it) }
)

/**
 * Adapts the two optional lambdas to an AnimationListener; repeats are ignored and the same
 * Animation is returned.
 */
fun Animation.setAnimationListener(
    onStart: (() -> Unit)? = null,
    onEnd: (() -> Unit)? = null
): Animation = apply {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationRepeat(animation: Animation?) {}

        override fun onAnimationEnd(animation: Animation?) {
            onEnd?.invoke()
        }

        override fun onAnimationStart(animation: Animation?) {
            onStart?.invoke()
        }

    })
}

/**
 * The scroll target is the view's top minus the gap between half the screen height and the chosen
 * center. For a 2000 px screen and a view spanning 1500 to 1700, the result is 1500 − (1000 −
 * 1600) = 2100.
 */
fun NestedScrollView.scrollToCenter(
    view: View,
    childView: View? = null,
    duration: Long = ANIMATION_TIME
) {
    val center = resources.displayMetrics.heightPixels / 2
    val viewCenter = childView?.getCenter() ?: view.getCenter()
    scrollTo(
        view.top - (center - viewCenter),
        duration
    )
}

/**
 * top and bottom are relative to the view's parent.
 */
private fun View.getCenter() = (top + bottom) / 2

fun NestedScrollView.scrollTo(scrollTo: Int, duration: Long = ANIMATION_TIME) {
    // Animates the scrollY property from its current value to the target.
    ObjectAnimator.ofInt(this, "scrollY", scrollTo)
        .setDuration(duration)
        .start()
}

fun TextView.setTextFade(
    text: String = "",
    duration: Long = ANIMATION_TIME,
    onFirstAnimationEnd: (() -> Unit)? = null
) {
    // Equal text does nothing and calls no callback. When the current text is empty, the new text
    // is set at once and faded in from 0, without calling onFirstAnimationEnd.
    if (this.text.toString() == text) return
    if (this.text.isNullOrEmpty()) {
        setText(text)
        alpha = 0f
        fadeInAnimation(duration, DecelerateInterpolator())
    } else {
        // The fade-out speeds up, the text is swapped while invisible, the callback runs, then the
        // fade-in slows down, so the whole swap takes twice the duration.
        val fadeOut = fadeOutAnimation(duration, AccelerateInterpolator())
        fadeOut.onAnimationEnd {
            setText(text)
            onFirstAnimationEnd?.invoke()
            fadeInAnimation(duration, DecelerateInterpolator())
        }
    }
}

fun TextView.setTextExpandableAnimation(
    text: String?,
    duration: Long = ANIMATION_TIME,
    onAnimationEnd: (() -> Unit)? = null,
    onFirstFadeEnd: (() -> Unit)? = null
) {
    // Null or blank text collapses with the default duration rather than the one passed. A visible
    // view swaps text by fading, and onAnimationEnd is not called on that path. A hidden view gets
    // its text before expanding, so any measuring uses the new text.
    if (text.isNullOrBlank()) {
        collapseFading(onAnimationEnd = onAnimationEnd)
    } else {
        if (this.isVisible()) {
            setTextFade(text, duration, onFirstAnimationEnd = onFirstFadeEnd)
        } else {
            setText(text)
            expandFading(
                onAnimationEnd = onAnimationEnd
            )
        }
    }
}

/**
 * Each frame passes the value to onValueChange before the end check.
 */
private fun startValueAnimator(
    fromValue: Float,
    toValue: Float,
    duration: Long,
    onAnimationEnd: (() -> Unit)? = null,
    onValueChange: (Float) -> Unit
) {
    val variableAnimator = ValueAnimator.ofFloat(fromValue, toValue)
    var endCalled = false
    variableAnimator.apply {
        this.duration = duration
        addUpdateListener {
            val value = it.animatedValue as Float
            onValueChange.invoke(value)
            // The end callback is driven by the update listener and fires once, on the first frame
            // whose value equals toValue exactly.
            if (value == toValue && !endCalled) {
                endCalled = true
                onAnimationEnd?.invoke()
            }
        }
        start()
    }
}

private fun startValueAnimator(
    type: TypeEvaluator<*>,
    fromValue: Float,
    toValue: Float,
    duration: Long,
    onAnimationEnd: (() -> Unit)? = null,
    onValueChange: (Float) -> Unit
) {
    // The evaluator receives Int start and end values, which ArgbEvaluator blends as packed
    // colors.
    val actionAnimator = ValueAnimator.ofObject(type, fromValue.toInt(), toValue.toInt())
    var endCalled = false
    actionAnimator.apply {
        this.duration = duration
        addUpdateListener {
            val value = it.animatedValue as Int
            onValueChange.invoke(value.toFloat())
            // The end callback fires once, when the Int value, turned back to Float, equals toValue.
            if (value.toFloat() == toValue && !endCalled) {
                endCalled = true
                onAnimationEnd?.invoke()
            }
        }
        start()
    }
}
