/*
 * Provides the shared screen behaviour that activities built on BaseView inherit: toolbar setup,
 * one alert dialog at a time, toasts, a loading overlay, keyboard hiding, error routing and
 * fragment swapping. displayError sends an ErrorViewModel to the dialog, toast, adapter or
 * custom-error handlers according to its action. Accepting the update dialog sets
 * openedGooglePlay, and from then on onResume shows that dialog again on each return. onCreate
 * installs a process-wide RxJava error handler, and the lifecycle callbacks create and release the
 * disposables and the dialog.
 */
package br.com.renmenex.android

import android.annotation.SuppressLint
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.CallSuper
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import br.com.renmenex.android.common.utils.ToastStatus
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import br.com.renmenex.android.presentation.common.utils.showCustomToast
import br.com.renmenex.android.util.Util
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.functions.Consumer
import io.reactivex.plugins.RxJavaPlugins
import java.io.IOException
import java.net.SocketException

abstract class KBaseActivity : BaseActivity(), BaseView {

    /**
     * Subclasses add their subscriptions here. It is recreated in onCreate and disposed in
     * onDestroy, so it only holds subscriptions for one created lifetime.
     */
    var compositeDisposable = CompositeDisposable()

    /**
     * Holds the single dialog this activity shows. Both displayDialog overloads dismiss it before
     * building a new one, and onDestroy dismisses it so it does not outlive the window.
     */
    private var errorDialog: AlertDialog? = null

    /**
     * Set only by the positive button of the update dialogs. It is never cleared here, so once it
     * is true every later onResume shows the update dialog again.
     */
    private var openedGooglePlay: Boolean = false;

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        compositeDisposable = CompositeDisposable()

        // RxJavaPlugins holds one global handler, so each activity's onCreate replaces whatever
        // handler was installed before.
        initRxErrorHandler()
    }

    @CallSuper
    override fun onDestroy() {
        // Subscriptions are disposed before super.onDestroy, so no callback reaches views that are
        // being torn down.
        compositeDisposable.dispose()
        errorDialog?.dismiss()

        super.onDestroy()
    }

    @CallSuper
    override fun onResume() {
        super.onResume()
        // After the user has been sent to the store, returning to this screen shows the
        // unsupported-version dialog again, and its OK button reopens the store.
        if (openedGooglePlay) displayDialog(getString(R.string.not_support_for_this_version), { _, _ ->
            Util.openPlayStore(this)
            openedGooglePlay = true
        })
    }

    override fun displayCustomToast(message: String?, toastStatus: ToastStatus, view: View) {
        // A null message is shown as an empty toast instead of being passed on as null.
        showCustomToast(view, layoutInflater, message ?: "", toastStatus)
    }

    @SuppressLint("CheckResult")
    override fun displayToolbar(
        title: String?,
        showBackButton: Boolean?,
        secondaryTitle: String?,
        secondaryButtonAction: Consumer<Any>?,
        showDismissButton: Boolean
    ) {
        // Expects the layout to contain toolbar and toolbarTitle views. The secondaryButton view
        // is looked up only when a secondary action is requested.
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        val toolbarTitle = findViewById<TextView>(R.id.toolbarTitle)
        setSupportActionBar(toolbar)
        if (showBackButton == true) {
            toolbar.apply {
                // showDismissButton only selects the icon, close or back arrow. Both icons call
                // onBackPressed.
                navigationIcon = ContextCompat.getDrawable(context, if (showDismissButton)
                    R.drawable.ic_close_black_24 else R.drawable.ic_arrow_back)
                setNavigationOnClickListener { onBackPressed() }
            }
        } else {
            // With no navigation icon, the title gets a left margin so it does not touch the
            // screen edge.
            toolbarTitle.setPadding(toolbar.resources.getDimensionPixelSize(R.dimen.margin_view_new), 0, 0, 0)
        }

        toolbarTitle.text = (title ?: "")
        // The secondary button is shown only when it has both a non-empty label and an action.
        // Otherwise it keeps the visibility set in the layout.
        if (!secondaryTitle.isNullOrEmpty() && secondaryButtonAction != null) {
            val secondaryButton = findViewById<TextView>(R.id.secondaryButton)
            secondaryButton.text =  secondaryTitle
            secondaryButton.visibility = View.VISIBLE
            secondaryButton.clicks().subscribe(secondaryButtonAction)
        }

        // The native action bar title is hidden so that only toolbarTitle is displayed.
        supportActionBar?.setDisplayShowTitleEnabled(false)
    }

    override fun displayDialog(message: String?, onPositiveClickListener: ((DialogInterface, Int) -> Unit)?) {
        // Keeps at most one dialog open by dismissing and forgetting the previous one first.
        if (errorDialog != null) {
            errorDialog?.dismiss()
            errorDialog = null
        }

        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            .setMessage(message ?: "")
            .setCancelable(false)

        // A null listener falls back to simply closing the dialog. The dialog is not cancelable,
        // so a button is the only way to close it.
        val positiveClickListener = onPositiveClickListener ?: { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }

        errorDialog = builder.setPositiveButton(resources.getString(R.string.ok), positiveClickListener).create()
        errorDialog?.show()
    }

    override fun displayDialog(
        message: String?,
        onPositiveClickListener: ((DialogInterface, Int) -> Unit)?,
        positiveButton: String?,
        onNegativeClickListener: ((DialogInterface, Int) -> Unit)?,
        negativeButton: String?
    ) {
        if (errorDialog != null) {
            errorDialog?.dismiss()
            errorDialog = null
        }

        val builder = AlertDialog.Builder(this, R.style.AlertDialogTheme)
            .setMessage(message ?: "")
            .setCancelable(false)

        // Each button falls back to plain dismissal when its listener is null. Unlike the
        // one-button overload, the button labels come from the caller.
        val positiveClickListener = onPositiveClickListener ?: { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }

        val negativeListener = onNegativeClickListener ?: { dialog: DialogInterface, _: Int ->
            dialog.dismiss()
        }

        errorDialog = builder.setPositiveButton(positiveButton, positiveClickListener)
            .setNegativeButton(negativeButton, negativeListener)
            .create()

        errorDialog?.show()
    }

    override fun displayDialogAndNavigateBack(message: String?) {
        // The dialog is dismissed before navigating back, so it is not left attached to a
        // finishing activity.
        displayDialog(message, { dialog, _ ->
            dialog.dismiss()
            onBackPressed()
        })
    }

    override fun displayToast(message: String?) {
        Toast.makeText(this, message ?: "", Toast.LENGTH_SHORT).show()
    }

    override fun displayLoading() {
        try {
            // Screens without a loadingView get null from findViewById, and the safe call then
            // does nothing.
            findViewById<LinearLayout>(R.id.loadingView)?.visibility = View.VISIBLE
        } catch (ex: Exception) {}
    }

    override fun dismissLoading() {
        try {
            findViewById<LinearLayout>(R.id.loadingView)?.visibility = View.GONE
        } catch (ex: Exception) {}
    }

    override fun dismissKeyboard() {
        // currentFocus is null when no view has focus, and in that case a null window token is
        // passed.
        val view: View? = this.currentFocus
        val methodManager: InputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        methodManager.hideSoftInputFromWindow(view?.windowToken,  InputMethodManager.HIDE_NOT_ALWAYS)
    }

    override fun displayError(errorViewModel: ErrorViewModel?) {
        // The loading overlay is hidden first for every error. A null model, or an action not
        // listed here, shows nothing else.
        dismissLoading()
        when (errorViewModel?.action) {
            ErrorAction.DISPLAY_DIALOG              -> displayDialog(errorViewModel.message, null)
            ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK   -> displayDialogAndNavigateBack(errorViewModel.message)
            ErrorAction.DISPLAY_TOAST               -> displayToast(errorViewModel.message)
            ErrorAction.DISPLAY_ADAPTER_ERROR       -> displayAdapterError(errorViewModel)
            // Opens the store and raises openedGooglePlay, which makes onResume repeat this
            // prompt.
            ErrorAction.DISPLAY_UPDATE_DIALOG       -> displayDialog(errorViewModel.message, {
                _, _ -> Util.openPlayStore(this)
                openedGooglePlay = true
            } )
            ErrorAction.CUSTOM_ERROR_HANDLE         -> displayCustomError(errorViewModel)
            else -> {}
        }
    }

    /**
     * Empty default implementations that subclasses override when they support these UI elements.
     */
    override fun displayBottomDialog(errorViewModel: ErrorViewModel?) {}

    override fun displayBottomDialogRenmenexBoxChanged(errorViewModel: ErrorViewModel?) {}

    override fun dismissBottomDialog() {}

    override fun dismissBottomDialogChangedRenmenexBox() {}

    override fun displayCustomError(errorViewModel: ErrorViewModel?) {}

    override fun displayAdapterError(errorViewModel: ErrorViewModel?) {}

    override fun openInternalLink(actionUrl: String) {
        Navigator.openInternalLink(this, actionUrl)
    }

    private fun initRxErrorHandler() {
        RxJavaPlugins.setErrorHandler({ throwable ->
            if (throwable is UndeliverableException) {
                // An undeliverable error with a cause passes that cause to the thread's handler,
                // unless the cause is an IO or socket error, which is dropped.
                val exception = throwable.cause

                if (exception != null) {
                    if (exception is IOException || exception is SocketException) return@setErrorHandler
                    Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(Thread.currentThread(), exception)
                    return@setErrorHandler
                }
            }

            // IO and socket errors are ignored outright. Of the rest, only interruptions and the
            // three listed exception types are handled, and any other type is dropped silently.
            if (throwable !is IOException && throwable !is SocketException) {

                // Interruptions, for example from disposing a blocking task, are swallowed on
                // purpose.
                if (throwable is InterruptedException) {

                } else if (throwable is NullPointerException || throwable is IllegalArgumentException) {

                    // Null pointer, illegal argument and illegal state errors are handed to the
                    // current thread's uncaught handler, which normally crashes the app.
                    Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(
                        Thread.currentThread(),
                        throwable
                    )
                } else if (throwable is IllegalStateException) {

                    Thread.currentThread().uncaughtExceptionHandler?.uncaughtException(
                        Thread.currentThread(),
                        throwable
                    )
                }
            }
        })


    }

    fun clearBackStackFragment(fragment: Fragment) {
        // The removal is committed first, then the top back stack entry is popped. Both operations
        // are asynchronous and run in order on the main thread.
        supportFragmentManager.beginTransaction().apply {
            remove(fragment)
            commit()
        }
        supportFragmentManager.popBackStack()
    }

    fun displayFragment(fragment: Fragment) {
        // Replaces the fragment_container content without adding to the back stack, so Back does
        // not return to the previous fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, fragment)
            .commit()
    }

}
