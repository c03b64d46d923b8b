/*
 * Turns a domain Login into the ResultLoginViewModel used by the presentation layer by copying
 * token, status and isSubscriber one to one, with no conversion or defaulting.
 */
package br.com.renmenex.android.presentation.scene.onboarding

import br.com.renmenex.android.domain.model.Login
import br.com.renmenex.android.presentation.common.mapper.ViewModelMapper
import br.com.renmenex.android.presentation.common.model.ResultLoginViewModel
import javax.inject.Inject

class ResultLoginViewModelMapper @Inject constructor() : ViewModelMapper<Login, ResultLoginViewModel>() {

    override fun map(model: Login): ResultLoginViewModel {
        return ResultLoginViewModel(
            token = model.token,
            status = model.status,
            isSubscriber = model.isSubscriber
        )
    }
}
