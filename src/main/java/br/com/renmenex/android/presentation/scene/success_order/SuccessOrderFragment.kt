/*
 * Shows the post-order screen: a video that fades in when it starts and, when it finishes, may
 * open a rate-the-app dialog, plus a confirmation text, an optional super-express shipping notice
 * and one of two layouts chosen by the presenter. Dagger injects the presenter in onCreate, and
 * onCreateView inflates the binding. onActivityCreated then wires the video listener, asks the
 * presenter which layout to show, and ties the embedded order-detail fragment's loading events to
 * this screen's loading overlay. onDestroyView releases the video, the dialog and the binding in
 * that order.
 */
package br.com.renmenex.android.presentation.scene.success_order

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.FragmentSuccessOrderBinding
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.utils.fromHtmlCompat
import br.com.renmenex.android.presentation.common.utils.hide
import br.com.renmenex.android.presentation.common.utils.loadUrlWithoutPlaceholder
import br.com.renmenex.android.presentation.common.utils.visible
import br.com.renmenex.android.presentation.scene.order_detail.KOrderDetailFragment
import br.com.renmenex.android.util.Util
import br.com.renmenex.android.widget.CustomVideoView
import io.reactivex.rxkotlin.addTo
import java.util.Locale
import javax.inject.Inject

class SuccessOrderFragment :
    KBaseFragment(),
    SuccessOrderView,
    CustomVideoView.StartListener {

    /**
     * Non-null only between onCreateView and onDestroyView, so every view access goes through safe
     * calls and does nothing outside that window.
     */
    private var _binding: FragmentSuccessOrderBinding? = null
    private val binding get() = _binding
    /**
     * Set from the child fragment found in onActivityCreated; while it is null, the rating
     * analytics calls in showRateApp are skipped.
     */
    private var orderDetailFragment: KOrderDetailFragment? = null
    private var rateAlertDialog: AlertDialog? = null
    /**
     * Filled from an intent extra and left as an empty string when the extra is absent.
     */
    private var hoursToDelivery = ""

    @Inject
    lateinit var successOrderPresenter: SuccessOrderPresenter

    /**
     * Called when the video completes. It returns early once the stored flag is false, which only
     * the No and Yes buttons write, so Later leaves the prompt eligible next time.
     */
    private fun showRateApp() {
        try {
            val context = requireContext()
            val RATE_APP_KEY = "can_show_rate_90000904"

            if (!Util.getSharedBoolean(context, RATE_APP_KEY, true)) return

            // A dialog that is still on screen is dismissed first, so two prompts never stack.
            if (rateAlertDialog == null || rateAlertDialog!!.isShowing) {
                rateAlertDialog?.dismiss()
                rateAlertDialog = null
            }
            // Because the dialog is not cancelable, it closes only through one of its three
            // buttons.
            rateAlertDialog = AlertDialog.Builder(requireContext(), R.style.AppDialogTheme)
                .setTitle(R.string.rate_app)
                .setMessage(R.string.rate_app_description)
                .setCancelable(false)
                .setNegativeButton(R.string.not, { _: DialogInterface?, _: Int ->
                    orderDetailFragment?.orderDetailPresenter?.sendRatingPopUpNoEvent()
                    Util.setShared(this@SuccessOrderFragment.context, RATE_APP_KEY, false)
                })
                .setNeutralButton(R.string.later, { _: DialogInterface?, _: Int ->
                    orderDetailFragment?.orderDetailPresenter?.sendRatingPopUpLaterEvent()
                })
                .setPositiveButton(R.string.yes, { _: DialogInterface?, _: Int ->
                    orderDetailFragment?.orderDetailPresenter?.sendRatingPopUpYesEvent()
                    this@SuccessOrderFragment.context?.let { Util.launchMarket(it) }
                    Util.setShared(this@SuccessOrderFragment.context, RATE_APP_KEY, false)
                })
                .show()

            // Button colours are applied after show(), because AlertDialog creates its buttons
            // only once it is shown.
            orderDetailFragment?.orderDetailPresenter?.sendRatingPopUpShowEvent()
            val colorButtons = ContextCompat.getColor(requireContext(), R.color.textGray)
            rateAlertDialog?.getButton(AlertDialog.BUTTON_NEGATIVE)?.setTextColor(colorButtons)
            rateAlertDialog?.getButton(AlertDialog.BUTTON_NEUTRAL)?.setTextColor(colorButtons)
        } catch (exc: java.lang.Exception) {
            // Failures while building or showing the rating dialog are ignored
        }
    }

    override fun dismissLoading() {
        binding?.successLoading?.root?.visibility = View.GONE
    }

    override fun displayLoading() {
        binding?.successLoading?.root?.visibility = View.VISIBLE
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The presenter answers by calling either showGooglePayDebit or showNormalFlow.
        successOrderPresenter.verifyIsGoogleDebit()
        binding?.orderSuccess?.videoView?.setListener(this)
        displayToolbar(getString(R.string.txt_order_confirmed), false, getString(R.string.tab_my_account), { Navigator.openMyAccount(context) })
        // If no user_email is stored, the receipt_email string is used in its place.
        binding?.orderSuccess?.txtConfirmText?.text = fromHtmlCompat(getString(R.string.order_confirmation, Util.getSharedString(context, "user_email", getString(R.string.receipt_email))))
        val isSuperExpress: Boolean = activity?.intent?.getBooleanExtra(
            "EXTRA_IS_SUPER_EXPRESS",
            false
        ) ?: false
        // A missing activity or extra counts as false, which hides the section.
        binding?.layoutSuperExpressShipping?.visibility = if (isSuperExpress) View.VISIBLE else View.GONE

        (childFragmentManager.findFragmentById(R.id.fragment_order_detail) as? KOrderDetailFragment)?.let {
            orderDetailFragment = it

            // The overlay mirrors the child's loading state, and the subscriptions go into
            // compositeDisposable with the fragment's other subscriptions.
            it.onDismissLoadingSubject
                .subscribe({ dismissLoading() })
                .addTo(compositeDisposable)

            it.onDisplayLoadingSubject
                .subscribe({ displayLoading() })
                .addTo(compositeDisposable)
        }

        hoursToDelivery = activity?.intent?.getStringExtra("EXTRA_TIME_TO_DELIVERY")
            .orEmpty()

        // The hours text is lowercased before it is inserted, for example "2 Horas" becomes "2
        // horas".
        if (binding?.layoutSuperExpressShipping?.visibility == View.VISIBLE) {
            binding?.txtSuperExpressShipping?.text =
                getString(R.string.super_delivery_desc, hoursToDelivery.lowercase(Locale.getDefault())).format()
        }
    }

    override fun onCompleteVideo() {
        showRateApp()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before onActivityCreated uses the lateinit presenter. requireContext
        // throws if the fragment is not attached.
        DaggerSuccessOrderComponent.builder()
            .applicationComponent((activity?.application as RenmenexApplication).applicationComponent)
            .successOrderModule(SuccessOrderModule(this, requireContext()))
            .build()
            .inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentSuccessOrderBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onDestroyView() {
        // The listener is cleared before the video is destroyed, so no start or complete callback
        // reaches a fragment whose binding is gone. The dialog is then dismissed so it does not
        // outlive the view.
        binding?.orderSuccess?.videoView?.setListener(null)
        binding?.orderSuccess?.videoView?.onDestroy()
        rateAlertDialog?.dismiss()
        rateAlertDialog = null
        _binding = null
        super.onDestroyView()
    }

    override fun onStartVideo() {
        val set = AnimatorSet()
        // Fades the video from transparent to opaque over 1000 ms. The deceleration factor of 4
        // puts most of the change near the start.
        set.playTogether(ObjectAnimator.ofFloat(binding?.orderSuccess?.videoView, "alpha", 0.0f, 1.0f))
        set.duration = 1000
        set.interpolator = DecelerateInterpolator(4f)
        set.start()
    }

    override fun showGooglePayDebit(googlePaySuccessOrderViewModel: GooglePaySuccessOrderViewModel) {
        // Hides the standard success views and shows the Google Pay container filled from the view
        // model in their place.
        binding?.successOrderSeparator?.hide(View.GONE, true)
        binding?.orderSuccess?.layoutSuccess?.hide(View.GONE, true)
        binding?.orderSuccess?.txtConfirmText?.hide(View.GONE, true)
        binding?.googlePayDebitContainer?.googlePayDebitContainer?.visible(true)
        binding?.googlePayDebitContainer?.titleSuccess?.text =
            fromHtmlCompat(googlePaySuccessOrderViewModel.promotionalTitle)
        binding?.googlePayDebitContainer?.titleDescription?.text =
            googlePaySuccessOrderViewModel.promotionalDescription
        binding?.googlePayDebitContainer?.wineImage?.loadUrlWithoutPlaceholder(
            googlePaySuccessOrderViewModel.imageWine
        )
    }

    override fun showNormalFlow() {
        // Only makes the standard views visible; the Google Pay container keeps whatever
        // visibility the layout gave it.
        binding?.orderSuccess?.layoutSuccess?.visible(true)
        binding?.successOrderSeparator?.visible(true)
    }

    companion object {
        @JvmStatic
        fun navigateHome(fragment: SuccessOrderFragment, any: Any?) {
            // The second argument is ignored.
            Navigator.openHome(fragment.context, 0)
        }
    }
}
