package br.com.renmenex.android.presentation.common.ui

import android.content.Context
import android.util.AttributeSet

/**
 * With 0.75, a view 400 px wide is 300 px tall.
 */
class DefaultScreenImageViewWithRatio @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageViewWithRatio(context, attrs, defStyleAttr) {

    /**
     * 0.75 is 3/4, the height to width ratio of a 4:3 (default screen) image.
     */
    override val ratio: Double
        get() = 0.75
}
