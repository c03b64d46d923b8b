/*
 * Declares the callbacks the onboarding screen implements: the outcomes of customer lookup and
 * social login, choosing a dynamic or default background and message, recording the logged-in
 * state, and moving on to the guest cart flow or the storefront.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import android.content.Intent
import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface OnBoardingView : BaseView {
    fun handleGetCustomerError()
    fun handleGetCustomerSuccess(customer: GetCustomerViewModel)
    fun handleSocialError()
    fun proceedWithMagentoGuestCartFlow(intent: Intent)
    fun setDynamicBackground(url: String)
    fun setFirebaseOnboardingMessage(message: String)
    fun setDefaultOnboardingMessage()
    fun setDefaultBackGround()
    fun showErrorMessage()
    fun setIsLogged(setUserLoggedViewModel: SetUserLoggedViewModel)
    fun navigateToStoreFront()
}
