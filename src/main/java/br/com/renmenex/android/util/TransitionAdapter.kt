/*
 * Implements every Transition.TransitionListener callback with an empty body, so an open subclass
 * overrides only the callbacks it needs.
 */
package br.com.renmenex.android.util

import android.annotation.TargetApi
import android.transition.Transition

/**
 * Tells lint to check this class's framework calls against API level 19.
 */
@TargetApi(19)
open class TransitionAdapter : Transition.TransitionListener {

    override fun onTransitionCancel(transition: Transition) {
        // no op
    }

    override fun onTransitionStart(transition: Transition) {
        // no op
    }

    override fun onTransitionEnd(transition: Transition) {
        // no op
    }

    override fun onTransitionPause(transition: Transition) {
        // no op
    }

    override fun onTransitionResume(transition: Transition) {
        // no op
    }
}
