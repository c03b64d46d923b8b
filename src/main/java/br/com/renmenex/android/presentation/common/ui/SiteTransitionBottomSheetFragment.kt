/*
 * Shows a bottom sheet that runs a countdown before an external site opens. A 5300 ms
 * CountDownTimer, started from onViewCreated, fills the progress indicator and switches the status
 * text at set elapsed times. When it finishes it emits on onFinishTimerObservable and then
 * dismisses after a delay. Dismissing cancels the timer, and pausing dismisses the sheet, so
 * leaving the screen early ends the countdown without any emission. The config arrives only
 * through the constructor.
 */
package br.com.renmenex.android.presentation.common.ui

import android.content.DialogInterface
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.BottomSheetSiteTransitionLayoutBinding
import br.com.renmenex.android.presentation.common.utils.delayedCall
import br.com.renmenex.android.presentation.common.utils.loadUrlWithPlaceholderAndRoundedCorners
import br.com.renmenex.android.presentation.common.utils.setHtmlText
import br.com.renmenex.android.presentation.scene.store_front.ExternalLinkConfigViewModel
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class SiteTransitionBottomSheetFragment(
    private val config: ExternalLinkConfigViewModel
) : BottomSheetDialogFragment() {

    private var _binding: BottomSheetSiteTransitionLayoutBinding? = null
    private val binding get() = _binding!!

    private var countDownTimer: CountDownTimer? = null
    /**
     * A PublishSubject only delivers to observers already subscribed, so callers must subscribe
     * before the countdown finishes to receive the single event.
     */
    private val onFinishTimerSubject = PublishSubject.create<Unit>()
    val onFinishTimerObservable: Observable<Unit>
        get() = onFinishTimerSubject

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, R.style.TransparentBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = BottomSheetSiteTransitionLayoutBinding
            .inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        countDownTimer?.cancel()
        countDownTimer = null
    }

    /**
     * Dismissing here triggers onDismiss, which cancels the timer, so a paused screen never emits
     * the finish event.
     */
    override fun onPause() {
        dismiss()
        super.onPause()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindComponent()
        initProgress()
    }

    private fun bindComponent() {
        bindListeners()
        bindViews()
    }

    private fun bindListeners() {
        with(binding) {
            btnClose.setOnClickListener {
                dismiss()
            }
        }
    }

    private fun bindViews() {
        with(binding) {
            // Setting the maximum to COUNT_TIME makes progress equal to elapsed milliseconds.
            progressIndicator.max = COUNT_TIME
            imgSite.loadUrlWithPlaceholderAndRoundedCorners(
                config.iconUrl,
                R.drawable.image_placeholder
            )
            txtTransitionDescription.setHtmlText(config.description)
        }
    }

    private fun getProgressCountDown(): CountDownTimer = object : CountDownTimer(
        COUNT_TIME.toLong(),
        COUNT_INTERVAL.toLong()
    ) {
        override fun onTick(millisUntilFinished: Long) {
            // Elapsed time equals total minus remaining; for example, 5100 ms remaining gives a
            // progress of 200.
            val progressValue = COUNT_TIME.minus(millisUntilFinished.toInt())
            updateProgress(progressValue)
            validateDynamicText(progressValue)
        }

        override fun onFinish() {
            // The final tick can land short of the total, so progress is forced to full here.
            updateProgress(COUNT_TIME)
            onFinishTimerSubject.onNext(Unit)
            delayedCall {
                dismiss()
            }
        }
    }

    private fun initProgress() {
        // An existing timer is reused; onDismiss clears it to null, so only a new view run creates
        // a fresh one.
        countDownTimer = countDownTimer ?: getProgressCountDown()
        countDownTimer?.start()
    }

    private fun updateProgress(
        value: Int
    ) {
        binding.progressIndicator.setProgressCompat(
            value,
            true
        )
    }

    private fun validateDynamicText(progressValue: Int) {
        // The bounds are exclusive: 301–2299 shows the first status, 2301–3799 the second, and
        // 3801 up the third, while 2300, 3800 and anything at or below 300 leave the text
        // unchanged.
        when (progressValue) {
            in (FIRST_MESSAGE_TIME + 1) until SECOND_MESSAGE_TIME -> {
                binding.txtDynamicDescription.text = config.firstStatus
            }
            in (SECOND_MESSAGE_TIME + 1) until THIRD_MESSAGE_TIME -> {
                binding.txtDynamicDescription.text = config.secondStatus
            }
            in (THIRD_MESSAGE_TIME + 1)..Int.MAX_VALUE -> {
                binding.txtDynamicDescription.text = config.thirdStatus
            }
        }
    }

    private companion object {
        /**
         * All times are in milliseconds and are measured as elapsed time since the start.
         */
        private const val COUNT_TIME = 5300
        private const val COUNT_INTERVAL = 200
        private const val FIRST_MESSAGE_TIME = 300
        private const val SECOND_MESSAGE_TIME = 2300
        private const val THIRD_MESSAGE_TIME = 3800
    }
}
