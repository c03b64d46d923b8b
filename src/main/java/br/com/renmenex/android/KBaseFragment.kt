/*
 * Base class for fragments hosted by the app's main activities, providing toolbar, status bar,
 * bottom bar, navigation and error-display behaviour. Most helpers forward to the host through a
 * safe cast to KMainActivity, so they do nothing while the fragment is detached or hosted
 * elsewhere. setupToolbar reads the overridable hooks (title, titleColor, back and action buttons,
 * topBarState, hasBottomBar) and applies them in one pass. displayError first hides the loading
 * view, then routes on the ErrorAction to an alert dialog, a toast, or one of two bottom sheets,
 * each kept in a field so a new one replaces the last. onDestroyView dismisses those dialogs and
 * disposes both subscription containers, and onViewCreated creates a fresh compositeDisposable for
 * the next view.
 */
package br.com.renmenex.android

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import com.google.android.material.bottomsheet.BottomSheetDialog
import br.com.renmenex.android.common.extensions.isValidName
import br.com.renmenex.android.common.utils.ToastStatus
import br.com.renmenex.android.common.view.ToolBarState
import br.com.renmenex.android.databinding.BottomSheetChangeCartBinding
import br.com.renmenex.android.fragment.BaseFragment
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.model.ErrorViewModel
import br.com.renmenex.android.presentation.common.ui.DisposeDelegate
import br.com.renmenex.android.presentation.common.ui.DisposeView
import br.com.renmenex.android.presentation.common.ui.FormInput
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.presentation.common.utils.showCustomToast
import br.com.renmenex.android.presentation.navigation.Navigator
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.util.Util
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.functions.Consumer
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo

/**
 * Subclasses customise the chrome by overriding the open properties and hook functions; the
 * BaseView display methods can be overridden individually.
 */
abstract class KBaseFragment : BaseFragment(), DisposeView, BaseView {

    /**
     * The getter and setter go through the delegate, so disposeAll, which calls the delegate, acts
     * on the same container this property exposes.
     */
    private val disposeDelegate = DisposeDelegate()
    override var viewDisposable: CompositeDisposable
        get() = disposeDelegate.viewDisposable
        set(value) {
            disposeDelegate.viewDisposable = value
        }

    /**
     * Each field holds at most one live dialog; the matching display method dismisses and drops
     * the old one before building a new one, and onDestroyView dismisses all three.
     */
    private var bottomDialog: BottomSheetDialog? = null
    private var bottomSheetChangeCartDialog: BottomSheetDialog? = null
    private var errorDialog: AlertDialog? = null

    private lateinit var navigator: Navigator
    /**
     * A null title makes setupToolbar set an empty title instead of leaving the previous screen's
     * title in place.
     */
    open val title: String?
        get() = null
    /**
     * Colour resource id; null skips setTitleColor, so the host keeps whatever title colour it
     * already has.
     */
    open val titleColor: Int?
        get() = R.color.black

    open val toolbarColor: Int?
        get() = R.color.white

    /**
     * Holds subscriptions tied to the current view: onDestroyView disposes it and onViewCreated
     * replaces it, so anything added in between lives only as long as that view.
     */
    var compositeDisposable = CompositeDisposable()

    /**
     * Like the other forwarding helpers, this is a no-op when activity is null or is not a
     * KMainActivity.
     */
    fun hideBottomBar() {
        (activity as? KMainActivity)?.hideBottomBar()
    }

    fun showBottomBar() {
        (activity as? KMainActivity)?.showBottomBar()
    }

    /**
     * Read by handleBottomBarVisibility, the last step of setupToolbar.
     */
    open fun hasBottomBar(): Boolean = false

    open fun hasBackButton(): Boolean = false

    @DrawableRes
    open fun backButtonDrawable(): Int = R.drawable.ic_arrow_back

    open fun hasActionButton(): Boolean = false

    @DrawableRes
    open fun actionButtonDrawable(): Int = R.drawable.ic_arrow_back

    /**
     * Called from a lambda when the toolbar button is tapped, so the override in effect at tap
     * time runs.
     */
    open fun actionButtonAction(){

    }

    /**
     * The default NONE makes setupToolbar zero the toolbar margin, hide the toolbar and use the
     * background colour for the status bar.
     */
    open fun topBarState(): ToolBarState = ToolBarState.NONE

    fun showBackButton(iconRes: Int) {
        (activity as? KMainActivity)?.showBackButton(iconRes)
    }

    fun hideBackButton() {
        (activity as? KMainActivity)?.hideBackButton()
    }

    fun removeToolbarActionButton() {
        (activity as? KMainActivity)?.removeToolbarActionButton()
    }

    /**
     * The action is wrapped in a new lambda before it reaches the activity, so the host sees a
     * plain callback.
     */
    fun setToolbarActionButton(@DrawableRes iconRes: Int, action: () -> Unit) {
        (activity as? KMainActivity)?.setToolbarActionButton(iconRes) { action() }
    }

    fun setToolbarColor(colorRes: Int) {
        (activity as? KMainActivity)?.setToolbarColor(colorRes)
    }

    fun setFlatToolbar() {
        (activity as? KMainActivity)?.setFlatToolbar()
    }

    fun showToolBar() {
        (activity as? KMainActivity)?.showToolBar()
    }

    fun hideToolBar() {
        (activity as? KMainActivity)?.hideToolBar()
    }

    private fun handleBottomBarVisibility() {
        if (hasBottomBar()) {
            showBottomBar()
        } else {
            hideBottomBar()
        }
    }

    fun setTransparentToolbar() {
        (activity as? KMainActivity)?.setTransparentToolbar()
    }

    fun setTransparentStatusBar() {
        (activity as? KMainActivity)?.setTransparentStatusBar()
    }

    /**
     * A null isLigthMode is passed on as false.
     */
    fun setStatusBarColor(colorRes: Int, isLigthMode: Boolean?) {
        (activity as? KMainActivity)?.setStatusBarColor(colorRes, isLigthMode ?: false)
    }

    /**
     * Works on the window directly rather than through KMainActivity, so it applies to any host
     * activity.
     */
    fun setStatusBarDefaultColor() {
        val window: Window? = activity?.window
        window?.apply {
            clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            // Assigning one flag replaces all other system UI visibility flags; the
            // light-status-bar flag gives dark status bar icons.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
            addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            // Inside apply, context resolves to the Window's context, so it is non-null here.
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, added just above, is required for statusBarColor
            // to take effect.
            statusBarColor = ContextCompat.getColor(context, R.color.white_bf)
        }
    }

    /**
     * Steps run in this order: title, title colour, back button, action button, top bar state,
     * then bottom bar visibility.
     */
    open fun setupToolbar() {
        // The run branch executes when title is null and sets an empty title.
        title?.let { (activity as? KMainActivity)?.setTitle(it) } ?: run {
            (activity as? KMainActivity)?.setTitle("")
        }

        titleColor?.let {
            (activity as? KMainActivity)?.setTitleColor(it)
        }

        if (hasBackButton()) {
            showBackButton(backButtonDrawable())
        } else {
            hideBackButton()
        }

        // An exception while installing the action button is caught, so the top bar and bottom bar
        // steps still run.
        if (hasActionButton()) {
            try {
                setToolbarActionButton(actionButtonDrawable()) { actionButtonAction() }
            } catch (ex: Exception) {
                ex.stackTrace.toString()
            }

        } else {
            removeToolbarActionButton()
        }


        // States other than the three listed leave the toolbar as it already is.
        when (topBarState()) {
            ToolBarState.NONE -> {
                // The margin is reset before hiding, and the status bar gets the background colour
                // with light mode off.
                setToolbarMarginTop(0)
                hideToolBar()
                setStatusBarColor(R.color.background, false)
            }
            // TRANSPARENT does not call showToolBar, so the toolbar keeps its current visibility.
            ToolBarState.TRANSPARENT -> {
                setTransparentToolbar()
            }
            ToolBarState.FLAT -> {
                setFlatToolbar()
                showToolBar()
            }
            else -> {
            }
        }
        // Runs after the top bar step, whatever topBarState returned.
        handleBottomBarVisibility()
    }

    /**
     * Visibility follows the state's hasTopBar flag.
     */
    private fun handleTopBarVisibility() {
        if (topBarState().hasTopBar()) {
            showToolBar()
        } else {
            hideToolBar()
        }
    }

    fun clearBackStackFragment(fragment: Fragment) {
        (activity as? KMainActivity)?.clearBackStackFragment(fragment)
    }

    fun setToolbarMarginTop(marginTop: Int) {
        (activity as? KMainActivity)?.setToolbarMarginTop(marginTop)
    }

    /**
     * Optional args and isActivity are passed unchanged to KMainActivity's navigateTo.
     */
    fun navigateTo(
        destination: Screen,
        args: Bundle? = null,
        isActivity: Boolean? = null
    ) {
        (activity as? KMainActivity)?.navigateTo(destination, args, isActivity)
    }

    /**
     * The view/name pairs are passed through as shared-element transition pairs together with the
     * given context.
     */
    fun navigateWithAnimation(
        destination: Screen,
        args: Bundle? = null,
        pairsToAnimate: Array<androidx.core.util.Pair<View, String>>,
        context: Context
    ) {
        (activity as? KMainActivity)?.navigateWithAnimation(
            destination,
            args,
            pairsToAnimate,
            context
        )
    }

    /**
     * Chooses the primary-button consumer. When valid, it uses the given consumer, falling back to
     * dismissing the sheet. When not valid, it shows the keyboard for the name input.
     * displayBottomDialog inlines the same choice.
     */
    private fun onPrimaryButtonClick(
        btnPrimaryCompletable: Consumer<Any>?,
        isValid: Boolean
    ): Consumer<Any>? {
        return when {
            isValid -> btnPrimaryCompletable ?: Consumer { this@KBaseFragment.bottomDialog?.dismiss() }
            else -> Consumer {
                bottomDialog?.findViewById<FormInput>(R.id.inputFormName)?.displayKeyboard()
            }
        }
    }

    /**
     * A new sheet is built on every call, and only if the fragment has a context, is not being
     * removed and is visible. Otherwise bottomDialog stays null and every step below is skipped
     * through safe calls.
     */
    @SuppressLint("CheckResult")
    override fun displayBottomDialog(errorViewModel: ErrorViewModel?) {
        // A null model becomes a default ErrorViewModel, so unset texts render as empty strings.
        val errorModel = errorViewModel ?: ErrorViewModel()
        // Starts true, so the first primary subscription uses the model's consumer or dismisses.
        var isValid = true
        // Keeps the current primary-button subscription so it can be disposed before a replacement
        // is attached.
        var primaryClick: Disposable? = null

        // The previous sheet is dismissed even if no new one can be shown.
        bottomDialog?.dismiss()
        bottomDialog = null

        if (context != null && !isRemoving && isVisible) {
            bottomDialog = BottomSheetDialog(requireContext())
            bottomDialog?.setContentView(R.layout.bottom_dialog_failed_checkout)
            bottomDialog?.show()
        }

        bottomDialog?.findViewById<TextView>(R.id.txtTitle)?.text =
            fromHtmlCompat(errorModel.title.orEmpty())
        bottomDialog?.findViewById<TextView>(R.id.txtMessage)?.text =
            fromHtmlCompat(errorModel.message.orEmpty())

        // With no primary text the button is hidden and never subscribed, so primaryClick stays
        // null.
        if (errorModel.btnPrimaryTxt.isNullOrEmpty()) {
            bottomDialog?.findViewById<Button>(R.id.btnPrimary)?.visibility = View.GONE
        } else {
            bottomDialog?.findViewById<Button>(R.id.btnPrimary)?.text = errorModel.btnPrimaryTxt
            bottomDialog?.findViewById<Button>(R.id.btnPrimary)?.visibility = View.VISIBLE

            bottomDialog?.apply {
                // The layout must contain btnPrimary because of the non-null assertion. isValid is
                // still true here, so the first branch is always taken.
                primaryClick = RxView.clicks(findViewById<Button>(R.id.btnPrimary)!!)
                    .subscribe(
                        when {
                            isValid -> errorModel.btnPrimaryCompletable
                                ?: Consumer { this@KBaseFragment.bottomDialog?.dismiss() }
                            else -> Consumer {
                                bottomDialog?.findViewById<FormInput>(R.id.inputFormName)
                                    ?.displayKeyboard()
                            }
                        }
                    )
            }

        }

        // The secondary button follows the same pattern, defaulting to dismissing the sheet.
        if (errorModel.btnSecondaryTxt.isNullOrEmpty()) {
            bottomDialog?.findViewById<Button>(R.id.btnSecondary)?.visibility = View.GONE

        } else {
            bottomDialog?.findViewById<Button>(R.id.btnSecondary)?.text = errorModel.btnSecondaryTxt
            bottomDialog?.findViewById<Button>(R.id.btnSecondary)?.visibility = View.VISIBLE

            bottomDialog?.apply {
                RxView.clicks(findViewById<Button>(R.id.btnSecondary)!!)
                    .subscribe(
                        errorModel.btnSecondaryCompletable
                            ?: Consumer { this@KBaseFragment.bottomDialog?.dismiss() }
                    )
            }
        }

        // The close and call buttons are wired for every sheet. The call button opens the
        // telephone app via the common Navigator and then dismisses.
        bottomDialog?.apply {
            RxView.clicks(findViewById<ImageView>(R.id.btnClose)!!)
                .subscribe(
                    Consumer { bottomDialog?.dismiss() }
                )

            RxView.clicks(findViewById<LinearLayout>(R.id.btnCall)!!)
                .subscribe(Consumer {
                    br.com.renmenex.android.presentation.common.Navigator.openTelephone(this@KBaseFragment.context)
                    bottomDialog?.dismiss()
                })
        }

        // Preencher nome
        if (errorViewModel?.title == getString(R.string.order_error_name_title)) {
            // Name-entry mode is entered only when the raw model's title equals the
            // order_error_name_title string; a null model never matches. In this branch
            // errorViewModel is non-null, so it is the same object as errorModel.
            isValid = false

            // This replaces the click subscription on btnPrimary; the one made above is
            // disposed, so one tap delivers to a single consumer.
            primaryClick?.dispose()
            bottomDialog?.apply {
                primaryClick = RxView.clicks(findViewById<Button>(R.id.btnPrimary)!!)
                    .subscribe(
                        when {
                            // isValid was just set to false, so this subscription shows the
                            // keyboard instead of completing.
                            isValid -> errorViewModel?.btnPrimaryCompletable
                                ?: Consumer { this@KBaseFragment.bottomDialog?.dismiss() }
                            else -> Consumer {
                                bottomDialog?.findViewById<FormInput>(
                                    R.id.inputFormName
                                )?.displayKeyboard()
                            }
                        }
                    )
            }

            // The name input is shown only in this mode and hidden in the else branch.
            bottomDialog?.findViewById<FormInput>(R.id.inputFormName)?.visibility =
                View.VISIBLE

            // Each name submission re-evaluates isValid and replaces the click subscription on
            // btnPrimary, so one tap reaches only the consumer attached last.
            bottomDialog?.findViewById<FormInput>(R.id.inputFormName)
                ?.onActionTriggerObservable
                ?.subscribe { fullName ->
                    isValid = fullName.isValidName()
                    primaryClick?.dispose()
                    bottomDialog?.apply {
                        primaryClick = RxView.clicks(findViewById<Button>(R.id.btnPrimary)!!)
                            .subscribe(
                                when {
                                    isValid -> errorModel.btnPrimaryCompletable
                                        ?: Consumer { this@KBaseFragment.bottomDialog?.dismiss() }
                                    else -> Consumer {
                                        bottomDialog?.findViewById<FormInput>(
                                            R.id.inputFormName
                                        )?.displayKeyboard()
                                    }
                                }
                            )
                    }


                    // Example: a valid name is stored in shared preferences under "user_name", the
                    // input receives (true, "") to clear its error, focus is cleared and the
                    // keyboard is hidden. The next primary tap then runs the model's consumer or
                    // dismisses.
                    if (fullName.isValidName()) {
                        Util.setShared(context, "user_name", fullName)
                        bottomDialog?.findViewById<FormInput>(R.id.inputFormName)
                            ?.onValidateSubject?.onNext(true to "")
                        bottomDialog?.findViewById<FormInput>(R.id.inputFormName)?.clearInputFocus()
                        // The window token comes from the sheet's focused view; with nothing
                        // focused, the keyboard is left alone.
                        bottomDialog?.currentFocus?.let { view ->
                            val imm =
                                bottomDialog?.context?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
                            imm.hideSoftInputFromWindow(
                                view.windowToken,
                                InputMethodManager.HIDE_NOT_ALWAYS
                            )
                        }
                    } else {
                        // An invalid name pushes (false, invalid_name text) to the input, and the
                        // primary button now re-opens the keyboard.
                        bottomDialog?.findViewById<FormInput>(R.id.inputFormName)
                            ?.onValidateSubject?.onNext(
                            false to getString(
                                R.string.invalid_name
                            )
                        )
                    }
                }?.addTo(compositeDisposable)
            // The input starts without focus; the keyboard is raised by a primary tap only while
            // the name is invalid.
            bottomDialog?.findViewById<FormInput>(R.id.inputFormName)?.clearInputFocus()

        } else {
            // For every other error the name input is hidden.
            bottomDialog?.findViewById<FormInput>(R.id.inputFormName)?.visibility =
                View.GONE
        }
    }

    /**
     * False when the sheet is null or the input is missing; otherwise it reports the input's
     * isValidField.
     */
    private fun validateName(): Boolean =
        bottomDialog?.findViewById<FormInput>(R.id.inputFormName)?.isValidField == true

    override fun displayCustomToast(
        message: String?,
        toastStatus: ToastStatus,
        view: View
    ) {
        // Inflates the custom toast with this fragment's layoutInflater and anchors it on the
        // given view.
        showCustomToast(view, layoutInflater, message, toastStatus)
    }

    /**
     * No-op by default; subclasses override it to handle DISPLAY_ADAPTER_ERROR.
     */
    override fun displayAdapterError(errorViewModel: ErrorViewModel?) {
    }

    /**
     * No-op by default; subclasses override it to handle CUSTOM_ERROR_HANDLE.
     */
    override fun displayCustomError(errorViewModel: ErrorViewModel?) {
    }

    /**
     * Does nothing without a context. The old cart sheet is dismissed before the visibility check,
     * so a call made while removing or hidden still closes any open sheet.
     */
    override fun displayBottomDialogRenmenexBoxChanged(errorViewModel: ErrorViewModel?) {
        context?.let { context ->

            bottomSheetChangeCartDialog?.dismiss()
            bottomSheetChangeCartDialog = null

            // let is inline, so this return exits the whole function.
            if (isRemoving || isVisible.not()) return

            val bottomSheetChangeCartLayout =
                BottomSheetChangeCartBinding.inflate(layoutInflater)

            bottomSheetChangeCartDialog = BottomSheetDialog(
                requireContext(),
                R.style.BottomSheetDialogTheme
            ).also {
                it.setContentView(bottomSheetChangeCartLayout.root)
            }

            bottomSheetChangeCartLayout.tvTitle.text = errorViewModel?.title
            bottomSheetChangeCartLayout.tvDesc.text = errorViewModel?.message
            // The go-to-cart button is always hidden on this sheet.
            bottomSheetChangeCartLayout.btnGoToCart.isVisible = false

            // The OK label falls back to the understood string when the model gives no primary
            // text.
            bottomSheetChangeCartLayout.btnOkTitle.text =
                errorViewModel?.btnPrimaryTxt ?: context.getString(R.string.understood)

            // The OK click is subscribed only when the model supplies a consumer, and it is added
            // to compositeDisposable so it ends with the view.
            errorViewModel?.btnPrimaryCompletable?.let { completable ->
                RxView.clicks(bottomSheetChangeCartLayout.btnOk).subscribe(completable)
                    .addTo(compositeDisposable)
            }

            // show is called only if the dialog is not already showing.
            bottomSheetChangeCartDialog?.run {
                if (isShowing.not()) {
                    show()
                }
            }
        }
    }

    /**
     * Replaces any open alert. The dialog is not cancelable, so only its buttons close it. A null
     * listener falls back to dismissing the dialog.
     */
    override fun displayDialog(
        message: String?,
        onPositiveClickListener: ((DialogInterface, Int) -> Unit)?,
        positiveButton: String?,
        onNegativeClickListener: ((DialogInterface, Int) -> Unit)?,
        negativeButton: String?
    ) {
        errorDialog?.dismiss()
        errorDialog = null
        errorDialog = AlertDialog
            .Builder(requireContext(), R.style.AlertDialogTheme)
            .setMessage(message.orEmpty())
            .setCancelable(false)
            .setPositiveButton(positiveButton) { dialogInterface, which ->
                (onPositiveClickListener
                    ?: { dialog, _ -> dialog.dismiss() }).invoke(dialogInterface, which)
            }
            .setNegativeButton(negativeButton) { dialogInterface, which ->
                (onNegativeClickListener
                    ?: { dialog, _ -> dialog.dismiss() }).invoke(dialogInterface, which)
            }
            .create()

        // Display Dialog Error
        errorDialog?.show()
    }

    /**
     * Single-button variant whose button is labelled with the ok string.
     */
    override fun displayDialog(
        message: String?,
        onPositiveClickListener: ((DialogInterface, Int) -> Unit)?
    ) {
        errorDialog?.dismiss()
        errorDialog = null
        errorDialog = AlertDialog
            .Builder(requireContext(), R.style.AlertDialogTheme)
            .setMessage(message.orEmpty())
            .setCancelable(false)
            .setPositiveButton(resources.getString(R.string.ok)) { dialogInterface, which ->
                (onPositiveClickListener
                    ?: { dialog, _ -> dialog.dismiss() }).invoke(dialogInterface, which)
            }
            .create()

        // Display Dialog Error
        errorDialog?.show()
    }

    /**
     * The positive button dismisses the dialog first, then sends a back press to the host
     * activity.
     */
    override fun displayDialogAndNavigateBack(message: String?) {
        displayDialog(message) { dialog: DialogInterface, _ ->
            dialog.dismiss()
            activity?.onBackPressed()
        }
    }

    /**
     * The loading view is hidden for every action. A null model gives a null action, which falls
     * to the else branch and shows nothing.
     */
    override fun displayError(errorViewModel: ErrorViewModel?) {
        // Dismiss loading
        dismissLoading()

        // Display error action
        when (errorViewModel?.action) {
            ErrorAction.DISPLAY_DIALOG -> {
                // A null listener means the OK button only dismisses.
                displayDialog(message = errorViewModel?.message, onPositiveClickListener = null)
            }

            ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK -> {
                displayDialogAndNavigateBack(message = errorViewModel?.message)
            }

            ErrorAction.DISPLAY_TOAST -> {
                displayToast(message = errorViewModel?.message)
            }

            ErrorAction.DISPLAY_ADAPTER_ERROR -> {
                displayAdapterError(errorViewModel = errorViewModel)
            }

            ErrorAction.CUSTOM_ERROR_HANDLE -> {
                displayCustomError(errorViewModel = errorViewModel)
            }

            ErrorAction.DISPLAY_BOTTOM_DIALOG -> {
                displayBottomDialog(errorViewModel = errorViewModel)
            }

            ErrorAction.DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO -> {
                // Example: DISPLAY_BOTTOM_DIALOG_WITH_MAGENTO shows the cart-change sheet rather
                // than the generic bottom dialog.
                displayBottomDialogRenmenexBoxChanged(errorViewModel)
            }
            else -> {
                // DO NOTHING
            }
        }
    }

    /**
     * Expects a LinearLayout with id loadingView in this fragment's view; without one, nothing
     * changes.
     */
    override fun displayLoading() {
        view?.findViewById<LinearLayout>(R.id.loadingView)?.visibility = View.VISIBLE
    }

    override fun dismissLoading() {
        view?.findViewById<LinearLayout>(R.id.loadingView)?.visibility = View.GONE
    }

    /**
     * A null message shows an empty toast.
     */
    override fun displayToast(message: String?) {
        Toast.makeText(context, message.orEmpty(), Toast.LENGTH_SHORT).show()
    }

    /**
     * Disposes only the delegate's viewDisposable; compositeDisposable is handled separately in
     * onDestroyView.
     */
    override fun disposeAll() {
        // Dispose view disposables
        disposeDelegate.disposeAll()
    }

    /**
     * Dismisses without clearing the field; the next displayBottomDialog call clears and replaces
     * it.
     */
    override fun dismissBottomDialog() {
        bottomDialog?.dismiss()
    }

    override fun dismissBottomDialogChangedRenmenexBox() {
        bottomSheetChangeCartDialog?.dismiss()
    }

    /**
     * Uses the activity's focused view; with no focus, the token passed is null.
     */
    override fun dismissKeyboard() {
        val view = activity?.currentFocus
        val inputManager =
            activity?.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.hideSoftInputFromWindow(
            view?.windowToken,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }

    /**
     * Unlike the other forwarding helpers, this uses a plain cast, so the host must be a
     * KBaseActivity.
     */
    override fun displayToolbar(
        title: String?,
        showBackButton: Boolean?,
        secondaryTitle: String?,
        secondaryButtonAction: Consumer<Any>?,
        showDismissButton: Boolean
    ) {
        (activity as KBaseActivity).displayToolbar(
            title,
            showBackButton,
            secondaryTitle,
            secondaryButtonAction,
            showDismissButton
        )
    }

    /**
     * Subscriptions are disposed before the dialogs are dismissed, and super runs last.
     */
    override fun onDestroyView() {
        compositeDisposable.dispose()

        // Dispose all subscriptions
        disposeAll()

        // Dispose dialog
        errorDialog?.dismiss()
        bottomDialog?.dismiss()
        bottomSheetChangeCartDialog?.dismiss()

        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A disposed CompositeDisposable disposes anything added to it immediately, so each new
        // view needs a fresh container.
        compositeDisposable = CompositeDisposable()
    }

    /**
     * Any exception raised while opening the install dialog, including a failed cast to
     * KBaseActivity, is caught and ignored.
     */
    fun showInstallDialog() {
        try {
            br.com.renmenex.android.presentation.common.Navigator.openInstallDialog(activity as KBaseActivity)
        } catch (ex: Exception) {
        }
    }

    fun showResidualSugarDialogBottomSheet() {
        // Inflated with no parent, since the sheet becomes its only container.
        val bottomSheetLayout = layoutInflater.inflate(R.layout.residual_sugar_bottom_sheet_layout, null)
        // Builds a new sheet on every call without storing it, and only when a context is
        // available.
        context?.let { context ->
            BottomSheetDialog(context, R.style.TransparentBottomSheetDialogTheme).apply {
                setContentView(bottomSheetLayout)
                // The OK click subscription goes into compositeDisposable, so it is disposed with
                // the view.
                RxView.clicks(findViewById<TextView>(R.id.residualSugarOkButton)!!)
                    .subscribe(Consumer { dismiss() }).addTo(compositeDisposable)

                // The window background is made transparent, so only the layout's own background
                // shows.
                window?.setBackgroundDrawableResource(android.R.color.transparent)
                if (isShowing.not()) {
                    show()
                }
            }
        }
    }

    override fun openInternalLink(actionUrl: String) {
        // Passes the URL and the fragment's context, which is null while detached, to the common
        // Navigator.
        br.com.renmenex.android.presentation.common.Navigator.openInternalLink(context, actionUrl)
    }
}
