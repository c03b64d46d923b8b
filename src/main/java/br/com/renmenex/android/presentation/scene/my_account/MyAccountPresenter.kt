/*
 * Presenter for the account screen: most methods subscribe to one use case's Single, add the
 * subscription to the inherited compositeDisposable, and turn the emitted value into a call on
 * MyAccountView. Many error handlers are empty, so a failure simply leaves the screen unchanged.
 * clearCache and logout act the same on success and failure, and other methods fall back to an
 * empty phone number or hidden buttons. setupAccountOptions combines a feature flag with the login
 * state to pick the visible menu buttons. Analytics events go through sendAnalyticsEvent inherited
 * from BasePresenter.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.content.Context
import br.com.renmenex.android.common.utils.FeatureFlag
import br.com.renmenex.android.domain.use_case.ChatUseCase
import br.com.renmenex.android.domain.use_case.ClearInCacheUseCase
import br.com.renmenex.android.domain.use_case.GetAccountOptionListUseCase
import br.com.renmenex.android.domain.use_case.GetFreightPolicyUseCase
import br.com.renmenex.android.domain.use_case.GetPrivacyPolicyUseCase
import br.com.renmenex.android.domain.use_case.GetSacPhoneNumberUseCase
import br.com.renmenex.android.domain.use_case.GetTermsAndConditionUseCase
import br.com.renmenex.android.domain.use_case.InitChatUseCase
import br.com.renmenex.android.domain.use_case.IsMgmEnabledUseCase
import br.com.renmenex.android.domain.use_case.LogoutUseCase
import br.com.renmenex.android.domain.use_case.SendAnalyticsEventUseCase
import br.com.renmenex.android.domain.use_case.VerifyCabernetBucketUseCase
import br.com.renmenex.android.domain.use_case.VerifyEligibilityUseCase
import br.com.renmenex.android.domain.use_case.VerifyFeatureFlagUseIsSetCase
import br.com.renmenex.android.domain.use_case.VerifyValidLoginUseCase
import br.com.renmenex.android.presentation.common.dependency_injection.scope.PerScene
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.Single
import zendesk.chat.ChatConfiguration
import javax.inject.Inject

@PerScene
class MyAccountPresenter @Inject constructor(
    private val myAccountView: MyAccountView,
    private val verifyEligibilityUseCase: VerifyEligibilityUseCase,
    private val isMgmEnabledUseCase: IsMgmEnabledUseCase,
    private val clearInCacheUseCase: ClearInCacheUseCase,
    private val initChatUseCase: InitChatUseCase,
    private val sacPhoneNumberUseCase: GetSacPhoneNumberUseCase,
    private val chatUseCase: ChatUseCase,
    private val cabernetBucketUseCase: VerifyCabernetBucketUseCase,
    private val getTermsAndConditionUseCase: GetTermsAndConditionUseCase,
    private val getPrivacyPolicyUseCase: GetPrivacyPolicyUseCase,
    private val getFreightUseCase: GetFreightPolicyUseCase,
    private val verifyFeatureFlagUseIsSetCase: VerifyFeatureFlagUseIsSetCase,
    private val logoutUseCase: LogoutUseCase,
    private val verifyValidLoginUseCase: VerifyValidLoginUseCase,
    private val getAccountOptionListUseCase: GetAccountOptionListUseCase,
    sendAnalyticsEventUseCase: SendAnalyticsEventUseCase
) : BasePresenter(sendAnalyticsEventUseCase) {

    /**
     * Navigates to the splash screen whether clearing succeeds or fails, so the user always leaves
     * this screen.
     */
    fun clearCache() {
        compositeDisposable.add(clearInCacheUseCase.getSingle().subscribe({
            myAccountView.navigateToSplash()
        }, {
            myAccountView.navigateToSplash()
        }))
    }

    /**
     * The error handler is empty, so on failure no tab list reaches the view.
     */
    fun getAccountOptionPageList() {
        compositeDisposable.add(
            getAccountOptionListUseCase.getSingle().subscribe({
                myAccountView.displayAccountOptionPageList(it)
            }, {

            })
        )
    }

    fun getFreightPolicyUrl() {
        compositeDisposable.add(
            getFreightUseCase.getSingle().subscribe({
                myAccountView.openUrl(it)
            }, {
            })
        )
    }

    fun getPrivacyPolicyUrl() {
        compositeDisposable.add(
            getPrivacyPolicyUseCase.getSingle().subscribe({
                myAccountView.openUrl(it)
            }, {
            })
        )
    }

    /**
     * On failure the view receives an empty string instead of keeping whatever number it showed
     * before.
     */
    fun getSacPhoneNumber() {
        compositeDisposable.add(sacPhoneNumberUseCase.getSingle().subscribe({
            myAccountView.setSacPhoneNumber(it)
        }, {
            myAccountView.setSacPhoneNumber("")
        }))
    }

    fun getTermsAndConditionUrl() {
        compositeDisposable.add(getTermsAndConditionUseCase.getSingle().subscribe({
            myAccountView.openUrl(it)
        }, {
        }))
    }

    fun initChat(context: Context) {
        compositeDisposable.add(
            initChatUseCase.getSingle().subscribe({
                // The emitted value is matched by runtime type. A ChatConfiguration opens the
                // chat, and a String is passed to the redirect dialog. Any other type shows
                // nothing.
                when (it) {
                    is ChatConfiguration -> {
                        myAccountView.showChat(it)
                    }

                    is String -> {
                        myAccountView.showRedirectChatDialog(it)
                    }
                }

                // The chat-started event is sent after the type check, even when neither branch
                // matched, but not when the use case fails.
                val params = SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS, SendAnalyticsEventUseCase.EventType.ACTION_CHAT_STARTED)
                sendAnalyticsEvent(params)
            }, {
            })
        )
    }

    fun logout() {
        // Loading is shown before the request starts. The view logs out on both outcomes, so a
        // failed logout still ends the session on screen.
        myAccountView.displayLoading()
        compositeDisposable.add(
            logoutUseCase.getSingle().subscribe({
                myAccountView.logOut()
            }, {
                myAccountView.logOut()
            }))
    }

    /**
     * Reports the account screen view. sendViewPageEvent below does the same for the all-parcels
     * screen.
     */
    fun sendMyAccountViewEvent() {
        val params =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS, SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_MY_ACCOUNT)
        sendAnalyticsEvent(params)
    }

    fun sendViewPageEvent() {
        val params =
            SendAnalyticsEventUseCase.Params(SendAnalyticsEventUseCase.AnalyticsType.TANNAT_ANALYTICS, SendAnalyticsEventUseCase.EventType.VIEW_SCREEN_ALL_PARCELS)
        sendAnalyticsEvent(params)
    }

    /**
     * Single.zip emits only if both sources succeed. If either fails, the error handler runs and
     * setMenuAccountOptions is never called.
     */
    fun setupAccountOptions() {
        compositeDisposable.add(
            Single.zip(
                verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED),
                verifyValidLoginUseCase.getSingle()
            ) { isMAGENTO_AUTH_ENABLED, isValidLogin ->
                Pair(isMAGENTO_AUTH_ENABLED, isValidLogin)
            }.subscribe({
                // The login check emits a pair: its second item is read as social authentication
                // and its first as ordinary authentication.
                val isSocialAuthenticated = it.second.second
                val isAuthenticated = it.second.first
                val isMAGENTO_AUTH_ENABLED = it.first

                // Branches are tried in order, so social login wins over the flag. For example,
                // social true, flag true and authenticated true gives (false, true, false): no
                // change-password button, create-account shown, chat hidden.
                when {
                    isSocialAuthenticated -> {
                        myAccountView.setMenuAccountOptions(
                            false, true, false
                        )
                    }
                    // This branch requires both the flag and authentication, and it shows
                    // change-password and chat.
                    isMAGENTO_AUTH_ENABLED && isAuthenticated -> {
                        myAccountView.setMenuAccountOptions(
                            true, false, true
                        )
                    }
                    else -> {
                        // This branch is reached when the user is not social and either the flag
                        // is off or the user is not authenticated. Only the chat button is shown.
                        myAccountView.setMenuAccountOptions(
                            false, false, true
                        )
                    }
                }
            }, {
                // On error only the change-password button is hidden; the other buttons keep their
                // current state.
                myAccountView.setChangePassBtnVisibility(false)
            })
        )
    }

    /**
     * The wish-list button's visibility equals the flag value, and the button is hidden if the
     * flag lookup fails.
     */
    fun setupWishListBtn() {
        compositeDisposable.add(
            verifyFeatureFlagUseIsSetCase.getSingle(FeatureFlag.MAGENTO_AUTH_ENABLED).subscribe({
                myAccountView.setWishListBtnVisibility(it)
            }, {
                myAccountView.setWishListBtnVisibility(false)
            })
        )
    }

    /**
     * There are two stages. Eligibility for the given type is queried only when MGM is enabled.
     * The inner subscription joins the same composite, so it is disposed with the rest. Errors in
     * either stage show no banner.
     */
    fun verifyEligibility(type: String) {
        compositeDisposable.add(
            isMgmEnabledUseCase.getSingle(Unit).subscribe({
                if (it) {
                    compositeDisposable.add(
                        verifyEligibilityUseCase.getSingle(type).subscribe({
                            myAccountView.showMgmBanner(it)
                        }, {
                        })
                    )
                }
            }, {

            })
        )
    }
}
