/*
 * Shows the account menu with wishlist, cards, addresses, orders, notification toggle and logout.
 * It builds its Dagger component in onCreate before the presenter is touched. The notification
 * switch is kept in sync through the shared preference "enable_notification": taps write the
 * preference, and the registered listener pushes the new value to OneSignal and back to the
 * switch. Logout wipes local preferences and database but keeps that notification choice. Most
 * MyAccountView callbacks are no-ops on this screen.
 */
package br.com.renmenex.android.presentation.scene.my_account

import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment

import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.common.utils.AccountOptionsPageList
import br.com.renmenex.android.databinding.FragmentAccountOrderBinding
import br.com.renmenex.android.domain.model.CustomerType
import br.com.renmenex.android.domain.model.IsEligible
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.navigation.Screen
import br.com.renmenex.android.util.DatabaseHelper
import br.com.renmenex.android.util.Util

import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.widget.checkedChanges
import com.onesignal.OneSignal

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

import zendesk.chat.ChatConfiguration

/**
 * Acts as its own SharedPreferences listener, so it must be registered and unregistered in step
 * with the view's lifecycle.
 */
class MyAccountOrdersFragment : KBaseFragment(), MyAccountView,
    SharedPreferences.OnSharedPreferenceChangeListener {

    @Inject
    lateinit var myAccountPresenter: MyAccountPresenter

    private var _binding: FragmentAccountOrderBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy clears _binding.
     */
    private val binding get() = _binding!!
    private var upcomingOrderFragment: Fragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must finish before sendViewPageEvent, or the lateinit presenter would throw.
        DaggerMyAccountComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .myAccountModule(MyAccountModule(this, requireContext()))
            .build().inject(this)
        myAccountPresenter.sendViewPageEvent()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentAccountOrderBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stops preference callbacks from reaching a view that is being torn down.
        Util.unregisterSharedListener(context, this)
    }

    override fun onResume() {
        super.onResume()
        // Defaults to true, so a fresh install shows notifications as enabled.
        binding.btnAccountOrderSwitchNotification?.isChecked =
            Util.getSharedBoolean(context, "enable_notification", true)
        val inviteId = Util.getSharedString(context, "invite", "")
        // "false".toBoolean() is false, so the second term is always true. An invite id like "abc"
        // enables the check, and "" or null hides the banner.
        val isInviteEnabled =
            !inviteId.isNullOrEmpty() && !"false".toBoolean()
        if (isInviteEnabled) myAccountPresenter.verifyEligibility(CustomerType.INVITED.name)
        else
            binding.blockBanner.mgmCardView?.isGone = true
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences, key: String) {
        if (key == "enable_notification") {
            // Reads with default false, unlike onResume's default of true.
            val value = Util.getSharedBoolean(activity, "enable_notification", false)
            // Push is disabled exactly when the stored value is false.
            OneSignal.disablePush(value == false)
            binding.btnAccountOrderSwitchNotification?.isChecked = value
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Drops any child fragment left from a previous view before new listeners are set up.
        cleanupUpcomingOrderFragmentRef()
        Util.registerSharedListener(context, this)
        myAccountPresenter.setupWishListBtn()

        binding.btnWishList?.clicks()?.subscribe {
            navigateTo(Screen.WISH_LIST)
        }?.addTo(compositeDisposable)
        binding.btnAccountOrderCreditCards?.clicks()?.subscribe {
            Navigator.openCreditCardList(context, true)
        }?.addTo(compositeDisposable)
        binding.btnAccountOrderAddress?.clicks()?.subscribe {
            Navigator.openAddress(context, true)
        }?.addTo(compositeDisposable)
        binding.btnAccountOrderMyOrders?.clicks()?.subscribe {
            Navigator.openOrders(context)
        }?.addTo(compositeDisposable)
        // Writes the inverse of the switch, and the preference listener then updates the switch
        // itself.
        binding.btnAccountOrderNotification?.clicks()?.subscribe {
            Util.setShared(
                activity,
                "enable_notification",
                !binding.btnAccountOrderSwitchNotification.isChecked
            )
        }?.addTo(compositeDisposable)
        // skipInitialValue avoids writing the current state back when subscribing.
        binding.btnAccountOrderSwitchNotification?.checkedChanges()?.skipInitialValue()
            ?.subscribe { isChecked: Boolean? ->
                Util.setShared(
                    activity,
                    "enable_notification",
                    isChecked
                )
            }?.addTo(compositeDisposable)
        binding.btnAccountOrderLogout?.clicks()?.subscribe {
            myAccountPresenter.logout()
        }?.addTo(compositeDisposable)
    }

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    /**
     * Any exception from the transaction is swallowed, and the reference is cleared regardless.
     */
    private fun cleanupUpcomingOrderFragmentRef() {
        try {
            upcomingOrderFragment?.let {
                childFragmentManager.beginTransaction().remove(it).commit()
            }
        } catch (_: Exception) {
        }
        upcomingOrderFragment = null
    }

    /**
     * These view callbacks are intentionally left empty for this screen.
     */
    override fun setSacPhoneNumber(phoneNumber: String) {
    }

    override fun displayAccountOptionPageList(accountOptionPageList: List<AccountOptionsPageList>) {
    }

    override fun setChangePassBtnVisibility(value: Boolean) {
        //Empty Method
    }

    override fun setMenuAccountOptions(
        changePassBtnVisibility: Boolean,
        createAccountBtnVisibility: Boolean,
        chatBtnVisibility: Boolean
    ) {
        //Empty Method
    }

    override fun setWishListBtnVisibility(value: Boolean) {
        // Uses the non-null binding, so this call is only valid while the view exists.
        binding.btnWishList.isVisible = value
    }

    override fun logOut() {
        dismissLoading()
        Util.unregisterSharedListener(context, this)
        // The value is read before cleanShared wipes preferences and restored after, so the user's
        // choice survives logout.
        val enableNotification =
            Util.getSharedBoolean(activity, "enable_notification", true)
        Util.cleanShared(context)
        Util.setShared(activity, "enable_notification", enableNotification)
        DatabaseHelper.clearDatabase()
        // Also resets the splash-video flag and clears the presenter cache.
        Util.setShared(activity, "show_video_splash", false)
        myAccountPresenter.clearCache()
    }

    override fun openUrl(string: String) {
    }

    override fun showChat(chatConfig: ChatConfiguration) {
    }

    override fun showButtonChat() {
    }

    override fun navigateToSplash() {
        val intent = Intent(Intent.ACTION_MAIN)
        try {
            if (this.context != null)
                // Targets the onboarding activity by class name. If context is null, no component
                // is set.
                intent.setClassName(
                    this.requireContext(),
                    "br.com.renmenex.android.presentation.scene.onboarding.NewOnBoardingActivity"
                )
            // Errors from starting or finishing are swallowed silently.
            startActivity(intent)
            activity?.finish()
        } catch (e: Exception) {
        }
    }

    override fun showMgmBanner(isEligible: IsEligible) {
    }

    override fun showRedirectChatDialog(url: String) {
    }
}
