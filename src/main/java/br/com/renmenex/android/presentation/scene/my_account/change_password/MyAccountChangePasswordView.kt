/*
 * Screen-specific view contract that adds nothing beyond what BaseView declares.
 */
package br.com.renmenex.android.presentation.scene.my_account.change_password

import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface MyAccountChangePasswordView : BaseView
