/*
 * Runs an email-first sign-in screen that moves from an email step to a password step, or, when
 * Magento auth is on, to a name, surname and password registration form. Input goes to an injected
 * AuthPresenter, and results come back through the AuthView overrides. The current step is not
 * stored in a field: it lives in view visibility and the login header text, and authState() reads
 * it back to decide what Next submits. Next and Enter first ask about reCAPTCHA while
 * isRecaptchaEnable is true, which holds on the email step. Once the shared "user_logged" flag is
 * set, checkUserLogged forwards to KMainActivity with the incoming intent's data and extras.
 */
package br.com.renmenex.android.presentation.scene.auth

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentAuthBinding
import br.com.renmenex.android.domain.exception.DoNotMatchPasswordException
import br.com.renmenex.android.domain.exception.EmptyNameException
import br.com.renmenex.android.domain.exception.EmptySurnameException
import br.com.renmenex.android.domain.exception.MagentoErrorException
import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.common.utils.AuthState
import br.com.renmenex.android.presentation.common.utils.LoginUtil
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.common.utils.setUserInfos
import br.com.renmenex.android.presentation.common.utils.setUserLogged
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.onboarding.GetCustomerViewModel
import br.com.renmenex.android.util.Util
import com.google.android.gms.safetynet.SafetyNet
import com.jakewharton.rxbinding2.view.clicks
import com.squareup.picasso.Picasso
import io.reactivex.rxkotlin.addTo

/**
 * Implements OnKeyListener itself, so the single onKey handles Enter for both the email and the
 * password fields.
 */
class AuthFragment : br.com.renmenex.android.KBaseFragment(), AuthView, android.view.View.OnKeyListener {

    @javax.inject.Inject
    lateinit var presenter: AuthPresenter

    /**
     * Set through setService and only read when requesting a password reset, where it is compared
     * with ZED_SERVICE_KEY.
     */
    private var service: String = ""
    /**
     * Set through setStatus and passed unchanged to every registerOrLoginUser call.
     */
    private var status = ""
    /**
     * While true, Next and Enter ask the presenter whether reCAPTCHA is needed instead of
     * submitting. It starts true, is set true again on returning to the email step, and is set
     * false once the password or registration inputs are shown.
     */
    private var isRecaptchaEnable = true
    /**
     * Stays false until setAuthMagentoValue is called. It decides whether a missing password leads
     * to the full registration form and which fields handleBtnNext reads.
     */
    private var isMagentoAuth: Boolean = false
    /**
     * Non-null only between onCreateView and onDestroyView. Every access goes through the nullable
     * binding, so callbacks that arrive without a view leave the UI untouched.
     */
    private var _binding: FragmentAuthBinding? = null
    private val binding get() = _binding
    /**
     * Inflated with attachToRoot false because the fragment framework attaches the returned root
     * itself.
     */
    override fun onCreateView(inflater: android.view.LayoutInflater, container: android.view.ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentAuthBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropped after the view is destroyed so the fragment does not keep the old view tree
        // alive.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // The page event is sent first, then checkUserLogged runs so that returning to this screen
        // while already logged in forwards straight to the main activity.
        presenter.sendViewPageEvent()
        checkUserLogged()
    }

    private fun onBackPressed() {
        activity?.onBackPressed()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // presenter is lateinit, so injection must finish before any presenter call below.
        // Injection happens only when both an activity and a context are available.
        activity?.let { act ->
            context?.let { ctx ->
                DaggerAuthComponent.builder()
                    .applicationComponent((act.application as RenmenexApplication).applicationComponent)
                    .authModule(AuthModule(this, ctx))
                    .build()
                    .inject(this)
            }
        }

        // These requests report back through this class's overrides, such as the background
        // setters and setAuthMagentoValue.
        presenter.getBackgroundImage()
        presenter.getMagentoAuthValue()
        presenter.getIsMagentoAuth()
        presenter.loadMagentoCartId()

        startAnimation()
        bindObservables()
        setEditTextListeners()
        // Puts the screen on the email step and sets the header to what_email, which authState
        // maps to SOFT_LOGIN.
        showInputPassword(false)
        binding?.fldEmail?.let {
            showKeyBoard(it)
        }
    }

    override fun setService(service: String) {
        this.service = service
    }

    /**
     * Enter on either field is routed to onKey.
     */
    private fun setEditTextListeners() {
        binding?.fldEmail?.setOnKeyListener(this)
        binding?.fldPassword?.setOnKeyListener(this)

        binding?.fldEmail?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Any edit of the email clears its error, including the reCAPTCHA error set by
            // handleError.
            override fun afterTextChanged(s: Editable?) {
                LoginUtil.setErrorOn(context, "", binding?.inputEmail, View.INVISIBLE)
            }

        })

        binding?.fldPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change sends the whole current text for validation. handleValidPassword and
                // handleInvalidPassword are the view methods that enable or disable Next
                // accordingly.
                presenter.validatePassword(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding?.fldConfirmPassword?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only this field's own text is validated here; this listener does not compare it
                // with the password field.
                presenter.validatePassword(s.toString())
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

    }

    /**
     * Only an Enter key-up is consumed (returns true). Key-down and all other keys return false so
     * the field handles them normally. The branching matches the Next button.
     */
    override fun onKey(v: View?, keyCode: Int, event: KeyEvent?): Boolean {
        if (event!!.action == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_ENTER) {
            if (isRecaptchaEnable) {
                presenter.verifyIfRecaptchaIsEnabled()
            } else {
                handleBtnNext()
            }
            return true
        }
        return false
    }

    /**
     * Switches between the email and password steps. With true, Next stays unclickable until
     * password validation enables it; the header is left as is, so callers set it first. With
     * false, the what_email header is restored, forgot password is hidden and the password error
     * is cleared.
     */
    private fun showInputPassword(show: Boolean) {
        if (show) {
            isRecaptchaEnable = false
            binding?.fldPassword?.requestFocus()
            binding?.btnNext?.isClickable = false
            binding?.txtBefore?.setTextColor(Color.WHITE)
            context?.apply {
                binding?.txtContinue?.setTextColor(ContextCompat.getColor(this, R.color.colorDisable))
            }
            binding?.inputEmail?.visibility = View.GONE
            binding?.inputPassword?.visibility = View.VISIBLE
        } else {
            binding?.fldEmail?.requestFocus()
            isRecaptchaEnable = true
            binding?.lblLoginHeader?.text = getString(R.string.what_email)
            binding?.btnNext?.isClickable = true
            binding?.txtContinue?.setTextColor(Color.WHITE)
            context?.apply {
                binding?.txtBefore?.setTextColor(ContextCompat.getColor(this, R.color.colorDisable))
            }
            binding?.inputEmail?.visibility = View.VISIBLE
            binding?.inputPassword?.visibility = View.GONE
            binding?.btnForgotPassword?.visibility = View.GONE
            LoginUtil.setErrorOn(context, "", binding?.inputPassword, View.INVISIBLE)
        }
    }

    /**
     * The registration form counts as REGISTER_OR_LOGIN_USER when both its headers are visible.
     * Otherwise the header text decides. For example, after loginResultSoftLoggedIn the header is
     * what_password, which also gives REGISTER_OR_LOGIN_USER. An unmatched header yields null, and
     * handleBtnNext then sends nothing.
     */
    private fun authState(): AuthState? {
        if (binding?.lblNameHeader?.visibility == View.VISIBLE &&
            binding?.lblPasswordHeader?.visibility == View.VISIBLE
        ) {
            return AuthState.REGISTER_OR_LOGIN_USER
        }

        // The header text tells which step of the login flow is shown
        val hintText = binding?.lblLoginHeader?.text
        if(hintText == getString(R.string.what_email)) {
            return AuthState.SOFT_LOGIN
        } else if(hintText == getString(R.string.what_password)) {
            return AuthState.REGISTER_OR_LOGIN_USER
        } else if(hintText == getString(R.string.create_your_password)) {
            return AuthState.REGISTER_OR_LOGIN_USER
        }

        return null
    }

    /**
     * Swaps the whole email/password layout for the registration layout and back. The hide branch
     * does not reset the header text; handleBtnBefore follows it with showInputPassword(false),
     * which does.
     */
    private fun showInputNameAndPassword(show: Boolean) {
        if (show) {
            binding?.lblLoginHeader?.visibility = View.GONE
            binding?.layoutInput?.visibility = View.GONE
            binding?.lblNameHeader?.visibility = View.VISIBLE
            binding?.layoutInputName?.visibility = View.VISIBLE
            binding?.inputSurname?.visibility = View.VISIBLE
            binding?.lblPasswordHeader?.visibility = View.VISIBLE
            binding?.layoutInputPassword?.visibility = View.VISIBLE
            binding?.inputConfirmPassword?.visibility = View.VISIBLE

            isRecaptchaEnable = false
            binding?.btnNext?.isClickable = false
            binding?.fldName?.requestFocus()
            binding?.txtBefore?.setTextColor(Color.WHITE)
            context?.let {
                binding?.txtContinue?.setTextColor(ContextCompat.getColor(it, R.color.colorDisable))
            }
        } else {
            binding?.lblLoginHeader?.visibility = View.VISIBLE
            binding?.layoutInput?.visibility = View.VISIBLE
            binding?.lblNameHeader?.visibility = View.GONE
            binding?.layoutInputName?.visibility = View.GONE
            binding?.inputSurname?.visibility = View.GONE
            binding?.lblPasswordHeader?.visibility = View.GONE
            binding?.layoutInputPassword?.visibility = View.GONE
            binding?.inputConfirmPassword?.visibility = View.GONE

            isRecaptchaEnable = true
            binding?.btnNext?.isClickable = true
            binding?.fldEmail?.requestFocus()
            binding?.txtContinue?.setTextColor(Color.WHITE)
            context?.let {
                binding?.txtBefore?.setTextColor(ContextCompat.getColor(it, R.color.colorDisable))
                LoginUtil.setErrorOn(it, "", binding?.inputPassword, View.INVISIBLE)
            }
        }
    }

    private fun showKeyBoard(edit: EditText) {
        // Posted with a 100 ms delay instead of called directly, so the request runs after the
        // current focus change and layout pass have been handled.
        edit.postDelayed({
            (edit.context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                edit,
                InputMethodManager.SHOW_IMPLICIT
            )
        }, 100)
    }

    override fun setDynamicBackground(url: String) {
        binding?.authBackgroundImage?.loadUrlWithoutPlaceholder(url)
    }


    /**
     * Uses the bundled drawable when no dynamic background URL is applied.
     */
    override fun setDefaultBackGround() {
        binding?.authBackgroundImage?.let {
            Picasso.get().load(R.drawable.onboardingbg_1_1).into(it)
        }
    }

    override fun loginResultSoftLoggedIn() {
        // The header must be set before showInputPassword(true), because that call keeps the
        // existing text and authState reads it on the next submit.
        binding?.lblLoginHeader?.text = getString(R.string.what_password)
        binding?.btnForgotPassword?.visibility = View.VISIBLE
        showInputPassword(true)

    }

    /**
     * A non-empty token submits. A failure, or a null or empty tokenResult, shows the generic
     * reCAPTCHA error under the email field. For example, a null tokenResult makes the safe call
     * yield null, null == false is false, and handleError runs.
     */
    override fun verifyUser() {

        context?.let {
            SafetyNet.getClient(it)
                .verifyWithRecaptcha("YOUR_RECAPTCHA_SITE_KEY")
                .addOnSuccessListener { response ->
                    if (response.tokenResult?.isEmpty() == false) {
                        handleBtnNext()
                    } else {
                        handleError()
                    }
                }
                .addOnFailureListener {
                    handleError()
                }
        } ?: run {
            // Without a context the reCAPTCHA check is skipped
            handleBtnNext()
        }
    }

    override fun dontShowRecaptcha() {
        // The presenter found reCAPTCHA disabled, so the form is submitted directly.
        handleBtnNext()
    }

    /**
     * The account exists but has no password. Magento auth opens the registration form; otherwise
     * the header becomes create_your_password, which authState maps to REGISTER_OR_LOGIN_USER.
     */
    override fun loginResultNoPasswordSet() {
        if (isMagentoAuth) {
            showInputNameAndPassword(true)
        } else {
            binding?.lblLoginHeader?.text = getString(R.string.create_your_password)
            showInputPassword(true)
        }
    }

    /**
     * Stores the logged-in state when a context exists, then asks the presenter to sync the
     * customer. The customer success or error callbacks both lead back to checkUserLogged.
     */
    override fun setIsLogged(setUserLoggedViewModel: SetUserLoggedViewModel) {
        context?.let {
            setUserLogged(it, setUserLoggedViewModel)
        }
        presenter.syncCostumer()
    }

    override fun handleGetCustomerSuccess(customer: GetCustomerViewModel) {
        // On success, checkUserLogged runs only when a context is available; the error callback
        // calls it unconditionally.
        context?.let {
            setUserInfos(it, customer)
            checkUserLogged()
        }
    }

    /**
     * Does nothing unless the shared boolean "user_logged" is true. CLEAR_TASK together with
     * NEW_TASK starts KMainActivity as the root of a fresh task, so the auth screens leave the
     * back stack. The incoming intent's data and extras, minus EXTRA_TAB, are carried over, and
     * first_login is set to false.
     */
    private fun checkUserLogged() {
        activity?.let {
            if (Util.getSharedBoolean(context, "user_logged", false)) {
                val mainActivityIntent = Intent(context, KMainActivity::class.java).apply {
                    data = it.intent.data
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK
                    )
                }
                val destination = mainActivityIntent.extras?.getSerializable("DESTINATION_KEY")
                // EXTRA_TAB is removed from the bundle before the bundle is copied into the new
                // intent.
                it.intent.extras?.apply {
                    remove("EXTRA_TAB")
                    mainActivityIntent.putExtras(this)
                }
                destination?.let { dest ->
                    mainActivityIntent.putExtra("DESTINATION_KEY", dest)
                }

                mainActivityIntent.putExtra("first_login", false)
                // A CART destination under Magento auth with a stored cart id hands the prepared
                // intent to the presenter instead of starting it here.
                // proceedWithMagentoGuestCartFlow is the view method that starts such an intent
                // with the same fade.
                if (it.intent.extras?.getSerializable("DESTINATION_KEY") == Screen.CART && presenter.isMagentoAuth && presenter.hasMagentoCartId()) {
                    presenter.proceedWithMagentoGuestCartFlow(mainActivityIntent)
                } else {
                    startActivity(mainActivityIntent)
                    it.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
            }
        }
    }


    override fun handleGetCustomerError() {
        checkUserLogged()
    }

    private fun bindObservables() {
        // Every subscription is added to compositeDisposable from KBaseFragment. Without a
        // binding, no clicks are bound.
        binding?.let { bbinding->
            bbinding.btnBack.clicks().subscribe { handleBtnBack() }.addTo(compositeDisposable)
            // Follows the same branching as onKey, so the button and Enter behave the same way.
            bbinding.btnNext.clicks().subscribe {
                when {
                    isRecaptchaEnable -> presenter.verifyIfRecaptchaIsEnabled()
                    else -> handleBtnNext()

                }
            }.addTo(compositeDisposable)
            bbinding.btnBefore.clicks().subscribe { handleBtnBefore() }.addTo(compositeDisposable)
            bbinding.btnForgotPassword.clicks().subscribe {
                // Sends the typed email and whether service equals ZED_SERVICE_KEY.
                presenter.forgotPassword(bbinding.fldEmail.text.toString(), service == ZED_SERVICE_KEY)
            }.addTo(compositeDisposable)
        }
    }

    private fun handleError() {
        LoginUtil.setErrorOn(context, getString(R.string.error_generic_recaptcha), binding?.inputEmail, View.INVISIBLE)
    }

    /**
     * Hides the keyboard and clears all field errors, then dispatches on authState. The deep link
     * is read from the "deep_link" shared string with "/" as the default argument. Without Magento
     * auth, pass and confirmPass both come from fldPassword. With it, pass comes from
     * fldRegisterPassword, and confirmPass comes from fldPassword when layoutInputPassword is
     * gone, or from fldConfirmPassword otherwise. Soft login runs only if the deep link is
     * non-null.
     */
    private fun handleBtnNext() {
        dismissKeyboard()
        clearErrorsTextInputLayout()
        binding?.let {
            val email = it.fldEmail.text.toString()
            val deepLinkCampaign = Util.getSharedString(context, "deep_link", "/")
            when (authState()) {
                AuthState.REGISTER_OR_LOGIN_USER -> {
                    if (!isMagentoAuth) {
                        presenter.registerOrLoginUser(
                            email = email,
                            pass = it.fldPassword.text.toString(),
                            confirmPass = it.fldPassword.text.toString(),
                            status = status,
                            deepLink = deepLinkCampaign
                        )
                    } else {
                        presenter.registerOrLoginUser(
                            email = email,
                            pass = it.fldRegisterPassword.text.toString(),
                            confirmPass = if (it.layoutInputPassword.visibility == View.GONE) it.fldPassword.text.toString() else it.fldConfirmPassword.text.toString(),
                            name = it.fldName.text.toString(),
                            surname = it.fldSurname.text.toString(),
                            status = status,
                            deepLink = deepLinkCampaign
                        )
                    }
                }
                AuthState.SOFT_LOGIN -> {
                    deepLinkCampaign?.let { code ->
                        presenter.doSoftLogin(email, code)
                    }

                }
                else -> {

                }
            }
        }
    }

    private fun handleBtnBack() {
        onBackPressed()
    }

    /**
     * Clears the typed passwords and returns to the email step. In the Magento case, the
     * registration layout is hidden first, and showInputPassword(false) then resets the header
     * that authState reads.
     */
    private fun handleBtnBefore() {
        if (isMagentoAuth) {
            binding?.fldRegisterPassword?.setText("")
            binding?.fldConfirmPassword?.setText("")
            binding?.fldPassword?.setText("")
            showInputNameAndPassword(false)
            showInputPassword(false)
        } else {
            binding?.fldPassword?.setText("")
            showInputPassword(false)
        }

    }

    /**
     * The dialog is shown only if createListSort returns a view, and the keyboard is hidden once
     * it is up.
     */
    override fun createSocialDialog(social: String) {
        context?.let { ctx ->
            val builder = AlertDialog.Builder(ctx, R.style.AppDialogTheme).create()
            createListSort(social, builder)?.apply {
                builder.setView(this)
                builder.show()
                dismissKeyboard()
            }
        }
    }

    /**
     * A case-insensitive "google" substring anywhere in social selects the Google layout; any
     * other value, including an empty one, selects the Facebook layout. For example,
     * "GoogleSignIn" gives Google. Returns null without a context. OK dismisses the dialog and
     * then navigates back.
     */
    private fun createListSort(social: String, alert: AlertDialog): View? {
        return if (context == null) null else {
            if (social.lowercase().contains("google")) {
                android.view.LayoutInflater.from(activity)
                    .inflate(br.com.renmenex.android.R.layout.dialog_social_google, null) as android.view.ViewGroup
            } else {
                android.view.LayoutInflater.from(activity)
                    .inflate(br.com.renmenex.android.R.layout.dialog_social_facebook, null) as android.view.ViewGroup
            }.apply {
                this.findViewById<android.widget.Button>(br.com.renmenex.android.R.id.btnOk)
                    .setOnClickListener { alert.dismiss(); onBackPressed() }
            }
        }
    }

    /**
     * Name, surname and password-mismatch errors go under their own inputs. Magento errors are
     * only shown as a message, using the generic text when errorMessage is empty. Any other error,
     * including null, sets the text on the email or password input, chosen by isFromEmailInput,
     * and also shows it as a message.
     */
    override fun showErrorMessage(error: Throwable?, isFromEmailInput: Boolean) {
        val genericErrorMessage = getString(R.string.error_generic)

        when (error) {
            is DoNotMatchPasswordException -> {
                LoginUtil.setErrorOn(context, error.message, binding?.inputConfirmPassword, View.INVISIBLE)
            }
            is EmptyNameException -> LoginUtil.setErrorOn(context, error.message, binding?.inputName, View.INVISIBLE)
            is EmptySurnameException -> LoginUtil.setErrorOn(context, error.message, binding?.inputSurname, View.INVISIBLE)
            is MagentoErrorException -> {
                val message = if (error.errorMessage.isNotEmpty()) error.errorMessage else genericErrorMessage
                Util.showMessage(binding?.layoutView, message)
            }
            else -> {
                // A null error or a null message falls back to error_generic.
                val message: String = if (error?.message != null) {
                    error.message ?: genericErrorMessage
                } else genericErrorMessage

                LoginUtil.setErrorOn(activity, message, if (isFromEmailInput) binding?.inputEmail else binding?.inputPassword, View.INVISIBLE)
                Util.showMessage(binding?.layoutView, message)
            }
        }
    }

    override fun handlePasswordValidationError(message: String?) {
        // Falls back to the email_invalid string when the presenter gives no message.
        LoginUtil.setErrorOn(context, message ?: getString(R.string.email_invalid), binding?.inputPassword, View.INVISIBLE)
    }

    override fun handleEmailValidationError(message: String?) {
        LoginUtil.setErrorOn(context, message ?: getString(R.string.email_invalid), binding?.inputEmail, View.INVISIBLE)

    }

    override fun setStatus(status: String) {
        this.status = status
    }

    override fun setAuthMagentoValue(isMagentoAuth: Boolean) {
        this.isMagentoAuth = isMagentoAuth
    }

    /**
     * Uses the same disabled color and unclickable Next as the password-step setup. It changes
     * nothing when no context is available.
     */
    override fun handleInvalidPassword() {
        context?.let {
            binding?.txtContinue?.setTextColor(ContextCompat.getColor(it, R.color.colorDisable))
            binding?.btnNext?.isClickable = false
        }
    }

    override fun handleValidPassword() {
        // Reverses handleInvalidPassword, making Next clickable with white text.
        binding?.txtContinue?.setTextColor(Color.WHITE)
        binding?.btnNext?.isClickable = true
    }

    /**
     * Clears all five inputs before each submit, so only errors from the new attempt remain.
     * Unlike the other setErrorOn calls, these pass View.VISIBLE.
     */
    private fun clearErrorsTextInputLayout() {
        context.apply {
            LoginUtil.setErrorOn(context, "", binding?.inputConfirmPassword, View.VISIBLE)
            LoginUtil.setErrorOn(context, "", binding?.inputName, View.VISIBLE)
            LoginUtil.setErrorOn(context, "", binding?.inputSurname, View.VISIBLE)
            LoginUtil.setErrorOn(context, "", binding?.inputEmail, View.VISIBLE)
            LoginUtil.setErrorOn(context, "", binding?.inputPassword, View.VISIBLE)
        }
    }

    /**
     * Delegates to the base fragment's loading methods.
     */
    override fun displayLoading(display: Boolean) {
        if (display) {
            displayLoading()
        } else {
            dismissLoading()
        }
    }

    private fun startAnimation() {
        // Alpha is zeroed before the animator starts so the layout does not show at full opacity
        // for the first frame.
        binding?.layoutView?.alpha = 0f

        // Slides the layout up 200 px into place while fading it in over 1000 ms. A decelerate
        // factor of 4 puts most of the movement at the start.
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(binding?.layoutView, "translationY", 200f, 0f),
                ObjectAnimator.ofFloat(binding?.layoutView, "alpha", 0f, 1f)
            )
            duration = 1000
            interpolator = DecelerateInterpolator(4f)
            start()
        }
    }

    override fun handleForgotPasswordSuccess() {
        context?.let {
            // The email is read from the field when the success arrives, not when the request was
            // sent.
            val email = binding?.fldEmail?.text.toString()
            val builder = AlertDialog.Builder(it, R.style.AppDialogTheme).create()
            builder.setView(createDialogView(email, builder))
            builder.show()
        }
    }

    /**
     * The inflated layout shows the email it was sent to. OK dismisses the dialog and then
     * navigates back, leaving the auth screen.
     */
    private fun createDialogView(email: String, alert: AlertDialog): View {
        return (android.view.LayoutInflater.from(activity)
            .inflate(br.com.renmenex.android.R.layout.dialog_forgot_password, null) as android.view.ViewGroup)
            .apply {
                val dismissButton = this.findViewById<Button>(br.com.renmenex.android.R.id.btnOk)
                this.findViewById<TextView>(br.com.renmenex.android.R.id.txtEmail)
                    .text = email
                dismissButton.setOnClickListener { alert.dismiss(); onBackPressed() }
            }
    }


    override fun proceedWithMagentoGuestCartFlow(intent: Intent) {
        // Starts the intent prepared in checkUserLogged with the same fade transition as the
        // direct path.
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
    }

    override fun dismissKeyboard() {
        // The window token comes from whichever view currently has focus in the activity, so this
        // also hides a keyboard opened by a field outside the binding.
        val view: View? = activity?.currentFocus
        val imm: InputMethodManager? = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
        imm?.hideSoftInputFromWindow(view?.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }

    private companion object {
        /**
         * Compared with service to build the flag that forgotPassword receives.
         */
        private const val ZED_SERVICE_KEY = "zed"
    }
}
