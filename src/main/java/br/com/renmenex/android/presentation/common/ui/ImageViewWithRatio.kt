/*
 * Keeps the width from normal measuring and forces the height to width times ratio, which
 * subclasses can override; the default 1.0 gives a square.
 */
package br.com.renmenex.android.presentation.common.ui

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import kotlin.math.roundToInt

open class ImageViewWithRatio @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
  ) : androidx.appcompat.widget.AppCompatImageView(
  context, attrs,
  defStyleAttr
) {
  open val ratio = 1.0

  public override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    val width = measuredWidth
    val height = measuredHeight

    // The height is rounded, e.g. ratio 0.5 and width 301 give height 151.
    if (ratio * width != height.toDouble()) {
      setMeasuredDimension(width, (ratio * width).roundToInt())
    }
  }
}
