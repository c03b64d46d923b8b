/*
 * Turns registration form input into CreateCustomerParams for the domain layer. Fields are copied
 * one-to-one, except that name and surname become firstName and lastName. No trimming or
 * validation happens here.
 */
package br.com.renmenex.android.presentation.scene.auth

import br.com.renmenex.android.domain.model.CreateCustomerParams
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class RegisterViewModelMapper @Inject constructor() : ViewModelMapper<RegisterViewModel, CreateCustomerParams>() {

    override fun map(model: RegisterViewModel): CreateCustomerParams =
        CreateCustomerParams(
                email = model.email,
                password = model.password,
                confirmPassword = model.confirmPassword,
                firstName = model.name,
                lastName = model.surname,
                deeplink = model.deeplink
        )
}
