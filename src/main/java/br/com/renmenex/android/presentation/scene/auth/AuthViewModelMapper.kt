/*
 * Copies the five fields of a domain Login into an AuthViewModel one-to-one, with no conversion or
 * validation. Its @Inject constructor lets Dagger create it without a provider.
 */
package br.com.renmenex.android.presentation.scene.auth

import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import javax.inject.Inject

class AuthViewModelMapper @Inject constructor() : ViewModelMapper<Login, AuthViewModel>() {

    override fun map(model: Login): AuthViewModel =
        AuthViewModel(
                token = model.token,
                status = model.status,
                type =  model.type,
                isSubscriber = model.isSubscriber,
                service = model.service
        )
}
