/*
 * Shows a producer screen with an optional video. The injected WineryPresenter is asked for data
 * once the activity exists. It answers through displayWinery, which fills the texts and, when a
 * video URL exists, shows a play button. Tapping the button animates it and builds a
 * SimpleExoPlayer. The player is created and released in either onStart/onStop or
 * onResume/onPause, chosen by SDK level. releasePlayer stores the window, position and
 * playWhenReady so the next initializePlayer can seek back. App bar offset changes recolor the
 * back button and switch the toolbar title. binding is usable only between onCreateView and
 * onDestroyView.
 */
package br.com.renmenex.android.presentation.scene.winery

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.content.res.Configuration
import android.graphics.PorterDuff
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.OvershootInterpolator

import androidx.core.content.ContextCompat

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentWineryBinding
import br.com.renmenex.android.presentation.common.model.ProductViewModel
import br.com.renmenex.android.presentation.common.utils.hide
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.presentation.common.utils.visible
import br.com.renmenex.android.util.Util

import com.google.android.exoplayer2.DefaultRenderersFactory
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.material.appbar.AppBarLayout
import com.jakewharton.rxbinding2.view.RxView
import com.jakewharton.rxbinding2.view.clicks

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import com.google.android.exoplayer2.DefaultLoadControl
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.Timeline
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.trackselection.TrackSelectionArray
import com.google.android.exoplayer2.upstream.DefaultHttpDataSourceFactory
import com.google.android.exoplayer2.util.Util as PlayerUtil

class KWineryFragment : KBaseFragment(), WineryView, AppBarLayout.OnOffsetChangedListener {

    /**
     * Filled in onCreate by the Dagger component, so it is set before onActivityCreated and the
     * lifecycle callbacks use it.
     */
    @Inject
    lateinit var wineryPresenter: WineryPresenter

    /**
     * Stays null until displayWinery runs; initializePlayer builds a player only once this is
     * non-null.
     */
    private var videoUrl: String? = null
    private var player: SimpleExoPlayer? = null
    private var playWhenReady = true
    /**
     * Window index and position written by releasePlayer and used by initializePlayer for seekTo.
     */
    private var currentWindow = 0
    private var playbackPosition: Long = 0
    /**
     * Read from the app bar in setupCollapsingToolbar. If that happened before layout and gave 0,
     * onOffsetChanged reads it again.
     */
    private var maxScrollSize = 0f
    /**
     * Gates initializePlayer. The first call with no URL clears it and re-requests data instead of
     * building a player, and no player is built while it is still true.
     */
    private var isFirst = true
    private var _binding: FragmentWineryBinding? = null
    /**
     * Throws if used before onCreateView or after onDestroyView.
     */
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast needs the hosting activity's application to be a RenmenexApplication, otherwise
        // it fails here. The module receives this fragment as its WineryView.
        DaggerWineryComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .wineryModule(WineryModule(this, requireContext()))
            .build()
            .inject(this)
    }

    @SuppressLint("CheckResult")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The offset listener is registered before data is requested.
        setupCollapsingToolbar()
        wineryPresenter.getWineryInfo()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWineryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        // Presenter subscriptions are disposed before the binding is dropped, so no result reaches
        // a cleared binding.
        wineryPresenter.destroy()
        _binding = null
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases any player still alive, such as one built by a tap, regardless of SDK branch.
        releasePlayer()
    }

    override fun onStart() {
        super.onStart()
        // Player setup is split on PlayerUtil.SDK_INT: above 23 it is created in onStart and released in
        // onStop, otherwise it is created in onResume and released in onPause.
        if (PlayerUtil.SDK_INT > 23) {
            initializePlayer()
        }
    }

    override fun onResume() {
        super.onResume()
        // On newer SDKs this retries when onStart produced no player. For example, onStart with no
        // URL yet only clears isFirst; if data has arrived by onResume, a player is built and
        // starts playing here.
        if (PlayerUtil.SDK_INT <= 23 || player == null) {
            initializePlayer()
        }
    }

    override fun onPause() {
        super.onPause()
        if (PlayerUtil.SDK_INT <= 23) {
            releasePlayer()
        }
    }

    override fun onStop() {
        super.onStop()
        if (PlayerUtil.SDK_INT > 23) {
            releasePlayer()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Landscape gives the player view immersive fullscreen flags; any other orientation
        // restores the normal bars.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            hideSystemUi()
        } else {
            showSystemUi()
        }
    }

    override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
        try {
            // Only reacts while the winery image is visible. Any exception, such as binding being
            // used after the view is destroyed, is swallowed by the catch below.
            if (binding.wineryImage?.let { if (it.visibility == View.VISIBLE) true else false } == true && appBarLayout != null) {
                if (maxScrollSize == 0f)
                    maxScrollSize = appBarLayout.totalScrollRange.toFloat()
                // mutate() keeps the color filter from changing other users of the same drawable.
                val drawable = binding.btnBack.drawable.mutate()
                // verticalOffset runs from 0 (expanded) to -totalScrollRange (collapsed), so the
                // left side is the scroll range still showing. The threshold is 0.375 of the
                // range. With a range of 400 it is 150; an offset of -260 leaves 140, so the
                // collapsed styling is used.
                if (verticalOffset + maxScrollSize <= (maxScrollSize / 2 - maxScrollSize / 2 * 0.25)) {
                    context?.let {
                        drawable.setColorFilter(ContextCompat.getColor(it, R.color.toolbarColor), PorterDuff.Mode.SRC_ATOP)
                        binding.btnBack.setImageDrawable(drawable)
                        binding.toolbarTitle.text = getString(R.string.txt_detail_producer)
                    }
                } else {
                    context?.let {
                        // While mostly expanded, the back arrow is white and the title is empty.
                        drawable.setColorFilter(ContextCompat.getColor(it, R.color.white), PorterDuff.Mode.SRC_ATOP)
                        binding.btnBack.setImageDrawable(drawable)
                        binding.toolbarTitle.text = ""
                    }
                }
            }
        } catch (ignored: Exception) {
        }
    }

    override fun displayWinery(productViewModel: ProductViewModel) {
        // Kept so later initializePlayer calls can build the media source.
        videoUrl = productViewModel.producerVideo
        binding.txtWineryName.setTextAndCheckVisibility(productViewModel.producerName)
        binding.txtWineryDescription.setTextAndCheckVisibility(productViewModel.producerDescription)

        if (videoUrl.isNullOrEmpty()) {
            binding.playerImage.visibility = View.GONE
            binding.wineryImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), R.drawable.img_winery_placeholder_detail))
        } else {
            binding.playerImage?.visible()
            // Each tap runs animateButton. The subscription is held in compositeDisposable from
            // KBaseFragment, and every displayWinery call with a video adds another one.
            binding.playerImage.clicks().subscribe {
                animateButton()
            }.addTo(compositeDisposable)
            val wineryImageResource = R.drawable.wine_producer
            binding.wineryImage.setImageDrawable(ContextCompat.getDrawable(requireContext(), wineryImageResource))
        }
    }

    /**
     * Builds or rebuilds the player, shows the loading spinner, then pops the play button from 0.2
     * to full scale over 300 ms with overshoot, hiding it when the animation ends.
     */
    private fun animateButton() {
        initializePlayer()
        binding.loadingProgressVideo?.visibility = View.VISIBLE
        val animatorSet = AnimatorSet()
        val animator = ObjectAnimator.ofFloat(binding.playerImage, View.SCALE_X, 0.2f, 1f)
        val animator1 = ObjectAnimator.ofFloat(binding.playerImage, View.SCALE_Y, 0.2f, 1f)
        animatorSet.playTogether(animator, animator1)
        animatorSet.duration = 300
        animatorSet.interpolator = OvershootInterpolator()
        animatorSet.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                binding.playerImage.hide(View.GONE, true)
            }
        })
        animatorSet.start()

        // Attached to the player that initializePlayer just created. A player rebuilt later from
        // inside this listener does not get the listener.
        player?.addListener(object : Player.EventListener {
            override fun onRepeatModeChanged(repeatMode: Int) {
            }

            override fun onShuffleModeEnabledChanged(shuffleModeEnabled: Boolean) {
            }

            override fun onPlayerError(error: ExoPlaybackException?) {
            }

            override fun onSeekProcessed() {
            }

            override fun onPlaybackParametersChanged(playbackParameters: PlaybackParameters?) {
            }

            override fun onTimelineChanged(timeline: Timeline?, manifest: Any?, reason: Int) {
            }

            override fun onLoadingChanged(isLoading: Boolean) {
            }

            override fun onTracksChanged(
                trackGroups: TrackGroupArray?,
                trackSelections: TrackSelectionArray?
            ) {
            }

            override fun onPositionDiscontinuity(reason: Int) {
            }

            override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
                // State 3 is Player.STATE_READY: the spinner fades out and the player view is
                // shown.
                if (playWhenReady && playbackState == 3) {
                    binding.loadingProgressVideo?.hide(View.GONE, true) {
                        binding.playerView.visible(true)
                        binding.playerImage.hide(View.GONE, true)
                    }
                } else if (playWhenReady && playbackState != Player.STATE_BUFFERING) {
                    initializePlayer()
                }
            }
        })
    }

    @SuppressLint("CheckResult")
    private fun setupCollapsingToolbar() {
        // May be 0 if the app bar is not laid out yet; onOffsetChanged handles that case.
        maxScrollSize = binding.appBar.totalScrollRange.toFloat()

        // font is null when there is no context.
        var font = context?.let { Util.getFont(it, "Montserrat-Medium.ttf") }
        binding.collapsingToolbar.setExpandedTitleTypeface(font)
        binding.collapsingToolbar.setCollapsedTitleTextAppearance(R.style.AppTheme_Widget_TextView_LargeTitleRegularGreen)
        context?.let {
            binding.collapsingToolbar.setCollapsedTitleTextColor(ContextCompat.getColor(it, R.color.toolbarColor))
        }
        binding.collapsingToolbar.setCollapsedTitleTypeface(font)
        binding.appBar.addOnOffsetChangedListener(this)

        // The back button forwards to the activity's back handling.
        RxView.clicks(binding.btnBack).subscribe {
            activity?.onBackPressed()
        }
    }

    /**
     * Offset 0 gives the full action bar height. A positive offset shrinks it linearly, reaching 0
     * at image height / 2.55. For example, a height of 56 with a 510 px image (limit 200) at
     * offset 100 gives 28. Negative offsets give 0.
     */
    private fun updateToolbarTitleTranslation(verticalOffset: Int) {
        val actionBarHeight: Int = Util.getActionBarHeight(context)
        val imageHeight = (binding.wineryImage.height / 2.55f)
        var translatedY = 0f
        if (verticalOffset == 0) {
            translatedY = actionBarHeight.toFloat()
        } else if (verticalOffset > 0) {
            translatedY = (actionBarHeight - (actionBarHeight * verticalOffset) / imageHeight)
        }
        if (translatedY < 0) translatedY = 0f
        binding.toolbar.translationY = translatedY
    }

    @SuppressLint("InlinedApi")
    private fun hideSystemUi() {
        // Immersive sticky fullscreen: status and navigation bars are hidden, and the layout stays
        // stable.
        binding.playerView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LOW_PROFILE
                or View.SYSTEM_UI_FLAG_FULLSCREEN
                or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION)
    }

    private fun showSystemUi() {
        binding.playerView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /**
     * Has three outcomes. With no URL on the first call, data is re-requested, so the presenter
     * sends its analytics and calls displayWinery again. With a URL after the first call, a fresh
     * player is built. Otherwise nothing happens.
     */
    private fun initializePlayer() {
        if (videoUrl == null && isFirst) {
            isFirst = false
            wineryPresenter.getWineryInfo()
        } else {
            if (!isFirst && videoUrl != null) {
                val trackSelector = DefaultTrackSelector()
                val renderersFactory = DefaultRenderersFactory(context)
                // Dropping any existing player first leaves a single instance, and saves its
                // position for the seek below.
                releasePlayer()
                player = ExoPlayerFactory.newSimpleInstance(context, renderersFactory, trackSelector, DefaultLoadControl())
                // -1 marks that no window position was saved yet
                val haveStartPosition = currentWindow != -1
                if (haveStartPosition) {
                    player?.seekTo(currentWindow, playbackPosition)
                }
                player?.let {
                    binding.playerView.player = it
                    // When a position was restored, resetPosition is false so prepare keeps the
                    // seek; the state is not reset.
                    it.prepare(
                        buildMediaSource(videoUrl),
                        !haveStartPosition,
                        false
                    )
                    // Playback always starts automatically; the saved playWhenReady is not
                    // applied.
                    it.playWhenReady = true
                }
            }
        }
    }

    /**
     * Builds a progressive (non-adaptive) source that fetches the URL over HTTP.
     */
    private fun buildMediaSource(url: String?): MediaSource {
        // The string passed to DefaultHttpDataSourceFactory is used as the user agent for loading the video.
        return ProgressiveMediaSource.Factory(DefaultHttpDataSourceFactory("exoplayer-renmenex")).createMediaSource(
            Uri.parse(
                (if (url == null) "" else url)
            )
        )
    }

    /**
     * Saves playback state before release. Nulling player makes repeated calls, such as onStop
     * followed by onDestroy, do nothing.
     */
    private fun releasePlayer() {
        player?.let {
            playbackPosition = it.currentPosition
            currentWindow = it.currentWindowIndex
            playWhenReady = it.playWhenReady
            it.release()
            player = null
        }
    }
}
