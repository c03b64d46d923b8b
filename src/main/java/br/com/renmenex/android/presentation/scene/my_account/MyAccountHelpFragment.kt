/*
 * Account help screen: builds its Dagger graph, asks MyAccountPresenter for the support phone
 * number and account options, and lets the presenter call back through MyAccountView to set button
 * visibility, open URLs, launch Zendesk chat or show an external-chat dialog. Button clicks are
 * observed with RxBinding and either forwarded to the presenter or turned into navigation. The
 * nullable binding lives only between onCreateView and onDestroyView, so presenter callbacks
 * outside that window leave the UI unchanged. The phone number and the redirect dialog are
 * fragment state shared between callbacks and click handlers.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.buildDialog
import br.com.renmenex.android.common.extensions.openInBrowser
import br.com.renmenex.android.common.utils.AccountOptionsPageList
import br.com.renmenex.android.databinding.FragmentAccountHelpBinding
import br.com.renmenex.android.domain.model.IsEligible
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.navigation.Screen
import com.jakewharton.rxbinding2.view.clicks
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import zendesk.chat.ChatConfiguration
import zendesk.chat.ChatEngine
import zendesk.messaging.MessagingActivity

/**
 * Several MyAccountView callbacks are empty here because this screen has no views for them.
 */
class MyAccountHelpFragment : KBaseFragment(), MyAccountView {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading it through the nullable getter
     * turns view updates after destruction into silent no-ops.
     */
    private var _binding: FragmentAccountHelpBinding? = null
    private val binding: FragmentAccountHelpBinding?
        get() = _binding

    @Inject
    lateinit var myAccountPresenter: MyAccountPresenter

    private fun startCodeScanner() {
        Navigator.startBarcodeScanner(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before the presenter calls below. The cast fails if the host
        // application is not RenmenexApplication.
        DaggerMyAccountComponent
                .builder()
                .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
                .myAccountModule(MyAccountModule(this, requireContext()))
                .build()
                .inject(this)
        // Results return through setSacPhoneNumber and setMenuAccountOptions; visibility changes
        // that arrive before onCreateView meet a null binding and are dropped, and onResume
        // repeats both calls once the view exists.
        myAccountPresenter.getSacPhoneNumber()
        myAccountPresenter.setupAccountOptions()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        _binding = FragmentAccountHelpBinding.inflate(inflater, container, false)
        return binding?.root
    }


    override fun onDestroyView() {
        // Drops the binding and dismisses the redirect dialog so neither outlives the view
        // hierarchy.
        _binding = null
        redirectChatDialog?.dismiss()
        redirectChatDialog = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every return to the foreground, refreshing phone number and button visibility;
        // on first start these calls run both here and in onCreate.
        myAccountPresenter.getSacPhoneNumber()
        myAccountPresenter.setupAccountOptions()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Each button's clicks are subscribed with RxBinding and the subscription added to
        // compositeDisposable; a null binding skips the whole block through the safe calls.
        binding?.btnAccountHelpFreeShipping?.let {
            it.clicks().subscribe {
                myAccountPresenter.getFreightPolicyUrl()
            }.addTo(compositeDisposable)
        }

        // Terms and privacy subscriptions also take an error handler that shows the throwable's
        // message in a toast.
        binding?.btnAccountHelpTerms?.let {
            it.clicks()
                    .subscribe(
                            { myAccountPresenter.getTermsAndConditionUrl() },
                            { throwable -> displayToast("ERROR${throwable.message}") }
                    ).addTo(compositeDisposable)
        }

        binding?.btnPrivacyPolicy?.let {
            it.clicks().subscribe(
                    { myAccountPresenter.getPrivacyPolicyUrl() },
                    { throwable -> displayToast("ERROR${throwable.message}") }
            ).addTo(compositeDisposable)
        }

        binding?.btnAccountHelpAboutApp?.let {
            it.clicks().subscribe { navigateTo(Screen.ABOUT_APP) }.addTo(compositeDisposable)
        }

        binding?.btnAccountChangePassword?.let {
            it.clicks().subscribe { navigateTo(Screen.CHANGE_PASSWORD) }.addTo(compositeDisposable)
        }

        binding?.btnAccountHelpContact?.let {
            it.clicks().subscribe { onClickContact() }.addTo(compositeDisposable)
        }

        binding?.btnAccountHelpChat?.let {
            it.clicks().subscribe {
                // Chat needs a Context, so a click while the fragment is detached does nothing.
                context?.let {
                    myAccountPresenter.initChat(it)
                }
            }.addTo(compositeDisposable)
        }


        binding?.btnCreateAccount?.let {
            it.clicks().subscribe {
                navigateTo(Screen.ON_BOARDING)
            }.addTo(compositeDisposable)
        }

        // The scan button is looked up on the view directly rather than through the binding.
        view.findViewById<View>(R.id.btnAccountHelpScan).clicks().subscribe { startCodeScanner() }.addTo(compositeDisposable)
    }

    /*
    * Page Navigation
    * */

    override fun openUrl(string: String) {
        // The web screen receives the address under the "url" key.
        val bundle = Bundle().apply {
            putString("url", string)
        }
        navigateTo(Screen.WEB, bundle)
    }

    override fun logOut() {}

    override fun navigateToSplash() {}

    /**
     * Touches only the change-password button; setMenuAccountOptions sets it together with the
     * others.
     */
    override fun setChangePassBtnVisibility(value: Boolean) {
        binding?.btnAccountChangePassword?.visibility = if (value) View.VISIBLE else View.GONE
    }

    override fun setWishListBtnVisibility(value: Boolean) {}

    override fun setMenuAccountOptions(
            changePassBtnVisibility: Boolean,
            createAccountBtnVisibility: Boolean,
            chatBtnVisibility: Boolean
    ) {
        binding?.btnCreateAccount?.visibility = if (createAccountBtnVisibility) View.VISIBLE else View.GONE
        binding?.btnAccountChangePassword?.visibility = if (changePassBtnVisibility) View.VISIBLE else View.GONE
        // Chat is hidden only when chatBtnVisibility is false; true shows it.
        binding?.btnAccountHelpChat?.visibility = if (chatBtnVisibility == false) View.GONE else View.VISIBLE
    }

    override fun showMgmBanner(isEligible: IsEligible) {
    }

    /*
    * Contact
    * */

    private var redirectChatDialog: AlertDialog? = null
    /**
     * Holds an empty string until the presenter calls setSacPhoneNumber; onClickContact reads
     * whatever is stored at click time.
     */
    private var sacPhoneNumber = ""

    override fun setSacPhoneNumber(phoneNumber: String) {
        this.sacPhoneNumber = phoneNumber
    }

    fun onClickContact() {
        // The stored number gets the +55 (11) prefix both in the list and in the dial URI, e.g.
        // 12345678 becomes +55 (11) 12345678.
        val items = arrayOf("+55 (11) $sacPhoneNumber")

        context?.let { context ->
            AlertDialog.Builder(context, R.style.AppDialogTheme)
                    .setTitle(R.string.about_contact_us)
                    .setItems(items) { _, which ->
                        if (which == 0) {
                            // ACTION_DIAL opens the dialer with the number filled in; it does not
                            // place the call.
                            Intent(Intent.ACTION_DIAL).apply {
                                data = Uri.parse("tel:+55 (11) $sacPhoneNumber")
                                startActivity(this)
                            }
                        } else {
                            Intent(Intent.ACTION_VIEW).apply {
                                data = Uri.parse("mailto:${this@MyAccountHelpFragment.getString(R.string.contact_mail)}?subject=Contato Vinoteca")
                                startActivity(this)
                            }
                        }
                    }
                    .setPositiveButton(android.R.string.ok, null).show()
        }
    }

    /** CHAT IMPLEMENTATION */
    override fun showChat(chatConfig: ChatConfiguration) {
        // Starts MessagingActivity with the chat engine and the presenter's configuration; without
        // a Context nothing happens.
        context?.let { context ->
            MessagingActivity.builder()
                    .withEngines(ChatEngine.engine())
                    .show(context, chatConfig)
        }
    }

    override fun displayAccountOptionPageList(accountOptionPageList: List<AccountOptionsPageList>) {
    }

    override fun showButtonChat() {
        // The button is made visible only on Lollipop (API 21) or newer; it is never hidden here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && !"false".toBoolean()) {
            binding?.btnAccountHelpChat?.visibility = View.VISIBLE
        }
    }

    override fun showRedirectChatDialog(url: String) {
        // Each call builds a new dialog and overwrites the earlier reference; the confirm action
        // opens the url in the browser.
        redirectChatDialog = buildDialog(
                getString(R.string.service_online),
                getString(R.string.redirect_to_chat_external),
                getString(R.string.ok),
                { context.openInBrowser(url) },
                getString(R.string.cancel)
        )

        // Shows the dialog only when it is not already showing.
        if (redirectChatDialog?.isShowing == false) {
            redirectChatDialog?.show()
        }
    }

    /**
     * END CHAT IMPLEMENTATION
     * */
}
