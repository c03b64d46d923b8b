/*
 * Shows the account screen: when the view is created it reads the stored name, email and logged-in
 * flag through Util, fills the two header texts, then asks the injected presenter for the option
 * pages. The presenter answers through displayAccountOptionPageList, which builds one tab per page
 * on a ViewPager. The binding is valid only from onCreateView to onDestroyView, and every
 * presenter callback that touches it must arrive inside that window.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.common.utils.AccountOptionsPageList
import br.com.renmenex.android.common.view.ToolBarState
import br.com.renmenex.android.databinding.FragmentNewMyAccountBinding
import br.com.renmenex.android.domain.model.IsEligible
import br.com.renmenex.android.presentation.common.utils.setTextAndCheckVisibility
import br.com.renmenex.android.util.Util
import javax.inject.Inject
import zendesk.chat.ChatConfiguration

class NewMyAccountFragment : KBaseFragment(), MyAccountView {

    /**
     * Backing field for the view binding, set in onCreateView and cleared in onDestroyView.
     */
    private var _binding: FragmentNewMyAccountBinding? = null
    /**
     * Throws a NullPointerException if read while _binding is null, so callers must only use it
     * while the view exists.
     */
    private val binding get() = _binding!!

    @Inject
    lateinit var myAccountPresenter: MyAccountPresenter


    override fun topBarState() = ToolBarState.NONE
    override fun logOut() {
    }

    override fun showButtonChat() {
    }

    override fun setMenuAccountOptions(
        changePassBtnVisibility: Boolean,
        createAccountBtnVisibility: Boolean,
        chatBtnVisibility: Boolean
    ) {
    }

    override fun showChat(chatConfig: ChatConfiguration) {
    }

    override fun showMgmBanner(isEligible: IsEligible) {
    }

    override fun setChangePassBtnVisibility(value: Boolean) {
    }

    override fun setWishListBtnVisibility(value: Boolean) {
    }

    override fun setSacPhoneNumber(phoneNumber: String) {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection runs in onCreate so myAccountPresenter is set before onViewCreated uses it. It
        // needs an attached activity whose application is RenmenexApplication, or the cast fails.
        DaggerMyAccountComponent
            .builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .myAccountModule(MyAccountModule(this, requireContext()))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Passing false leaves attaching the root to the fragment framework, which adds the
        // returned view itself.
        _binding = FragmentNewMyAccountBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so dropping the binding lets the old view hierarchy
        // be released.
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        showBottomBar()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The trim predicate strips leading and trailing characters with code up to space, control
        // characters included, so "  Ana\n" becomes "Ana". The safe call allows for a null result
        // from getSharedString.
        val userName = Util.getSharedString(context, "user_name", "")?.trim { it <= ' ' }
        val userMail = Util.getSharedString(context, "user_email", "")

        // The stored flag alone picks the branch, so a guest sees the fixed guest strings even if
        // a name or email is still stored.
        if (!Util.getSharedBoolean(context, "user_logged", false)) {
            binding.txtAccountUserMail.setTextAndCheckVisibility(getString(R.string.account_user_email_guest_message))
            binding.txtAccountUserName.setTextAndCheckVisibility(getString(R.string.hello_guest))

        } else {

            // let skips a null value, which leaves that text view as inflated.
            userMail?.let { binding.txtAccountUserMail.setTextAndCheckVisibility(it) }
            userName?.let { binding.txtAccountUserName.setTextAndCheckVisibility(it) }
        }

        // Runs on every view creation, so a recreated view asks for the list again.
        myAccountPresenter.getAccountOptionPageList()
    }

    override fun showRedirectChatDialog(url: String) {
    }

    override fun navigateToSplash() {
    }

    override fun openUrl(string: String) {
    }

    override fun displayAccountOptionPageList(accountOptionPageList: List<AccountOptionsPageList>) {
        // Uses childFragmentManager, so any fragments the adapter adds are nested under this
        // fragment.
        val adapter = MyAccountTabsAdapter(accountOptionPageList, childFragmentManager, context)
        binding.myAccountViewPager.adapter = adapter
        binding.myAccountTabLayout.setupWithViewPager(binding.myAccountViewPager)
        // One off-screen slot per page keeps every page alive. With 3 pages the limit is 3, so no
        // page is dropped while swiping. ViewPager raises values below 1, such as an empty list,
        // to 1.
        binding.myAccountViewPager.offscreenPageLimit = accountOptionPageList.size
        // With a single page the indicator is made transparent so the lone tab shows no underline.
        // With two or more pages the default color stays.
        if (accountOptionPageList.size == 1) {
            binding.myAccountTabLayout.setSelectedTabIndicatorColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.transparent
                )
            )
        }
    }

}
