/*
 * Plays a bundled raw video once, rendered into this TextureView's surface. Every constructor runs
 * init, which registers the view as its own surface-texture listener and applies a transform. When
 * the texture becomes available, onSurfaceTextureAvailable opens the raw resource, binds a new
 * MediaPlayer to a Surface on that texture and prepares it asynchronously. The prepared callback
 * notifies the StartListener and starts playback, and the completion callback notifies it again
 * and sets alreadyPlayed. onDestroy stops and releases the player and drops the listener;
 * setListener has to run before preparation finishes for onStartVideo to be delivered.
 */
package br.com.renmenex.android.widget

import android.annotation.TargetApi
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.graphics.Matrix
import android.graphics.SurfaceTexture
import android.media.MediaPlayer
import android.os.Build
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView

import br.com.renmenex.android.R
import br.com.renmenex.android.util.Util

import java.io.IOException

class CustomVideoView : TextureView, TextureView.SurfaceTextureListener {

    interface StartListener {
        fun onStartVideo()
        fun onCompleteVideo()
    }

    private var mediaPlayer: MediaPlayer? = null
    private var startListener: StartListener? = null
    /**
     * Set only on completion; once true, a later onSurfaceTextureAvailable returns at once and the
     * video is not started again.
     */
    private var alreadyPlayed: Boolean = false

    /**
     * Fixed video dimensions, used only in the aspect comparison in updateTextureViewSize.
     */
    private val mVideoWidth = 600f
    private val mVideoHeight = 552f


    private fun init() {
        mediaPlayer = MediaPlayer()
        // Registering here makes onSurfaceTextureAvailable the point where playback setup begins.
        surfaceTextureListener = this
        // Sizes are given in dp and converted to pixels through Util.dpToPx.
        val w = Util.dpToPx(context, 270f)
        val h = Util.dpToPx(context, 240f)
        updateTextureViewSize(w, h)
    }

    private fun updateTextureViewSize(vwidth: Int, vheight: Int) {
        val matrix = when {
            (mVideoWidth * vheight) > (mVideoHeight * vwidth) -> Matrix()
            else -> Matrix()
        }
        setTransform(matrix)
    }

    /**
     * After the first call mediaPlayer is null, so the apply block is skipped on any later call.
     */
    fun onDestroy() {
        try {
            mediaPlayer?.apply {
                stop()
                mediaPlayer?.release()
                mediaPlayer = null
            }
            startListener = null
        } catch (e: Exception) {
        }
    }

    override fun onSurfaceTextureAvailable(surfaceTexture: SurfaceTexture, width: Int, height: Int) {

        if(alreadyPlayed)
            return

        // Wrapping the texture in a Surface lets MediaPlayer draw its frames into this view.
        val s = Surface(surfaceTexture)

        var afd: AssetFileDescriptor? = null
        try {
            // A raw resource descriptor covers a slice of the packaged file, so setDataSource
            // needs its start offset and length as well as the descriptor.
            afd = resources.openRawResourceFd(R.raw.succes)
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            mediaPlayer?.setSurface(s)
            mediaPlayer?.prepareAsync()

            // The listener is told first, then playback starts on the prepared player.
            mediaPlayer?.setOnPreparedListener { mp ->
                startListener?.apply {
                    onStartVideo()
                }
                mp.start()
            }

            mediaPlayer?.setOnCompletionListener {
                startListener?.apply {
                    onCompleteVideo()
                }
                alreadyPlayed = true
            }

        } catch (e: IllegalArgumentException) {
            e.message.toString()

        } catch (e: SecurityException) {
            e.message.toString()

        } catch (e: IllegalStateException) {
            e.message.toString()

        } catch (e: IOException) {
            e.message.toString()

        } finally {
            // Runs on every path; afd is still null if openRawResourceFd itself threw, which the
            // safe call handles.
            try {
                afd?.close()
            } catch (e: IOException) {
                e.message.toString()

            }

        }
    }

    override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

    /**
     * Returning false tells TextureView not to release the SurfaceTexture on its own.
     */
    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return false
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    /**
     * Passing null clears the listener.
     */
    fun setListener(startListener: StartListener?) {
        this.startListener = startListener
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        init()
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, defStyleRes) {
        init()
    }

    companion object {

        private const val TAG = "IntroVideoView"
    }
}
