/*
 * Drives the email authentication screen: each public method starts one Rx use case, maps its
 * result through a mapper where needed, and turns success or failure into calls on AuthView plus
 * analytics events. Every subscription is added to compositeDisposable, which is inherited from
 * BasePresenter. The status that doSoftLogin passes to view.setStatus uses the same values that
 * registerOrLoginUser checks to choose between registering and a hard login. Two mutable fields,
 * isMagentoAuth and magentoCartId, are filled asynchronously by getIsMagentoAuth and
 * loadMagentoCartId, so they keep their defaults until those calls succeed.
 */
package br.com.renmenex.android.presentation.scene.auth

import android.content.Intent
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.exception.InvalidEmailException
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase
import br.com.renmenex.android.domain.use_case.DoHardLoginUseCase
import br.com.renmenex.android.domain.use_case.DoRegisterUseCase
import br.com.renmenex.android.domain.use_case.DoSoftLoginUseCase
import br.com.renmenex.android.domain.use_case.ForgotPasswordUseCase
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase
import br.com.renmenex.android.domain.use_case.GetMagentoCartIdUseCase
import br.com.renmenex.android.domain.use_case.GetOnBoardingDynamicBlurBGUseCase
import br.com.renmenex.android.domain.use_case.IsValidPasswordUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import br.com.renmenex.android.presentation.common.utils.LoginUtil
import br.com.renmenex.android.presentation.scene.onboarding.CustomerViewModelMapper
import br.com.renmenex.android.presentation.scene.onboarding.ResultLoginViewModelMapper
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Collaborators arrive through constructor injection; sendAnalyticsEventUseCase is only handed to
 * BasePresenter, and its sendAnalyticsEvent sends every event below.
 */
class AuthPresenter @Inject constructor(
    private val view: AuthView,
    private val getCustomerUseCase: GetCustomerUseCase,
    private val doSoftLoginUseCase: DoSoftLoginUseCase,
    private val doHardLoginUseCase: DoHardLoginUseCase,
    private val isValidPasswordUseCase: IsValidPasswordUseCase,
    private val forgotPasswordUseCase: ForgotPasswordUseCase,
    private val getOnBoardingDynamicBlurBGUseCase: GetOnBoardingDynamicBlurBGUseCase,
    private val customerViewModelMapper: CustomerViewModelMapper,
    private val registerViewModelMapper: RegisterViewModelMapper,
    private val doRegisterUseCase: DoRegisterUseCase,
    private val resultLoginViewModelMapper: ResultLoginViewModelMapper,
    private val authViewModelMapper: AuthViewModelMapper,
    private val verifyFeatureFlagUseIsSetCase: VerifyFeatureFlagUseIsSetCase,
    private val verifyCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val createWishListUseCase: CreateWishListUseCase,
    private val addProductToCartWithPutUseCase: AddProductToCartWithPutUseCase,
    private val getMagentoCartIdUseCase: GetMagentoCartIdUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Defaults to false and is set only by a successful getIsMagentoAuth; a failed flag lookup
     * leaves the previous value in place.
     */
    var isMagentoAuth: Boolean = false
    /**
     * Empty until loadMagentoCartId succeeds; hasMagentoCartId treats an empty value as having no
     * cart.
     */
    var magentoCartId: String = ""

    /**
     * The wishlist name and PUBLIC visibility are fixed, and both the result and any error are
     * ignored, so callers such as registerOrLoginUser get no feedback.
     */
    fun createWishList() {
        createWishListUseCase.getSingle(Pair("wishlist-renmenex", Enums.WishlistVisibility.PUBLIC))
            .subscribe({
            }, {
            })
            .addTo(compositeDisposable)
    }

    /**
     * A malformed email is rejected locally before any request, using the same view handler as the
     * InvalidEmailException branch below, so both cases look the same to the user.
     */
    fun doSoftLogin(email: String, deepLink: String) {
        if (!LoginUtil.isValidEmailAddress(email)) {
            view.handleEmailValidationError(null)
            return
        }

        // Loading is shown only after validation passes, so the early return never leaves a
        // spinner on screen.
        view.displayLoading(true)

        doSoftLoginUseCase.getSingle(Pair(email, deepLink))
            .map { authViewModelMapper.map(it) }
            .subscribe({
                view.displayLoading(false)
                // Status and service reach the view before the branch below, so they are stored
                // even for a status that matches neither case; a null service becomes an empty
                // string.
                view.setStatus(it.status)
                view.setService(it.service.orEmpty())
                when (it.status) {
                    "no_password_set" -> view.loginResultNoPasswordSet()
                    "soft-loggedin" -> {
                        // A soft-logged-in account registered through Google or Facebook gets a
                        // social dialog naming the provider; any other type continues the normal
                        // soft-login flow.
                        when (it.type) {
                            "registered_google" -> view.createSocialDialog("Google")
                            "registered_facebook" -> view.createSocialDialog("Facebook")
                            else -> view.loginResultSoftLoggedIn()
                        }
                    }
                }
                // Sent for every successful response, including statuses with no view branch
                // above. For example, status soft-loggedin gives label soft-loggedin, action Login
                // and value success, while no_password_set gives action Lead.
                sendEmailTannatLoginSuccessEvent(
                    "soft-loggedin", if (it.status == "no_password_set")
                        "Lead"
                    else
                        "Login"
                )
                sendAfLoginSuccessEvent()
            }, {
                view.displayLoading(false)
                // A server-side InvalidEmailException maps to the same inline email error as the
                // local check. Anything else goes to showErrorMessage with true as the second
                // argument, whereas the other methods pass false.
                when (it) {
                    is InvalidEmailException -> view.handleEmailValidationError(null)
                    else -> view.showErrorMessage(it, true)
                }
                // A null or empty message yields "failed", and a message "timeout" yields "failed
                // - timeout"; forgotPassword and sendErrorEmailLoginEvent repeat this formatting.
                val error =
                    if (it.message.isNullOrEmpty()) "failed" else "failed - ${it.message}"
                val params = hashMapOf(
                    "EVENT_ACTION_KEY" to "Login",
                    "EVENT_LABEL_KEY" to "soft-loggedin",
                    "EVENT_VALUE_KEY" to error
                )
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        AnalyticsType.TANNAT_ANALYTICS,
                        EventType.ACTION_LOGIN_FAILURE,
                        params
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * The email and isZedService are forwarded unchanged, with no local email check here, unlike
     * doSoftLogin.
     */
    fun forgotPassword(email: String, isZedService: Boolean) {
        view.displayLoading(true)

        forgotPasswordUseCase.getSingle(Pair(email, isZedService))
            .subscribe({
                view.displayLoading(false)
                view.handleForgotPasswordSuccess()
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        AnalyticsType.TANNAT_ANALYTICS,
                        EventType.ACTION_FORGOT_SUCCESS,
                        hashMapOf(
                            "EVENT_LABEL_KEY" to "setPassword",
                            "EVENT_ACTION_KEY" to "Login",
                            "EVENT_VALUE_KEY" to "success"
                        )
                    )
                )
            }, {
                view.displayLoading(false)
                // NoSuchElementException is shown to the user as success, yet the failure
                // analytics below still fire with its message, so the UI and the analytics report
                // different outcomes for that case.
                when (it) {
                    is NoSuchElementException -> view.handleForgotPasswordSuccess()
                    else -> view.showErrorMessage(it, false)
                }
                val error =
                    if (it.message.isNullOrEmpty()) "failed" else "failed - ${it.message}"
                val params = hashMapOf(
                    "EVENT_LABEL_KEY" to "setPassword",
                    "EVENT_ACTION_KEY" to "Login",
                    "EVENT_VALUE_KEY" to error
                )
                sendAnalyticsEvent(
                    SendAnalyticsEventUseCase.Params(
                        AnalyticsType.TANNAT_ANALYTICS,
                        EventType.ACTION_FORGOT_FAILURE,
                        params
                    )
                )
            })
            .addTo(compositeDisposable)
    }

    /**
     * A null or blank URL, or any error, falls back to the default background; only a non-blank
     * URL reaches setDynamicBackground.
     */
    fun getBackgroundImage() {
        getOnBoardingDynamicBlurBGUseCase.getSingle()
            .subscribe({ bgUrl ->
                if (bgUrl.isNullOrBlank())
                    view.setDefaultBackGround()
                else
                    view.setDynamicBackground(bgUrl.ifEmpty { "https://error" })
            }, {
                view.setDefaultBackGround()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Stores the flag in isMagentoAuth without notifying the view. getMagentoAuthValue reads the
     * same flag but pushes it to the view and falls back to false on error.
     */
    fun getIsMagentoAuth() {
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .subscribe({
                isMagentoAuth = it
            }, {
            })
            .addTo(compositeDisposable)
    }

    fun getMagentoAuthValue() {
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .subscribe({
                view.setAuthMagentoValue(it)
            }, {
                view.setAuthMagentoValue(false)
            })
            .addTo(compositeDisposable)
    }

    /**
     * True once loadMagentoCartId has stored a non-empty id; it stays false until that call
     * completes successfully.
     */
    fun hasMagentoCartId(): Boolean = if (magentoCartId.isNotEmpty()) true else false

    /**
     * The intent is held until the add-to-cart call succeeds and is then handed back to the view
     * unchanged; on error it is dropped and only the error is shown.
     */
    fun proceedWithMagentoGuestCartFlow(intent: Intent) {
        view.displayLoading(true)
        addProductToCartWithPutUseCase.getSingle()
            .subscribe({
                view.displayLoading(false)
                view.proceedWithMagentoGuestCartFlow(intent)
            }, {
                view.displayLoading(false)
                view.showErrorMessage(it, false)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Registers when status is no_password_set and otherwise performs a hard login; any other
     * status string, including an empty one, takes the hard-login path.
     */
    fun registerOrLoginUser(
        email: String,
        pass: String = "",
        confirmPass: String,
        name: String = "",
        surname: String = "",
        status: String,
        deepLink: String?
    ) {
        view.displayLoading(true)

        val customerViewModel = RegisterViewModel(
            email = email,
            password = pass,
            confirmPassword = confirmPass,
            surname = surname,
            name = name,
            deeplink = deepLink.orEmpty()
        )
        // The register params are built on both paths but are used only by doRegisterUseCase, so
        // the hard-login path ignores pass, name and surname.
        val createCustomerParams = registerViewModelMapper.map(customerViewModel)
        val isNoPasswordSet = status == "no_password_set"
        val loginAction =
            if (isNoPasswordSet) {
                doRegisterUseCase.getSingle(createCustomerParams)
            } else {
                // The password sent is confirmPass, not pass, so hard-login callers must supply
                // the password in confirmPass; a null deepLink becomes an empty string.
                doHardLoginUseCase.getSingle(
                    Triple(
                        email,
                        confirmPass,
                        deepLink.orEmpty()
                    )
                )
            }
        loginAction
            .map { resultLoginViewModelMapper.map(it) }
            .subscribe({
                view.setStatus(it.status)
                view.displayLoading(false)
                // register is always true and loginMethod is always email, whether the account was
                // just registered or hard-logged in.
                view.setIsLogged(
                    setUserLoggedViewModel = SetUserLoggedViewModel(
                        resultLogin = it,
                        email = email,
                        loginMethod = "email",
                        register = true
                    )
                )
                // Both paths send success analytics with label loggedin and action Login, then
                // request a wishlist for the newly logged-in user.
                sendEmailTannatLoginSuccessEvent("loggedin", "Login")
                sendAfLoginSuccessEvent()
                createWishList()
            }, {
                view.displayLoading(false)
                view.showErrorMessage(it, false)
                // A failed registration passes Lead, which sendErrorEmailLoginEvent turns into
                // label setPassword; a failed hard login passes Login and gets label loggedin.
                sendErrorEmailLoginEvent(if (isNoPasswordSet) "Lead" else "Login", it)
            })
            .addTo(compositeDisposable)
    }

    /**
     * Emits three events in order: Firebase LOGIN_FAILED, Firebase FAILED_LOGIN_WITH_EMAIL, then
     * Tannat ACTION_LOGIN_FAILURE with the formatted error. Only actionType Lead changes the
     * label, so both the default empty string and Login give loggedin. A null error is formatted
     * like one with no message.
     */
    fun sendErrorEmailLoginEvent(actionType: String = "", error: Throwable?) {
        sendErrorLoginEvent()
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.FIREBASE_ANALYTICS,
                EventType.FAILED_LOGIN_WITH_EMAIL
            )
        )

        val errorMessage =
            if (error?.message.isNullOrEmpty()) "failed" else "failed - ${error?.message}"
        val params = hashMapOf(
            "EVENT_ACTION_KEY" to "Login",
            "EVENT_LABEL_KEY" to if (actionType == "Lead") "setPassword" else "loggedin",
            "EVENT_VALUE_KEY" to errorMessage
        )
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.TANNAT_ANALYTICS,
                EventType.ACTION_LOGIN_FAILURE,
                params
            )
        )
    }

    fun sendViewPageEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.TANNAT_ANALYTICS,
                EventType.VIEW_SCREEN_AUTH_EMAIL
            )
        )
    }

    /**
     * Both outcomes hide loading with dismissLoading, whereas the other methods use
     * displayLoading(false).
     */
    fun syncCostumer() {
        getCustomerUseCase.getSingle()
            .map { customerViewModelMapper.map(it) }
            .subscribe({
                view.dismissLoading()
                view.handleGetCustomerSuccess(it)
            }, {
                view.dismissLoading()
                view.handleGetCustomerError()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Errors from the validation stream are ignored, so neither view handler runs and the view
     * keeps its previous state.
     */
    fun validatePassword(password: String) {
        isValidPasswordUseCase.validatePassword(password)
            .subscribe({
                if (it) {
                    view.handleValidPassword()
                } else {
                    view.handleInvalidPassword()
                }
            }, {
            })
            .addTo(compositeDisposable)
    }

    /**
     * If the flag cannot be read, recaptcha is treated as disabled and the flow continues without
     * it.
     */
    fun verifyIfRecaptchaIsEnabled() {
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.RECAPTCHA)
            .subscribe({ isRecaptchaEnabled ->
                if (isRecaptchaEnabled) {
                    view.verifyUser()
                } else {
                    view.dontShowRecaptcha()
                }
            }, {
                view.dontShowRecaptcha()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Sent from the success paths of both doSoftLogin and registerOrLoginUser.
     */
    private fun sendAfLoginSuccessEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.APPS_FLYER_ANALYTICS,
                EventType.LOGIN_SUCCESS
            )
        )
    }

    /**
     * socialType becomes the label and eventLoginType the action, while the value is always
     * success.
     */
    private fun sendEmailTannatLoginSuccessEvent(socialType: String, eventLoginType: String) {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.TANNAT_ANALYTICS,
                EventType.ACTION_LOGIN_SUCCESS,
                hashMapOf(
                    "EVENT_LABEL_KEY" to socialType,
                    "EVENT_ACTION_KEY" to eventLoginType,
                    "EVENT_VALUE_KEY" to "success"
                )
            )
        )
    }

    private fun sendErrorLoginEvent() {
        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.FIREBASE_ANALYTICS,
                EventType.LOGIN_FAILED
            )
        )
    }

    /**
     * Each success overwrites magentoCartId, and a failure keeps the previous value, which starts
     * empty.
     */
    fun loadMagentoCartId() {
        getMagentoCartIdUseCase.getSingle()
            .subscribe({
                magentoCartId = it
            }, {
            })
            .addTo(compositeDisposable)
    }
}
