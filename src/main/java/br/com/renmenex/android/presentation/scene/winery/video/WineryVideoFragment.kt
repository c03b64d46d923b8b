/*
 * Plays the video whose URL comes from the host activity's intent, using an ExoPlayer instance
 * attached to the fragment's player view. Lifecycle callbacks create and release the player:
 * onStart and onStop above SDK 23, onResume and onPause otherwise. Releasing saves the window,
 * position and play flag into fields, and initializePlayer seeks to them when it builds the next
 * player.
 */
package br.com.renmenex.android.presentation.scene.winery.video

import android.annotation.SuppressLint
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.databinding.FragmentWineryVideoBinding
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util

class WineryVideoFragment : KBaseFragment() {

    private var _binding: FragmentWineryVideoBinding? = null
    private val binding get() = _binding!!

    private var videoUrl: String? = null
    private var playWhenReady = true
    /**
     * Starts at 0 rather than C.INDEX_UNSET, so even the first player is seeked, to window 0 at
     * position 0.
     */
    private var currentWindow = 0
    private var playbackPosition = 0L

    private var player: SimpleExoPlayer? = null

    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // A missing extra becomes an empty string rather than null, and buildMediaSource parses
        // that string as the URI.
        videoUrl = activity?.intent?.getStringExtra("EXTRA_PRODUCER_VIDEO_URL").orEmpty()

        initializePlayer()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWineryVideoBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Immersive mode is applied only when a player exists and is set to play.
        if (player?.playWhenReady == true) {
            hideSystemUi()
        }
        // On SDK 23 and below the player lives from onResume to onPause; on newer versions a null
        // player also triggers creation here.
        if (Util.SDK_INT <= 23 || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (Util.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    override fun onStart() {
        super.onStart()
        if (Util.SDK_INT > 23) {
            initializePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (Util.SDK_INT > 23) {
            releasePlayer()
        }
    }

    @SuppressLint("InlinedApi")
    private fun hideSystemUi() {
        binding.playerView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    private fun initializePlayer() {
        // Releasing first keeps at most one player alive across repeated calls, and it saves the
        // old player's position for the seek below.
        releasePlayer()

        player = ExoPlayerFactory.newSimpleInstance(
            context,
            DefaultRenderersFactory(context),
            DefaultTrackSelector(),
            DefaultLoadControl()
        )
        val haveStartPosition = currentWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(currentWindow, playbackPosition)
        }

        player?.apply {
            binding.playerView.player = this
            // resetPosition is the negation of haveStartPosition, so preparing keeps the seek just
            // made. Inside apply, playWhenReady sets the player's flag, not the field.
            prepare(buildMediaSource(videoUrl), !haveStartPosition, false)
            playWhenReady = true
        }
    }

    private fun buildMediaSource(url: String?): MediaSource {
        // Builds a progressive HTTP source with this user agent; a null URL is parsed as an empty
        // string.
        val dataSourceFactory: DataSource.Factory = DefaultHttpDataSourceFactory("exoplayer-renmenex")

        return ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(Uri.parse(url.orEmpty()))
    }

    private fun releasePlayer() {
        // Taking this snapshot before release lets the next initializePlayer resume at the same
        // window and position.
        player?.let {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
        }
        player = null
    }
}
