/*
 * Drives the splash screen. It fetches start-up settings, validates the store config, checks the
 * stored auth token, picks the app theme, and sends analytics and AllIn events. It reports each
 * outcome to SplashView as a navigation, logout, loading, theme or error call. Every Rx
 * subscription is added to the inherited compositeDisposable. The settings chain ends in
 * continueNormalFlow unless an OldVersionException shows the update dialog, and validateToken
 * reaches loadData on every path, so the view can rely on one of these callbacks after each chain
 * finishes.
 */
package br.com.renmenex.android.presentation.scene.splash

import br.com.renmenex.android.common.extensions.extractVersion
import br.com.renmenex.android.common.utils.Enums.AllInEventsType
import br.com.renmenex.android.common.utils.Enums.WishlistVisibility
import br.com.renmenex.android.domain.exception.OldVersionException
import br.com.renmenex.android.domain.exception.UnauthorizedException
import br.com.renmenex.android.domain.use_case.CreateWishListUseCase
import br.com.renmenex.android.domain.use_case.GetStartAppUseCase
import br.com.renmenex.android.domain.use_case.GuestLoginUseCase
import br.com.renmenex.android.domain.use_case.SendAllInEventsUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.AnalyticsType
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase.EventType
import br.com.renmenex.android.domain.use_case.ValidateStoreConfigUseCase
import br.com.renmenex.android.domain.use_case.ValidateTokenUseCase
import br.com.renmenex.android.domain.use_case.VerifyBlackFridayThemeUseCase
import br.com.renmenex.android.domain.use_case.VerifyMagentoAuthTokenInvalidUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

@PerScene
class SplashPresenter @Inject constructor(
    private val splashView: SplashView,
    private val guestLoginUseCase: GuestLoginUseCase,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val getStartAppUseCase: GetStartAppUseCase,
    private val validateStoreConfigUseCase: ValidateStoreConfigUseCase,
    private val validateTokenUseCase: ValidateTokenUseCase,
    private val verifyBlackFridayThemeUseCase: VerifyBlackFridayThemeUseCase,
    private val allInEventsUseCase: SendAllInEventsUseCase,
    private val verifyMagentoAuthTokenInvalidUseCase: VerifyMagentoAuthTokenInvalidUseCase,
    private val createWishListUseCase: CreateWishListUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Requests a public wishlist with the fixed name and drops both the result and any error, so a
     * wishlist failure never changes the splash flow. It is called only after a successful token
     * validation whose status is not "not-loggedin".
     */
    private fun getOrCreateWishList() {
        createWishListUseCase
            .getSingle(
                Pair(
                    "wishlist-renmenex",
                    WishlistVisibility.PUBLIC
                )
            )
            .subscribe({}, {})
            .addTo(compositeDisposable)
    }

    private fun guestLogin() {
        guestLoginUseCase.getSingle()
            .subscribe({ splashView.continueInstantAppFlow() },
                { exception ->
                    splashView.displayError(
                        errorViewModelMapper.map(
                            exception,
                            ErrorAction.DISPLAY_DIALOG_AND_NAVIGATE_BACK
                        )
                    )
                })
            .addTo(compositeDisposable)
    }

    /**
     * Only OldVersionException stops the flow, by showing the update dialog. Any other failure of
     * the settings chain is treated like success and continues the normal flow.
     */
    private fun handleException(exception: Throwable) {
        if (exception is OldVersionException) {
            splashView.displayError(
                errorViewModelMapper.map(
                    exception,
                    ErrorAction.DISPLAY_UPDATE_DIALOG
                )
            )
        } else {
            nextStep()
        }
    }

    private fun nextStep() {
        splashView.continueNormalFlow()
    }

    /**
     * The view gets the Black Friday flag the use case emits, or false if the use case fails, so
     * setupAppTheme is called exactly once either way.
     */
    fun getAppTheme() {
        verifyBlackFridayThemeUseCase.getSingle()
            .subscribe(
                {
                    splashView.setupAppTheme(it)
                },
                {
                    splashView.setupAppTheme(false)
                }
            ).addTo(compositeDisposable)
    }

    fun getSettings() {

        if (!"false".toBoolean()) {

            getStartAppUseCase.getSingle("2.0.4".extractVersion())
                .flatMap {

                    // Starts the theme lookup as its own subscription once start-app data arrives.
                    // It runs alongside the store-config validation and neither delays nor fails
                    // this chain.
                    getAppTheme()

                    // The start-app value is discarded. The outcome of this chain is that of the
                    // store-config validation, which picks between nextStep and handleException.
                    validateStoreConfigUseCase.getSingle(Unit)
                }
                .subscribe(
                    { nextStep() },
                    { exception -> handleException(exception) })
                .addTo(compositeDisposable)
        }
    }

    fun openNotificationAllInEvent(viewId: String) {

        // Shows loading while the opened-notification event, paired with viewId, is sent, and
        // dismisses it when the send succeeds.
        splashView.displayLoading()

        allInEventsUseCase.getSingle(
            Pair(
                AllInEventsType.OPENED_NOTIFICATION,
                viewId
            )
        )
            .subscribe(
                {
                    splashView.dismissLoading()
                },
                {
                    // no-op
                }
            )
            .addTo(compositeDisposable)
    }

    /**
     * Builds the failure analytics event, whose value carries the error message when there is one.
     * For example, a null error or an empty message gives "failed", and a message "timeout" gives
     * "failed - timeout".
     */
    fun sendFailedValidationEvent(error: Throwable?) {

        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.TANNAT_ANALYTICS,
                EventType.ACTION_AUTH_VALIDATION_FAILURE,
                hashMapOf(
                    "EVENT_LABEL_KEY" to "token",
                    "EVENT_VALUE_KEY" to if (error?.message.isNullOrEmpty())
                        "failed"
                    else
                        "failed - ${error?.message}",
                    "EVENT_ACTION_KEY" to "Validate"
                )
            )
        )
    }

    /**
     * Sends the success event with fixed label, value and action entries, all of which match the
     * failure event except for the value.
     */
    fun sendSuccessValidationEvent(status: String) {

        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.TANNAT_ANALYTICS,
                EventType.ACTION_AUTH_VALIDATION_SUCCESS,
                hashMapOf(
                    "EVENT_LABEL_KEY" to "token",
                    "EVENT_VALUE_KEY" to "success",
                    "EVENT_ACTION_KEY" to "Validate"
                )
            )
        )
    }

    fun sendViewPageEvent() {

        sendAnalyticsEvent(
            SendAnalyticsEventUseCase.Params(
                AnalyticsType.TANNAT_ANALYTICS,
                EventType.VIEW_SCREEN_SPLASH
            )
        )
    }

    fun setCustomerOpenAppAllInEvent() {

        // Shows loading while the customer event is sent, and dismisses it when the send succeeds.
        splashView.displayLoading()

        allInEventsUseCase.getSingle(AllInEventsType.CUSTOMER)
            .subscribe(
                {
                    splashView.dismissLoading()
                },
                {
                    // no-op
                }
            )
            .addTo(compositeDisposable)
    }

    fun validateToken() {

        // If the stored token is already known to be invalid, the server validation is skipped. A
        // failure of this check still proceeds to loadData.
        verifyMagentoAuthTokenInvalidUseCase.getSingle()
            .subscribe(
                { invalid ->

                    if (invalid) {

                        // Logs out first and then loads data. The server validation below is not
                        // run on this path.
                        splashView.logout()
                        splashView.loadData()
                    } else {

                        validateTokenUseCase.getSingle()
                            .subscribe(
                                {

                                    // A "not-loggedin" status logs the user out. Any other status,
                                    // null included, keeps the session and triggers
                                    // getOrCreateWishList.
                                    if (it.status == "not-loggedin") {
                                        splashView.logout()
                                    } else {
                                        getOrCreateWishList()
                                    }

                                    splashView.loadData()

                                    // A null status is passed as an empty string. loadData has
                                    // already been called, so sending this event does not hold up
                                    // loading.
                                    sendSuccessValidationEvent(it.status ?: "")
                                },
                                {
                                    // Only an UnauthorizedException logs the user out, and any
                                    // other error keeps the current session. Both cases still load
                                    // data and report the failure with the error's message.
                                    if (it is UnauthorizedException) {
                                        splashView.logout()
                                    }

                                    splashView.loadData()

                                    sendFailedValidationEvent(it)
                                }
                            )
                            .addTo(compositeDisposable)
                    }
                },
                {
                    // When the invalid-token check fails, neither the logout nor the server check
                    // runs.
                    splashView.loadData()
                }
            )
            .addTo(compositeDisposable)
    }
}
