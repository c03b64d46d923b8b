/*
 * Screen callbacks that AddGiftPresenter uses to fill a new message, load an existing gift for
 * editing, or open the cart.
 */
package br.com.renmenex.android.presentation.scene.gift

import br.com.renmenex.android.presentation.common.ui.base.BaseView
import br.com.renmenex.android.presentation.scene.k_cart.GiftViewModel

interface AddGiftView : BaseView {
    fun setInitMessage(message: String)
    fun editMessage(giftViewModel: GiftViewModel)
    fun navigateToCart()
}
