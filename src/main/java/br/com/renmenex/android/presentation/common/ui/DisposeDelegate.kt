package br.com.renmenex.android.presentation.common.ui

import io.reactivex.disposables.CompositeDisposable

/**
 * DisposeView by delegation. disposeAll clears rather than disposes the container, so the same
 * view can subscribe again after it, as a fragment does when its view is created again.
 */
class DisposeDelegate : DisposeView {
    /**
     * A var, so the container can be swapped; disposeAll clears whichever one is set.
     */
    override var viewDisposable: CompositeDisposable = CompositeDisposable()

    override fun disposeAll() {
        viewDisposable.clear()
    }
}
