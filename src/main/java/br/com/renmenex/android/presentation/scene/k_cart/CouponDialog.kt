/*
 * Shows a coupon entry dialog and reports user actions to the host through two subjects. The apply
 * button emits the typed text on onClickApply, and the clear icon emits an empty string with
 * isClearText set to true. The host answers through errorListener, handleClearText,
 * showCouponError and showLoading. coupon and isCouponApplied are read only in onCreateDialog, so
 * updateDialog must run before the dialog is created for its values to show.
 */
package br.com.renmenex.android.presentation.scene.k_cart

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.DialogFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.CustomCouponDialogLayoutBinding
import com.google.android.material.textfield.TextInputLayout
import com.jakewharton.rxbinding2.internal.AnyToUnit
import com.jakewharton.rxbinding2.view.RxView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.subjects.PublishSubject
import java.util.Locale

/**
 * The initial coupon is shown uppercased in the text field.
 */
class CouponDialog(private var coupon: String = "") : DialogFragment() {
    private var isCouponApplied = false
    /**
     * True after the clear icon is tapped and reset to false on apply, so an onClickApply
     * subscriber can tell which action sent the latest value.
     */
    private var isClearText: Boolean = false

    private var _binding: CustomCouponDialogLayoutBinding? = null
    private val binding get() = _binding

    /**
     * Carries the field text on apply, or an empty string when the clear icon is tapped.
     */
    val onClickApply: PublishSubject<String> = PublishSubject.create()
    /**
     * Error text pushed by the host; only the valid_coupon_with_rules message switches on the
     * clear icon and disables apply.
     */
    val errorListener: PublishSubject<String> = PublishSubject.create()
    private var disposeBag = CompositeDisposable()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        _binding = CustomCouponDialogLayoutBinding.inflate(LayoutInflater.from(context))
        // A disposed CompositeDisposable disposes anything added to it later, so each dialog
        // creation starts with a new one.
        disposeBag = CompositeDisposable()
        binding?.let {
            it.txtCoupon.setText(coupon.uppercase(Locale.getDefault()))
            RxView.clicks(it.btnApplyCoupon)
                .map(AnyToUnit)
                .subscribe { _ ->
                    setClearText(false)
                    it.txtCoupon.text.toString().let { text -> onClickApply.onNext(text) }
                }
                .addTo(disposeBag)
            RxView.clicks(it.btnCancelCoupon)
                .map(AnyToUnit)
                .subscribe {
                    dismiss()
                }.addTo(disposeBag)

            errorListener.subscribe { error ->
                it.couponDialogFormField.error = error
                // The match is by exact text against the resource string, so changing either
                // wording breaks this branch.
                if (error == requireContext().getString(R.string.valid_coupon_with_rules)) {
                    it.couponDialogFormField.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
                    setClearIconListener()
                    setButtonState(false)
                } else
                    it.couponDialogFormField.endIconMode = TextInputLayout.END_ICON_NONE
            }.addTo(disposeBag)

            it.txtCoupon.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Apply stays usable only while the field holds at least one character.
                    setButtonState(s.toString().isNotEmpty())
                }

                override fun afterTextChanged(s: Editable?) {}
            })

            // Both blocks below run, so the second can override the first. A non-empty applied
            // coupon gets the warning helper and the clear icon, with no error. A non-empty
            // unapplied coupon gets the rules error, the clear icon and a disabled button. An
            // empty coupon gets no icon and a disabled button, because the text is empty.
            if (coupon.isNotEmpty() && isCouponApplied) {
                it.couponDialogFormField.helperText = requireContext().getText(R.string.warning_coupon)
                it.couponDialogFormField.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
            } else {
                it.couponDialogFormField.helperText = ""
                it.couponDialogFormField.endIconMode = TextInputLayout.END_ICON_NONE
            }

            if (coupon.isNotEmpty() && !isCouponApplied) {
                setButtonState(false)
                it.couponDialogFormField.error = requireContext().getText(R.string.valid_coupon_with_rules)
                it.couponDialogFormField.endIconMode = TextInputLayout.END_ICON_CLEAR_TEXT
            } else {
                it.couponDialogFormField.error = ""
                setButtonState(it.txtCoupon.text.toString().isNotEmpty())
            }
            // Typed input is uppercased from here on; the text set earlier is uppercased by hand
            // because this filter is not yet installed at that point.
            it.txtCoupon.filters = arrayOf<InputFilter>(InputFilter.AllCaps())

            // This listener does not empty the field itself; the host is expected to call
            // handleClearText.
            setClearIconListener()
        }
        val alertDialogBuilder = AlertDialog.Builder(requireActivity())
        return alertDialogBuilder.setView(binding?.root).create()
    }

    override fun onDestroy() {
        disposeBag.dispose()
        super.onDestroy()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // With the binding gone, every binding?. call below does nothing.
        _binding = null
    }

    fun isClearText(): Boolean = isClearText

    fun setClearText(isClearText: Boolean) {
        this.isClearText = isClearText
    }

    /**
     * Only clickability, focus and background change; the view's enabled state is left untouched.
     */
    private fun setButtonState(isEnabled: Boolean) {
        binding?.let {
            it.btnApplyCoupon.isClickable = isEnabled
            it.btnApplyCoupon.isFocusable = isEnabled
            it.couponDialogApplyButtonBg.background = if (isEnabled) {
                AppCompatResources.getDrawable(requireContext(), R.drawable.bg_line_green_2)
            } else {
                AppCompatResources.getDrawable(requireContext(), R.drawable.bg_rounded_gray)
            }
        }
    }

    private fun setClearIconListener() {
        binding?.couponDialogFormField?.setEndIconOnClickListener {
            setClearText(true)
            onClickApply.onNext("")
            binding?.couponDialogFormField?.error = ""
        }
    }

    fun handleClearText() {
        binding?.txtCoupon?.setText("")
        binding?.couponDialogFormField?.helperText = ""
        binding?.couponDialogFormField?.endIconMode = TextInputLayout.END_ICON_NONE
        binding?.couponDialogFormField?.error = ""
    }

    /**
     * Sets the invalid coupon message; unlike errorListener, this leaves the end icon and the
     * button as they are.
     */
    fun showCouponError() {
        binding?.couponDialogFormField?.error =
            requireContext().getText(R.string.invalid_coupon)
    }

    /**
     * Form views become INVISIBLE so they keep their layout space, while the progress bar is GONE
     * when not loading.
     */
    fun showLoading(isToShowLoading: Boolean) {
        binding?.let {
            it.couponDialogSubTitle.visibility = if (isToShowLoading) View.INVISIBLE else View.VISIBLE
            it.couponDialogFormField.visibility = if (isToShowLoading) View.INVISIBLE else View.VISIBLE
            it.btnApplyCoupon.visibility = if (isToShowLoading) View.INVISIBLE else View.VISIBLE
            it.btnCancelCoupon.visibility = if (!isToShowLoading) View.VISIBLE else View.INVISIBLE
            it.couponDialogProgressBar.visibility = if (!isToShowLoading) View.GONE else View.VISIBLE
        }
    }

    /**
     * Only stores the values; an already created dialog is not refreshed.
     */
    fun updateDialog(
        newCoupon: String,
        isCouponApplied: Boolean
    ) {
        coupon = newCoupon
        this.isCouponApplied = isCouponApplied
    }
}
