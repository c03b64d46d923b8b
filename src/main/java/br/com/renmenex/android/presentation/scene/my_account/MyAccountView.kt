/*
 * Callbacks through which MyAccountPresenter drives the account screen: button visibility, chat
 * display, URL opening, the MGM banner, the tab list, and navigation after logout or cache
 * clearing.
 */
package br.com.renmenex.android.presentation.scene.my_account

import br.com.renmenex.android.common.utils.AccountOptionsPageList
import br.com.renmenex.android.domain.model.IsEligible
import br.com.renmenex.android.presentation.common.ui.base.BaseView
import zendesk.chat.ChatConfiguration

interface MyAccountView : BaseView {
    /**
     * The presenter calls this only when the account-option lookup fails, to hide the
     * change-password button.
     */
    fun setChangePassBtnVisibility(value: Boolean)
    fun setWishListBtnVisibility(value: Boolean)
    fun showButtonChat()
    fun setSacPhoneNumber(phoneNumber: String)
    fun showChat(chatConfig: ChatConfiguration)
    fun showRedirectChatDialog(url: String)
    /**
     * The presenter passes these arguments positionally, so implementations must keep this order:
     * change password, create account, chat.
     */
    fun setMenuAccountOptions(
        changePassBtnVisibility: Boolean,
        createAccountBtnVisibility: Boolean,
        chatBtnVisibility: Boolean
    )

    fun displayAccountOptionPageList(accountOptionPageList: List<AccountOptionsPageList>)
    fun showMgmBanner(isEligible: IsEligible)
    fun openUrl(string: String)
    fun logOut()
    fun navigateToSplash()
}
