/*
 * Drives the onboarding screen where a user signs in with Google, Facebook or email, or continues
 * as a guest, and then moves on to the main screen. The fragment acts as the view of an injected
 * OnBoardingPresenter. Button clicks and login results flow into presenter calls, and the
 * presenter answers through the OnBoardingView callbacks below. Those callbacks update the message
 * and background, persist the login, sync the customer and finally navigate. Injection happens in
 * onViewCreated, so the presenter and callbackManager exist only from then on, and every later
 * step depends on that.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.KMainActivity
import br.com.renmenex.android.R
import br.com.renmenex.android.analytics.AdjustManager
import br.com.renmenex.android.databinding.FragmentOnBoardingBinding
import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.common.utils.setUserInfos
import br.com.renmenex.android.presentation.common.utils.setUserLogged
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.presentation.scene.auth.AuthActivity
import br.com.renmenex.android.util.Util
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.FacebookSdk
import com.facebook.GraphRequest
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.ApiException
import com.jakewharton.rxbinding2.view.clicks
import com.squareup.picasso.Picasso
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class OnBoardingFragment : KBaseFragment(), OnBoardingView {

    /**
     * Assigned only by the Dagger component in onViewCreated, so it must not be touched before
     * that point.
     */
    @Inject lateinit var presenter: OnBoardingPresenter

    /**
     * Each pair holds the email first and the id token second, in the order handleGoogleSuccess
     * takes them. A PublishSubject delivers only to current subscribers, so emissions made before
     * observeGoogleLoginResult has subscribed are lost.
     */
    private val googleLoginSuccess = PublishSubject.create<Pair<String, String>>()
    private val googleLoginError = PublishSubject.create<Unit>()

    /**
     * Both subjects are exposed as Subject rather than Observable, which lets outside code push
     * Google results into the same pipeline this fragment observes.
     */
    val onGoogleLoginError: Subject<Unit>
        get() = googleLoginError

    val onGoogleLoginSuccess: Subject<Pair<String, String>>
        get() = googleLoginSuccess

    /**
     * Assigned in registerFacebookCallback only when the Facebook SDK is initialized; otherwise it
     * stays uninitialized.
     */
    private lateinit var loginManager: LoginManager
    private lateinit var callbackManager: CallbackManager
    private lateinit var adjustManager: AdjustManager

    /**
     * Set to null in onDestroyView. View callbacks go through binding?.let, so a presenter
     * response that arrives after the view is gone does nothing.
     */
    private var _binding: FragmentOnBoardingBinding? = null
    private val binding get() = _binding

    companion object {
        const val FACEBOOK_EMAIL_PERMISSION = "email"
        const val FACEBOOK_PROFILE_PERMISSION = "public_profile"
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root itself.
        _binding = FragmentOnBoardingBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The component is built only while the fragment is attached to an activity with a
        // context, since the module needs both the view and a context.
        activity?.let {
            val context = getContext() ?: return@let
            callbackManager = CallbackManager.Factory.create()
            adjustManager = (it.application as RenmenexApplication).adjustManager!!
            DaggerOnBoardingComponent.builder()
                .applicationComponent((it.application as RenmenexApplication).applicationComponent)
                .onBoardingModule(OnBoardingModule(this, context))
                .build()
                .inject(this)
        }
        // These requests answer asynchronously through callbacks such as
        // setFirebaseOnboardingMessage, setDefaultOnboardingMessage, setDynamicBackground and
        // setDefaultBackGround.
        presenter.getIsMagentoAuth()
        presenter.getMagentoCartId()
        presenter.getOnboardMessage()
        presenter.getBackgroundImage()
        // Runs after injection because the click subscriptions call the presenter.
        // registerFacebookCallback must follow the creation of callbackManager above.
        bindObservables()
        registerFacebookCallback()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
        // Undoes the fullscreen, translucent status bar that onResume applies, so the main
        // activity gets back a light status bar on a white background.
        if (activity is KMainActivity) {
            activity?.let {
                val window: Window? = it.window
                if (window != null) {
                    window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                    window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    window.statusBarColor = ContextCompat.getColor(window.context, R.color.white_bf)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()

        // Only inside KMainActivity does the screen take over the whole window and hide the bottom
        // bar. The page-view event is sent on every resume.
        if (activity is KMainActivity) {
            activity?.let {
                val window: Window? = it.window
                if (window != null) {
                    window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    window.statusBarColor = ContextCompat.getColor(window.context, R.color.blackLowOpacity)
                }
            }
            hideBottomBar()
        }

        presenter.sendViewPageEvent()
    }

    /**
     * Persists the login first and then asks the presenter to sync the customer. Both
     * handleGetCustomerSuccess and handleGetCustomerError end in checkUserLogged, so navigation
     * happens whether or not the sync succeeds.
     */
    override fun setIsLogged(setUserLoggedViewModel: SetUserLoggedViewModel) {
        val context = getContext() ?: return
        setUserLogged(context, setUserLoggedViewModel)

        presenter.syncCostumer()
    }

    /**
     * Customer info is stored only when a context is available, and checkUserLogged also runs only
     * in that case.
     */
    override fun handleGetCustomerSuccess(customer: GetCustomerViewModel) {
        context?.run {
            setUserInfos(this, customer)
            checkUserLogged()
        }
    }

    override fun handleGetCustomerError() {
        checkUserLogged()
    }

    /**
     * Starts the main activity in a fresh task and keeps the launch data and extras.
     * DESTINATION_KEY and EXTRA_TAB are removed, so the incoming routing is not applied on this
     * path.
     */
    override fun navigateToStoreFront() {
        activity?.let {
            val mainActivity = Intent(context, KMainActivity::class.java).apply {
                data = it.intent.data
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                it.intent.extras?.let { bundle ->
                    putExtras(bundle)
                    removeExtra("DESTINATION_KEY")
                    removeExtra("EXTRA_TAB")
                }
                putExtra("first_login", false)
            }
            startActivity(mainActivity)
            it.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }

    /**
     * Shows the two built-in text lines and hides the remote message view.
     * setFirebaseOnboardingMessage does the reverse.
     */
    override fun setDefaultOnboardingMessage() {
        binding?.let {
            it.onBoardingTextFB.visibility = View.GONE
            it.onBoardingText1.visibility = View.VISIBLE
            it.onBoardingText2.visibility = View.VISIBLE
        }
    }

    override fun setFirebaseOnboardingMessage(message: String) {
        binding?.let {
            it.apply {
                onBoardingTextFB.text = message
                onBoardingTextFB.visibility = View.VISIBLE
                onBoardingText1.visibility = View.GONE
                onBoardingText2.visibility = View.GONE
            }
        }
    }

    /**
     * Picasso loads the image asynchronously into the background view, so the view may show its
     * previous content until the load finishes.
     */
    override fun setDynamicBackground(url: String) {
        binding?.let {
            it.onBoardingBackGround?.let {
                Picasso.get().load(url).into(it)
            }
        }
    }

    override fun setDefaultBackGround() {
        binding?.let {
            it.onBoardingBackGround?.let {
                Picasso.get().load(R.drawable.onboardingbg_1).into(it)
            }
        }
    }

    /**
     * Subscriptions go into compositeDisposable from the base fragment. Without a binding, only
     * the Google result subscriptions are set up.
     */
    private fun bindObservables() {
        binding?.let {
            googleButtonClicks(it.btnLoginGoogle)
            facebookButtonClicks(it.btnLoginFacebook)
            emailButtonClicks(it.btnEmail)
            skipButtonClicks(it.btnSkip)
        }
        observeGoogleLoginResult()
    }

    /**
     * Google sign-in is started by the presenter. Its result comes back through onActivityResult,
     * not through this subscription.
     */
    private fun googleButtonClicks(googleLoginButton: CardView) {
        googleLoginButton.clicks()
            .subscribe {
                presenter.startGoogleLogin()
            }.addTo(compositeDisposable)
    }

    private fun facebookButtonClicks(facebookLoginButton: CardView) {
        facebookLoginButton.clicks()
            .subscribe {
                startFacebookLogin()
            }.addTo(compositeDisposable)
    }

    /**
     * The email path opens the separate authentication activity instead of logging in here.
     */
    private fun emailButtonClicks(emailButton: CardView) {
        emailButton.clicks()
            .subscribe {
                openAuthScreen()
            }.addTo(compositeDisposable)
    }

    private fun skipButtonClicks(skipButton: TextView) {
        skipButton.clicks()
            .subscribe {
                presenter.guestLogin()
            }.addTo(compositeDisposable)
    }

    /**
     * Routes results pushed into either subject to the same handlers that onActivityResult calls
     * directly.
     */
    private fun observeGoogleLoginResult() {
        googleLoginSuccess.subscribe {
            handleGoogleSuccess(it.first, it.second)
        }.addTo(compositeDisposable)

        googleLoginError.subscribe {
            handleGoogleError()
        }.addTo(compositeDisposable)
    }

    private fun handleGoogleError() {
        Util.showMessage(view, getString(R.string.error_google_login))
    }

    /**
     * Passes the stored deep link, with "/" as the default when none was saved, so the presenter
     * can complete the login with it.
     */
    private fun handleGoogleSuccess(email: String, idToken: String) {
        presenter.sendGoogleLogin(email, idToken,
                Util.getSharedString(context, "deep_link", "/").toString())
    }

    /**
     * The destination comes from the fragment arguments, while the launch data and the remaining
     * extras come from the hosting activity's intent.
     */
    private fun openAuthScreen() {
        val context = getContext() ?: return
        var startPage = arguments?.getSerializable("DESTINATION_KEY")

        var intent = Intent(context, AuthActivity::class.java)

        activity?.let {
            it.intent?.extras?.let { bundle ->
                bundle.remove("EXTRA_TAB")
                intent.putExtras(bundle)
            }
        }

        // DESTINATION_KEY is written after the copied extras, so the fragment argument replaces
        // any value that came from the activity.
        intent = intent.apply {
            data = activity?.intent?.data
            addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION)
            putExtra("DESTINATION_KEY", startPage)
        }

        context.startActivity(intent)
    }

    /**
     * On success, a Graph "me" request asks for the listed fields and passes the email, access
     * token and deep link to presenter.loginWithFacebook. Errors and cancellation only dismiss the
     * loading state, and errors also show a message.
     */
    private fun registerFacebookCallback() {
        val facebookCallback = object : FacebookCallback<LoginResult> {
            override fun onError(error: FacebookException) {
                dismissLoading()
                Util.showMessage(view, getString(R.string.error_fb_token))
            }

            override fun onCancel() {
                dismissLoading()
            }

            override fun onSuccess(result: LoginResult) {
                val facebookRequest = GraphRequest.newMeRequest(
                    result.accessToken,
                    GraphRequest.GraphJSONObjectCallback { json, response ->
                        try {
                            // json is null when the request failed, giving an empty email. If the
                            // response lacks the email key, getString throws, and the catch below
                            // shows the Facebook error instead.
                            Util.getSharedString(context, "deep_link", "/")?.let { deepLink ->
                                presenter.loginWithFacebook(json?.getString("email") ?: "", result.accessToken.token, deepLink)
                            }
                        } catch (e: Exception) {
                            dismissLoading()
                            Util.showMessage(view, getString(R.string.error_fb_token))
                        }
                    })
                val bundle = Bundle()
                bundle.putString("fields", "id,name,email,gender,birthday")
                facebookRequest.parameters = bundle
                facebookRequest.executeAsync()
            }
        }

        // Logging out before registering clears any earlier Facebook session, so the next login
        // starts from a clean state.
        if (!FacebookSdk.isInitialized()) {
            Util.showMessage(view, getString(R.string.error_fb_token))
        } else {
            loginManager = LoginManager.getInstance()
            loginManager.logOut()
            loginManager.registerCallback(callbackManager, facebookCallback)
        }
    }

    /**
     * Requires a connection before opening the Facebook dialog. If the call throws while the
     * activity is finishing, the error is swallowed silently.
     */
    private fun startFacebookLogin() {
        if (Util.hasConnection(context)) {
            try {
                loginManager.logInWithReadPermissions(this, listOf(FACEBOOK_PROFILE_PERMISSION, FACEBOOK_EMAIL_PERMISSION))
            } catch (e: Exception) {
                activity?.let {
                    if (it.isFinishing) {
                        return
                    }
                    dismissLoading()
                    Util.showMessage(view, getString(R.string.error_fb_token))
                }
            }
        } else {
            Util.showMessage(view, getString(R.string.no_internet_error_message))
        }
    }

    /**
     * Handles the Google sign-in result first, then always forwards the result to callbackManager
     * so a pending Facebook login can complete through the registered callback.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Result of the Google sign-in request
        if (requestCode == 5645) {
            if (resultCode == Activity.RESULT_OK) {
                val task = GoogleSignIn.getSignedInAccountFromIntent(data)

                // getResult throws ApiException on a failed sign-in; that case is reported as a
                // login error.
                try {
                    val accessToken: GoogleSignInAccount? = task.getResult(ApiException::class.java)

                    // A missing email or id token becomes an empty string, so the presenter still
                    // receives a request.
                    val email = accessToken?.email ?: ""
                    val serverToken = accessToken?.idToken ?: ""
                    handleGoogleSuccess(email, serverToken)
                } catch (e: ApiException) {
                    handleGoogleError()
                }
            } else {
                handleGoogleError()
            }
        }
        super.onActivityResult(requestCode, resultCode, data)

        callbackManager.onActivityResult(requestCode, resultCode, data)
    }

    override fun showErrorMessage() {
        Util.showMessage(view, getString(R.string.error_generic))
    }

    /**
     * Picks the message from connectivity: a generic error when online and the no-internet message
     * when offline. Nothing is shown while the activity is finishing.
     */
    override fun handleSocialError() {
        activity?.let {
            if (it.isFinishing) {
                return
            }
            if (Util.hasConnection(context)) {
                Util.showMessage(view, getString(R.string.error_generic))
            } else {
                Util.showMessage(view, getString(R.string.no_internet_error_message))
            }
        }
    }

    /**
     * Navigates only when the shared "user_logged" flag is true; otherwise it does nothing and the
     * user stays on onboarding.
     */
    fun checkUserLogged() {
        activity?.let {
            if (Util.getSharedBoolean(context, "user_logged", false)) {
                val navigationIntent = Intent(context, KMainActivity::class.java).apply {
                    data = it.intent.data
                    addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                    // Inside apply, extras is the new intent's own extras, which are still empty
                    // here, so the value in practice comes from the fragment arguments.
                    val destination = extras?.getSerializable("DESTINATION_KEY")
                        ?: arguments?.getSerializable("DESTINATION_KEY")

                    it.intent.extras?.let { bundle ->
                        bundle.remove("EXTRA_TAB")
                        putExtras(bundle)
                    }

                    // Set destination after extras, so it is not overwritten by them
                    destination?.let { screen ->
                        putExtra("DESTINATION_KEY", screen)
                    }

                    putExtra("first_login", false)
                }

                // The destination is read back from the finished intent, so it reflects the
                // override applied above.
                val screen = navigationIntent.extras?.getSerializable("DESTINATION_KEY")

                // When the destination is Screen.CART, isMagentoAuth is true and a cart id exists,
                // the intent goes to the presenter instead of being started here.
                if (screen == Screen.CART && presenter.isMagentoAuth && presenter.hasMagentoCartId()) {
                    presenter.proceedWithMagentoGuestCartFlow(navigationIntent)
                } else {
                    startActivity(navigationIntent)
                    it.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
                }
            }
        }
    }

    /**
     * Starts the intent prepared by checkUserLogged with the same fade transition as the direct
     * path.
     */
    override fun proceedWithMagentoGuestCartFlow(intent: Intent) {
        startActivity(intent)
        activity?.let {
            it.overridePendingTransition(R.anim.fade_in, R.anim.fade_out)
        }
    }
}
