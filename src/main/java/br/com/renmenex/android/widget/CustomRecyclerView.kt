package br.com.renmenex.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.RecyclerView

/**
 * RecyclerView that swallows child focus requests instead of passing them on to RecyclerView.
 */
class CustomRecyclerView : RecyclerView {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context) : super(context)

    /**
     * An empty override means a focused child never makes the list scroll to bring it into view,
     * and no focus change is passed up the hierarchy.
     */
    override fun requestChildFocus(child: View, focused: View) {
    }
}
