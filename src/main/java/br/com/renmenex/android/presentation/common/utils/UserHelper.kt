/*
 * Writes customer and login data under fixed string keys with Util.setShared: setUserInfos stores
 * profile fields, and setUserLogged stores session and login details.
 */
package br.com.renmenex.android.presentation.common.utils

import android.content.Context

import br.com.renmenex.android.presentation.common.model.SetUserLoggedViewModel
import br.com.renmenex.android.presentation.scene.onboarding.GetCustomerViewModel
import br.com.renmenex.android.util.Util

fun setUserInfos(context: Context, customer: GetCustomerViewModel) {
    // The trim drops leading and trailing whitespace and control characters, then dots and hyphens
    // are removed, so "123.456.789-00" becomes "12345678900".
    val cpfClean = customer.cpf.trim { it <= ' ' }.replace(Regex("[-.]"), "")
    Util.setShared(context, "user_id", customer.incrementId)
    // Trimmed so that an empty last name leaves no trailing space.
    Util.setShared(context, "user_name",  "${customer.firstName} ${customer.lastName}".trim { it <= ' ' })
    Util.setShared(context, "user_cpf", cpfClean)
    Util.setShared(context, "user_date_of_birth", customer.dateOfBirth)
    Util.setShared(context, "user_city", customer.city)
}

fun setUserLogged(context: Context, userLoggedViewModel: SetUserLoggedViewModel) {
    Util.setShared(context, "user_new_register", userLoggedViewModel.register)
    Util.setShared(context, "user_login_method", userLoggedViewModel.loginMethod)
    Util.setShared(context, "user_logged", true)
    Util.setShared(context, "user_token", userLoggedViewModel.resultLogin.token)
    Util.setShared(context, "user_clube_renmenex", userLoggedViewModel.resultLogin.isSubscriber)
    Util.setShared(context, "user_email", userLoggedViewModel.email)
    // Email logins are stored as "hardLogin", and any other method is stored unchanged.
    Util.setShared(
        context,
        "TYPE_LOGIN_KEY",
        if (userLoggedViewModel.loginMethod == "email") "hardLogin" else userLoggedViewModel.loginMethod
    )
}
