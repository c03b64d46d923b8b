/*
 * Builds an AlertDialog in the custom alert style from a fragment's context, and gives null when
 * the fragment has no context.
 */
package br.com.renmenex.android.common.extensions

import android.view.ContextThemeWrapper
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import br.com.renmenex.android.common.R

/**
 * The dialog is only created, not shown. The negative button runs negativeBtnAction when one is
 * given; otherwise it just dismisses the dialog.
 */
fun Fragment.buildDialog(
    title: String,
    message: String,
    positiveBtnTitle: String,
    positiveBtnAction: () -> Unit,
    negativeBtnTitle: String,
    negativeBtnAction: (() -> Unit)? = null
): AlertDialog? = context?.let {
    AlertDialog
        .Builder(ContextThemeWrapper(it, R.style.AlertDialogCustomStyle))
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(positiveBtnTitle) { dialog, _ ->
            positiveBtnAction.invoke()
        }
        .setNegativeButton(negativeBtnTitle) { dialog, _ ->
            negativeBtnAction?.invoke() ?: dialog.dismiss()
        }
        .create()
}
