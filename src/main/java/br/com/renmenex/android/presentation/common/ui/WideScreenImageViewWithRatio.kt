/*
 * Fixes the ratio the parent class reads at 0.5625, which is 9/16, for widescreen images.
 */
package br.com.renmenex.android.presentation.common.ui

import android.content.Context
import android.util.AttributeSet

class WideScreenImageViewWithRatio @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ImageViewWithRatio(context, attrs, defStyleAttr) {

    private val ratioWideScreen = 0.5625

    override val ratio: Double
        get() = ratioWideScreen
}
