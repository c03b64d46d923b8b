/*
 * These are the two outcomes the presenter drives the screen into: Google Pay debit details or the
 * normal flow.
 */
package br.com.renmenex.android.presentation.scene.success_order

import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface SuccessOrderView : BaseView {
    fun showGooglePayDebit(googlePaySuccessOrderViewModel: GooglePaySuccessOrderViewModel)
    fun showNormalFlow()
}
