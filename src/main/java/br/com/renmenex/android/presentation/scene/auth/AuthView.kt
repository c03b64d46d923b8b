/*
 * Contract that drives the auth screen. It covers loading state, field validation errors, login
 * outcomes, dynamic or default backgrounds, customer lookup results and handing off an Intent for
 * the guest cart flow. Every method returns Unit, so results flow one way, into the screen.
 */
package br.com.renmenex.android.presentation.scene.auth

import android.content.Intent
import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import br.com.renmenex.android.presentation.scene.onboarding.GetCustomerViewModel

interface AuthView : BaseView {
    fun displayLoading(display: Boolean)
    fun handleForgotPasswordSuccess()
    fun verifyUser()
    fun loginResultNoPasswordSet()
    fun loginResultSoftLoggedIn()
    fun handleValidPassword()
    fun handleInvalidPassword()
    fun setDefaultBackGround()
    fun setDynamicBackground(url: String)
    /**
     * Both validation handlers take a nullable message, so implementations must cope with an error
     * that carries no text.
     */
    fun handleEmailValidationError(message: String?)
    fun handlePasswordValidationError(message: String?)
    fun setAuthMagentoValue(isMagentoAuth: Boolean)
    fun setStatus(status: String)
    fun setService(service: String)
    fun createSocialDialog(social: String)
    fun handleGetCustomerError()
    fun handleGetCustomerSuccess(customer: GetCustomerViewModel)
    fun setIsLogged(setUserLoggedViewModel: SetUserLoggedViewModel)
    fun proceedWithMagentoGuestCartFlow(intent: Intent)
    fun showErrorMessage(error: Throwable?, isFromEmailInput: Boolean)
    fun dontShowRecaptcha()
}
