/*
 * Shows a card in a dialog that widens open when its view is created and narrows shut before it is
 * dismissed. onCreate applies the dialog style, and onCreateDialog builds a Dialog whose back
 * press runs the close animation instead of dismissing at once. onCreateView inflates the layout,
 * binds the views with ButterKnife and starts the opening animation. Tapping the background and
 * pressing back both lead to closeAnimation, which calls dismiss only when the card's shrink
 * animation ends.
 */
package br.com.renmenex.android.fragment

import android.animation.Animator
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import br.com.renmenex.android.R
import butterknife.BindView
import butterknife.ButterKnife
import butterknife.OnClick
import kotlin.jvm.JvmField

class HelpCardDialog : DialogFragment() {

    @BindView(R.id.imgCard)@JvmField
    internal var imgCard: ImageView? = null
    @BindView(R.id.layoutBase)@JvmField
    internal var layoutBase: FrameLayout? = null


    /**
     *
     * @param savedInstanceState Bundle
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NORMAL, R.style.MyDialog)
    }

    /**
     *
     * @param savedInstanceState Bundle
     * @return Dialog
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Overriding onBackPressed means back never dismisses directly; dismissal happens only
        // from the animator listener in closeAnimation.
        return object : Dialog(requireActivity(), theme) {
            override fun onBackPressed() {
                closeAnimation()
            }
        }
    }

    @OnClick(R.id.layoutBase)
    fun onClickClose() {
        closeAnimation()
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun closeAnimation() {
        // Scales the card's width from full to zero while the background fades; both run 300 ms so
        // they finish together.
        val animator = ObjectAnimator.ofFloat(imgCard, "scaleX", 1f, 0f)
        val anim = AnimationUtils.loadAnimation(activity, android.R.anim.fade_out)
        anim.duration = 300
        animator.duration = 300
        animator.interpolator = DecelerateInterpolator()
        if (layoutBase != null) {
            layoutBase!!.startAnimation(anim)
        }
        animator.start()
        // Adding the listener right after start still catches the end, because the animator ends
        // on a later frame.
        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationEnd(animator: Animator) {
                if (layoutBase != null) {
                    // Restores the background's alpha to full just before the dialog goes away.
                    layoutBase!!.alpha = 1f
                }
                dismiss()
            }

            override fun onAnimationCancel(animator: Animator) {

            }

            override fun onAnimationRepeat(animator: Animator) {

            }

            override fun onAnimationStart(animator: Animator) {

            }
        })
    }

    @SuppressLint("ObjectAnimatorBinding")
    private fun startAnimation() {
        // The card starts at zero width and grows to full, the reverse of closeAnimation.
        val animator = ObjectAnimator.ofFloat(imgCard, "scaleX", 0f, 1f)
        val anim = AnimationUtils.loadAnimation(activity, android.R.anim.fade_in)
        anim.duration = 300
        animator.duration = 300
        animator.interpolator = DecelerateInterpolator()
        if (layoutBase != null) {
            layoutBase!!.startAnimation(anim)
        }
        animator.start()
    }

    /**
     *
     * @param inflater LayoutInflater
     * @param container ViewGroup
     * @param savedInstanceState Bundle
     * @return View
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.dialog_help_card, container, false)
        ButterKnife.bind(this, view)
        // Runs after ButterKnife.bind so imgCard and layoutBase are already set; before binding
        // both would be null.
        startAnimation()
        return view
    }
}
