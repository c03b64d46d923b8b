package br.com.renmenex.android.presentation.common.ui

import io.reactivex.disposables.CompositeDisposable

/**
 * A view that keeps the subscriptions made for what it shows, to drop them all at once.
 */
interface DisposeView {
    /**
     * Mutable, so an implementation can hand in a fresh container.
     */
    var viewDisposable: CompositeDisposable

    fun disposeAll()
}
