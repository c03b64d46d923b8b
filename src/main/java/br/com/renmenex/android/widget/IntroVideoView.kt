package br.com.renmenex.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.VideoView

/**
 * Video view of the intro: tells its listener when the video has played to the end.
 */
class IntroVideoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : VideoView(context, attrs, defStyleAttr) {

    interface VideoListener {
        fun onFinishVideo()
    }

    /**
     * The listener is read at completion time, so it can be set or cleared at any point. Another
     * setOnCompletionListener call replaces this one.
     */
    var videoListener: VideoListener? = null

    init {
        setOnCompletionListener { videoListener?.onFinishVideo() }
    }
}
