/*
 * Drives the onboarding screen: it loads a remote welcome message and background, runs Facebook,
 * Google and guest logins, syncs the customer and starts the guest cart flow. Each action
 * subscribes to a use case's Single, sends the outcome to OnBoardingView callbacks and records
 * analytics events. Every subscription is added to compositeDisposable, so all of them share its
 * lifetime. isMagentoAuth and magentoCartId are filled asynchronously by getIsMagentoAuth and
 * getMagentoCartId, and their readers see the defaults until those Singles succeed. A successful
 * social login marks the user as logged in, sends success analytics and then creates the default
 * wish list.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import android.content.Intent
import br.com.renmenex.android.common.utils.Enums
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.use_case.AddProductToCartWithPutUseCase
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase
import br.com.renmenex.android.domain.use_case.DoFacebookLoginUseCase
import br.com.renmenex.android.domain.use_case.GetCustomerUseCase
import br.com.renmenex.android.domain.use_case.GetMagentoCartIdUseCase
import br.com.renmenex.android.domain.use_case.GetOnBoardingDynamicBGUseCase
import br.com.renmenex.android.domain.use_case.GetOnBoardingGoogleLoginUseCase
import br.com.renmenex.android.domain.use_case.GetOnBoardingMessageUseCase
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.StartGoogleLoginUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * sendAnalyticsEventUseCase is handed only to BasePresenter, because sendAnalyticsEvent and
 * compositeDisposable, used throughout, are not declared in this class.
 */
class OnBoardingPresenter @Inject constructor(
    private val view: OnBoardingView,
    private val resultLoginViewModelMapper: ResultLoginViewModelMapper,
    private val getOnBoardingGoogleLoginUseCase: GetOnBoardingGoogleLoginUseCase,
    private val getOnBoardingMessageUseCase: GetOnBoardingMessageUseCase,
    private val getOnBoardingDynamicBGUseCase: GetOnBoardingDynamicBGUseCase,
    private val getCustomerUseCase: GetCustomerUseCase,
    private val customerViewModelMapper: CustomerViewModelMapper,
    private val facebookLoginUseCase: DoFacebookLoginUseCase,
    private val guestLoginUseCase: GuestLoginUseCase,
    private val startGoogleLoginUseCase: StartGoogleLoginUseCase,
    private val createWishListUseCase: CreateWishListUseCase,
    private val verifyCabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val verifyFeatureFlagUseIsSetCase: VerifyFeatureFlagUseIsSetCase,
    private val addProductToCartWithPutUseCase: AddProductToCartWithPutUseCase,
    private val getMagentoCartIdUseCase: GetMagentoCartIdUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Stays false until the flag lookup in getIsMagentoAuth succeeds, and a failed lookup leaves
     * it unchanged.
     */
    var isMagentoAuth: Boolean = false
    /**
     * The empty string means no cart id is known yet; hasMagentoCartId relies on this, and a
     * failed fetch leaves the old value.
     */
    var magentoCartId: String = ""

    /**
     * Records one screen-view event of the TANNAT_ANALYTICS type each time it is called.
     */
    fun sendViewPageEvent() {
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ONBOARDING
            )
        )
    }

    fun getOnboardMessage() {

        getOnBoardingMessageUseCase
            .getSingle()
            .subscribe({
                // A blank remote message falls back to the default text, just as an error does.
                if (it.isNotBlank()) {
                    // Turn the literal "\n" sequences of the remote text into real line breaks
                    val lineSeparator = System.getProperty("line.separator")!!
                    // For example, remote text holding a backslash followed by n, as in Hi\nthere,
                    // is shown on two lines.
                    view.setFirebaseOnboardingMessage(it.replace("\\n", lineSeparator))
                } else {
                    view.setDefaultOnboardingMessage()
                }
            }, {
                // On failure the default message is shown and handleSocialError is also called, so
                // a message fetch error is reported like a login error.
                view.setDefaultOnboardingMessage()
                view.handleSocialError()
            }).addTo(compositeDisposable)
    }


    /**
     * Sends the generic LOGIN_SUCCESS event first and then the Google-specific one, both of the
     * Firebase type.
     */
    private fun sendGoogleLoginEvent() {
        sendLoginEvent()
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.LOGIN_WITH_GOOGLE
            )
        )
    }

    /**
     * A failed Facebook login records the generic LOGIN_FAILED event before the provider-specific
     * failure event.
     */
    private fun sendErrorFacebookLoginEvent() {
        sendErrorLoginEvent()
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.FAILED_LOGIN_WITH_FACEBOOK
            )
        )
    }

    private fun sendErrorGoogleLoginEvent() {
        sendErrorLoginEvent()
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.FAILED_LOGIN_WITH_GOOGLE
            )
        )
    }

    private fun sendErrorLoginEvent() {
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.LOGIN_FAILED
            )
        )
    }

    /**
     * Same LOGIN_SUCCESS event as sendLoginEvent, but routed to the AppsFlyer analytics type.
     */
    private fun sendLoginAfEvent() {
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.APPS_FLYER_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.LOGIN_SUCCESS
            )
        )
    }

    private fun sendLoginEvent() {
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.LOGIN_SUCCESS
            )
        )
    }

    /**
     * Sends the Firebase LOGIN_WITH_FACEBOOK event for every socialType, then a Tannat failure
     * event labeled with socialType.
     */
    private fun sendLoginFailedEvent(socialType: String, error: Throwable?) {
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.LOGIN_WITH_FACEBOOK
            )
        )

        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_LOGIN_FAILURE,
                hashMapOf(
                    "EVENT_ACTION_KEY" to "Login",
                    "EVENT_LABEL_KEY" to socialType,
                    "EVENT_VALUE_KEY" to (
                            if (error?.message.isNullOrEmpty())
                                "failed"
                            else "failed - ${error?.message}")
                )
            )
        )
    }

    private fun sendGuestLoginAnalytics() {
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_LOGIN_SUCCESS,
                hashMapOf(
                    "EVENT_ACTION_KEY" to "Login",
                    "EVENT_LABEL_KEY" to "guest",
                    "EVENT_VALUE_KEY" to "success"
                )
            )
        )
    }

    /**
     * Fires four events in order: Firebase LOGIN_SUCCESS, AppsFlyer LOGIN_SUCCESS, Firebase
     * LOGIN_WITH_FACEBOOK, then a Tannat success event whose action is eventLoginType and whose
     * label is socialType.
     */
    private fun sendSocialLoginSuccessEvent(socialType: String, eventLoginType: String) {
        sendLoginEvent()
        sendLoginAfEvent()
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.FIREBASE_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.LOGIN_WITH_FACEBOOK
            )
        )
        this@OnBoardingPresenter.sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS,
                SendAnalyticsEventUseCase.EventType.ACTION_LOGIN_SUCCESS,
                hashMapOf(
                    "EVENT_ACTION_KEY" to eventLoginType,
                    "EVENT_LABEL_KEY" to socialType,
                    "EVENT_VALUE_KEY" to "success"
                )
            )
        )
    }

    /**
     * A null or blank URL and a failed fetch both show the default background, and no error
     * reaches the view.
     */
    fun getBackgroundImage() {
        getOnBoardingDynamicBGUseCase
            .getSingle()
            .subscribe({
                if (!it.isNullOrBlank()) {
                    view.setDynamicBackground(it)
                } else {
                    view.setDefaultBackGround()
                }
            }, {
                view.setDefaultBackGround()
            }).addTo(compositeDisposable)
    }

    /**
     * Hides the loading indicator on both paths without showing one itself, and passes the mapped
     * customer to the view.
     */
    fun syncCostumer() {
        getCustomerUseCase.getSingle()
            .map {
                customerViewModelMapper.map(it)
            }
            .subscribe({
                view.dismissLoading()
                view.handleGetCustomerSuccess(it)
            }, {
                view.dismissLoading()
                view.handleGetCustomerError()
            }).addTo(compositeDisposable)
    }

    /**
     * The token and deepLink go to the use case as a Pair, while email is used only to build the
     * logged-user model.
     */
    fun loginWithFacebook(email: String, token: String, deepLink: String) {
        view.displayLoading()
        facebookLoginUseCase.getSingle(Pair(token, deepLink))
            .map { resultLoginViewModelMapper.map(it) }
            .subscribe(
                {
                    view.dismissLoading()
                    // The fourth argument is false for this login path.
                    view.setIsLogged(SetUserLoggedViewModel(it, email, "facebook", false))
                    sendSocialLoginSuccessEvent(
                        "facebook",
                        if (it.status == "no_password_set") "Lead" else "Login"
                    )
                    // The wish list is created only after the view has been told the user is
                    // logged in.
                    createWishList()
                },
                {
                    view.dismissLoading()
                    // A Facebook failure is shown to the user, and then two sets of failure
                    // analytics are sent.
                    view.handleSocialError()
                    sendErrorFacebookLoginEvent()
                    sendLoginFailedEvent("facebook", it)


                }
            ).addTo(compositeDisposable)
    }

    fun sendGoogleLogin(email: String, token: String, deepLink: String) {
        view.displayLoading()
        // The Google success events go out here, when the request starts, before the login result
        // is known.
        sendGoogleLoginEvent()
        getOnBoardingGoogleLoginUseCase
            .getSingle(Pair(token, deepLink))
            .map {
                resultLoginViewModelMapper.map(it)
            }
            .subscribe(
                {
                    view.dismissLoading()
                    // Mirrors the Facebook success path but tags the user with google.
                    view.setIsLogged(SetUserLoggedViewModel(it, email, "google", false))
                    sendSocialLoginSuccessEvent(
                        "google",
                        if (it.status == "no_password_set") "Lead" else "Login"
                    )
                    createWishList()
                },
                {
                    // Unlike the Facebook path, a Google failure only hides loading and sends
                    // analytics, without calling handleSocialError.
                    view.dismissLoading()
                    sendLoginFailedEvent("google", it)
                    sendErrorGoogleLoginEvent()
                }
            ).addTo(compositeDisposable)
    }

    /**
     * No loading indicator is shown here, and a failure only records analytics, leaving the view
     * where it was.
     */
    fun guestLogin() {
        guestLoginUseCase
            .getSingle()
            .subscribe(
                {
                    sendGuestLoginAnalytics()
                    view.navigateToStoreFront()
                },
                {
                    sendLoginFailedEvent("guest", it)
                }
            ).addTo(compositeDisposable)
    }

    /**
     * The emitted value is ignored, so this call only toggles the loading state and reports an
     * error.
     */
    fun startGoogleLogin() {
        view.displayLoading()
        startGoogleLoginUseCase
            .getSingle()
            .subscribe({
                view.dismissLoading()
            }, {
                view.dismissLoading()
                view.handleSocialError()
            })
            .addTo(compositeDisposable)
    }

    /**
     * Fire and forget: it creates a public list with a fixed name, and both success and error are
     * discarded.
     */
    fun createWishList() {
        createWishListUseCase.getSingle(
            Pair(
                "wishlist-renmenex",
                Enums.WishlistVisibility.PUBLIC
            )
        ).subscribe({}, {}).addTo(compositeDisposable)
    }

    /**
     * Stores the fetched id for hasMagentoCartId, and errors are swallowed so the previous value
     * stays.
     */
    fun getMagentoCartId() {
        getMagentoCartIdUseCase
            .getSingle()
            .subscribe({
                magentoCartId = it
            }, {
            }).addTo(compositeDisposable)
    }

    /**
     * Reads the MAGENTO_AUTH_ENABLED feature flag into isMagentoAuth, and errors are swallowed.
     */
    fun getIsMagentoAuth() {
        verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED)
            .subscribe({
                isMagentoAuth = it
            }, {
            }).addTo(compositeDisposable)
    }

    /**
     * Returns false until getMagentoCartId has succeeded with a non-empty id.
     */
    fun hasMagentoCartId(): Boolean =
        magentoCartId.isNotEmpty()

    /**
     * The caller's intent is passed back unchanged to the view once the put-to-cart call succeeds,
     * and a failure reuses the social error handler.
     */
    fun proceedWithMagentoGuestCartFlow(intent: Intent) {
        view.displayLoading()
        addProductToCartWithPutUseCase.getSingle().subscribe(
            {
                view.dismissLoading()
                view.proceedWithMagentoGuestCartFlow(intent)
            },
            {
                view.dismissLoading()
                view.handleSocialError()
            }
        ).addTo(compositeDisposable)
    }
}
