package br.com.renmenex.android.presentation.common.ui.base

import android.content.DialogInterface
import android.view.View
import br.com.renmenex.android.common.utils.ToastStatus
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import io.reactivex.functions.Consumer

/**
 * Common feedback, dialog and loading actions that every screen exposes to its presenter.
 */
interface BaseView {
    fun displayToast(message: String?)

    fun displayCustomToast(message: String?, toastStatus: ToastStatus, view: View)

    fun openInternalLink(actionUrl: String)

    /**
     * The error parameters in these methods default to null, so implementations need a fallback
     * message.
     */
    fun displayAdapterError(errorViewModel: ErrorViewModel? = null)

    fun displayCustomError(errorViewModel: ErrorViewModel? = null)

    fun displayError(errorViewModel: ErrorViewModel? = null)

    fun displayBottomDialog(errorViewModel: ErrorViewModel? = null)

    fun displayBottomDialogRenmenexBoxChanged(errorViewModel: ErrorViewModel? = null)

    fun dismissBottomDialog()

    fun dismissBottomDialogChangedRenmenexBox()

    fun displayLoading()

    fun dismissLoading()

    fun dismissKeyboard()

    /**
     * Display a toolbar.
     *
     * @param title Title to display on screen
     * @param showBackButton True if back button should be shown and false if it shouldn't
     * @param secondaryTitle Secondary title to display
     * @param secondaryButtonAction Action to perform in secondary button click
     * @param showDismissButton If true then shows a dismiss button
     *
     */
    fun displayToolbar(
        title: String? = "",
        showBackButton: Boolean? = true,
        secondaryTitle: String? = "",
        secondaryButtonAction: Consumer<Any>? = null,
        showDismissButton: Boolean = false
    )

    /**
     * The listener may be null, and this overload has no negative button.
     */
    fun displayDialog(
        message: String?,
        onPositiveClickListener: ((DialogInterface, Int) -> Unit)?
    )

    /**
     * Shows a message, then the screen navigates back.
     */
    fun displayDialogAndNavigateBack(message: String?)

    /**
     * Button labels and listeners may be null, which leaves the choice of defaults to the
     * implementation.
     */
    fun displayDialog(
        message: String?,
        onPositiveClickListener: ((DialogInterface, Int) -> Unit)?,
        positiveButton: String?,
        onNegativeClickListener: ((DialogInterface, Int) -> Unit)?,
        negativeButton: String?
    )
}
