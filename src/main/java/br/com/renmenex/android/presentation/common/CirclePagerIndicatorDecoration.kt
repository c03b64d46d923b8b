/*
 * Draws a row of dot indicators below a horizontally paging RecyclerView. getItemOffsets reserves
 * a strip at the bottom of each item. onDrawOver paints one inactive circle per adapter item,
 * centred horizontally in that strip, and then one active circle at the first visible position.
 * While the user swipes, the scrolled fraction of that first child is eased by the interpolator
 * and slides the active circle toward the next dot. One Paint is shared by both drawing helpers,
 * and each helper sets the paint's colour before it draws.
 */
package br.com.renmenex.android.presentation.common

import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.Interpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class CirclePagerIndicatorDecoration(
  private val colorActive: Int,
  private val colorInactive: Int
) : RecyclerView.ItemDecoration() {
  /**
   * This is the height of the reserved strip, 16 dp converted to whole pixels. The dots sit at its
   * vertical centre.
   */
  private val mIndicatorHeight = (DP * 16).toInt()
  private val mIndicatorStrokeWidth = DP * 4
  /**
   * This is the dot diameter. Its half is the radius used for every circle.
   */
  private val mIndicatorItemLength = DP * 4
  private val mIndicatorItemPadding = DP * 16
  private val mInterpolator: Interpolator = AccelerateDecelerateInterpolator()

  private val mPaint: Paint

  init {
    mPaint = Paint()
    mPaint.setStrokeWidth(mIndicatorStrokeWidth)
    mPaint.setStyle(Paint.Style.STROKE)
    mPaint.setAntiAlias(true)
  }

  override fun getItemOffsets(
    outRect: Rect,
    view: View,
    parent: RecyclerView,
    state: RecyclerView.State
  ) {
    super.getItemOffsets(outRect, view, parent, state)
    // The strip is added below every item, so the dots have room even though they are drawn over
    // the list.
    outRect.bottom = mIndicatorHeight
  }

  override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    super.onDrawOver(c, parent, state)
    val adapter = parent.adapter
    // An adapter must be attached before drawing. Its item count decides how many dots are drawn.
    val itemCount = adapter!!.itemCount

    val totalLength = mIndicatorItemLength * itemCount
    // coerceAtLeast keeps the gap count at 0 for an empty adapter instead of −1. Example at
    // density 2 with 3 items: the dots are 8 px and the gaps 32 px, giving a total of 24 + 64 = 88
    // px. In a 1000 px wide list, drawing starts at x = 456.
    val paddingBetweenItems = 0.coerceAtLeast(itemCount - 1) * mIndicatorItemPadding
    val indicatorTotalWidth = totalLength + paddingBetweenItems
    val indicatorStartX = (parent.width - indicatorTotalWidth) / 2f
    // This centres the dots vertically in the bottom strip. With a 32 px strip the dots sit 16 px
    // above the bottom edge.
    val indicatorPosY = parent.height - mIndicatorHeight / 2f

    drawInactiveIndicators(c, indicatorStartX, indicatorPosY, itemCount)

    // Find active page (which should be highlighted)
    val layoutManager = parent.layoutManager as LinearLayoutManager?
    val activePosition = layoutManager!!.findFirstVisibleItemPosition()
    // When nothing is visible, only the inactive dots are drawn.
    if (activePosition == RecyclerView.NO_POSITION) {
      return
    }

    // Find offset of active page (if the user is scrolling)
    val activeChild = layoutManager.findViewByPosition(activePosition)
    // The left edge turns negative as the first child scrolls off. So −left/width is the fraction
    // scrolled: a left of −250 on a width of 1000 gives 0.25 before easing.
    val left = activeChild?.left ?: 0
    val width = activeChild?.width ?: 0

    // Draw the active indicator
    drawHighlights(
      c,
      indicatorStartX,
      indicatorPosY,
      activePosition,
      mInterpolator.getInterpolation(-left / width.toFloat())
    )
  }

  private fun drawInactiveIndicators(
    c: Canvas,
    indicatorStartX: Float,
    indicatorPosY: Float,
    itemCount: Int
  ) {
    mPaint.color = colorInactive

    // width of item indicator including padding
    val itemWidth = mIndicatorItemLength + mIndicatorItemPadding
    // Each dot is centred on start. Continuing the 3-item example, the centres fall at 456, 496
    // and 536.
    var start = indicatorStartX
    for (i in 0 until itemCount) {
      // draw a circle for every item
      c.drawCircle(start, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
      start += itemWidth
    }
  }

  private fun drawHighlights(
    c: Canvas,
    indicatorStartX: Float,
    indicatorPosY: Float,
    highlightPosition: Int,
    progress: Float
  ) {
    // Only the colour is switched; the stroke style set in init is kept, so the active dot is an
    // outline drawn over the inactive one.
    mPaint.color = colorActive

    // width of item indicator including padding
    val itemWidth = mIndicatorItemLength + mIndicatorItemPadding
    // Exactly zero means the page is at rest, so the dot is drawn in its own slot.
    if (progress == 0f) {
      // no swipe, draw a normal indicator
      val highlightStart = indicatorStartX + itemWidth * highlightPosition
      c.drawCircle(highlightStart, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
    } else {
      // The two increments below add up to itemWidth × progress. With a 40 px slot and an eased
      // progress of 0.5, the dot moves 20 px, halfway to the next slot.
      var highlightStart = indicatorStartX + itemWidth * highlightPosition
      // offset of the highlight from the swipe progress
      val partialLength = mIndicatorItemLength * progress

      // move the highlight along with the swipe
      highlightStart += partialLength + mIndicatorItemPadding * progress

      c.drawCircle(highlightStart, indicatorPosY, mIndicatorItemLength / 2f, mPaint)
    }
  }

  companion object {
    /**
     * The density is read once from the system resources when the class loads. It converts every
     * dp size above to pixels.
     */
    private val DP = Resources.getSystem().displayMetrics.density
  }
}
