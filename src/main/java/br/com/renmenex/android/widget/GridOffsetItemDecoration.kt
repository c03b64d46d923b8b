/*
 * Adds spacing around RecyclerView items: a full offset above each item and half of it on each
 * side, so neighbours sit one offset apart (16px gives 8px left and 8px right).
 */
package br.com.renmenex.android.widget

import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

class GridOffsetItemDecoration(private val offsetPx: Int, private val numColumns: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The tag is expected to be a String or null.
        val tag = view.tag as String?
        if (tag != null && tag == "no-lines") {
            return
        }
        outRect.top = offsetPx
        outRect.right = offsetPx / 2
        outRect.left = offsetPx / 2
    }
}
