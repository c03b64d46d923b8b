package br.com.renmenex.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * FrameLayout that tells its listener when a touch on it ends, after its children (a zoomable
 * photo) have handled the gesture.
 */
class FrameTouch @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface FrameOnTouch {
        fun onFrameTouchUp()
    }

    private var frameOnTouch: FrameOnTouch? = null

    fun setFrameOnTouch(frameOnTouch: FrameOnTouch?) {
        this.frameOnTouch = frameOnTouch
    }

    /**
     * Children get the event first, so the zoom gesture is handled before the listener runs.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val handled = super.dispatchTouchEvent(ev)
        // Only the final ACTION_UP counts. ACTION_POINTER_UP and ACTION_CANCEL do not call the
        // listener.
        if (ev.actionMasked == MotionEvent.ACTION_UP) frameOnTouch?.onFrameTouchUp()
        // The children's result is returned unchanged, so dispatch works as it would without the
        // listener.
        return handled
    }
}
