/*
 * Runs a password change for the view. It shows loading and passes the three strings to
 * ChangePasswordUseCase. On either outcome it hides loading, then shows a success dialog or a
 * mapped error.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password

import android.content.Context
import br.com.renmenex.android.R
import br.com.renmenex.android.domain.use_case.ChangePasswordUseCase
import br.com.renmenex.android.presentation.common.mapper.ErrorViewModelMapper
import br.com.renmenex.android.presentation.common.model.ErrorAction
import br.com.renmenex.android.presentation.common.ui.base.BasePresenter
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class MyAccountChangePasswordPresenter @Inject constructor(
    private val context: Context,
    private val view: MyAccountChangePasswordView,
    private val errorViewModelMapper: ErrorViewModelMapper,
    private val changePasswordUseCase: ChangePasswordUseCase,
) : BasePresenter() {

    fun changePassword(oldPass: String, newPass: String, repeatNewPass: String) {
        view.displayLoading()
        // The Triple keeps the order old, new, confirmation; nothing here checks that the last two
        // match.
        changePasswordUseCase.getSingle(Triple(oldPass, newPass, repeatNewPass)).subscribe(
            {
                view.dismissLoading()
                view.displayDialogAndNavigateBack(context.getString(R.string.password_success_changed))
            },
            { throwable ->
                view.dismissLoading()
                // The error mapper is told to present the failure as a dialog.
                view.displayError(errorViewModelMapper.map(throwable, ErrorAction.DISPLAY_DIALOG))
            }
        )
            .addTo(compositeDisposable)
    }
}
