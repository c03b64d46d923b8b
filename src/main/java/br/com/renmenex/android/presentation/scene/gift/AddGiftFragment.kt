/*
 * Provides a screen where the user enters a gift's sender, recipient and message, validates them
 * and hands the result to the injected presenter. Dagger injection runs in onCreate, and the view
 * binding exists only between onCreateView and onDestroyView. onViewCreated requests the stored
 * message and wires Rx subscriptions for focus changes, keyboard actions and the delete button
 * into compositeDisposable. The presenter answers through the AddGiftView methods, which fill the
 * fields or finish the activity with RESULT_OK. The toolbar's save action runs validate() before
 * sending a GiftViewModel, and a confirmed removal sends one built with default arguments.
 */
package br.com.renmenex.android.presentation.scene.gift

import android.app.Activity.RESULT_OK
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.KBaseFragment
import br.com.renmenex.android.R
import br.com.renmenex.android.common.extensions.limitGiftNameField
import br.com.renmenex.android.databinding.FragmentAddGiftMessageBinding
import br.com.renmenex.android.presentation.common.ui.FormInput
import br.com.renmenex.android.presentation.common.ui.MultilineInput
import br.com.renmenex.android.presentation.scene.k_cart.GiftViewModel
import com.jakewharton.rxbinding2.view.clicks
import com.jakewharton.rxbinding2.view.focusChanges
import io.reactivex.rxkotlin.addTo
import java.util.Date
import javax.inject.Inject

class AddGiftFragment : KBaseFragment(), AddGiftView {

    @Inject
    lateinit var presenter: AddGiftPresenter

    /**
     * The FormInput that most recently passed through checkForLastInput; on the next check its
     * text is re-run through validation if it was marked invalid.
     */
    private var lastInput: FormInput? = null
    private var lastInputMultiline: MultilineInput? = null   // Message

    private var animationStartTime: Long = 0L
    /**
     * Message shown when the screen loaded; saveGift falls back to it when the message field is
     * blank.
     */
    private var initMessage = ""

    private var _binding: FragmentAddGiftMessageBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * NullPointerException.
     */
    private val binding get() = _binding!!

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The toolbar's save action is the only path that calls saveGift.
        displayToolbar(
            getString(R.string.gift_title),
            true,
            getString(R.string.save),
            { saveGift() }
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Builds the component from the application's applicationComponent and a module given this
        // fragment and its context, so the presenter is injected before onViewCreated uses it.
        DaggerAddGiftComponent.builder()
            .applicationComponent(activity?.application.let { (it as RenmenexApplication).applicationComponent })
            .addGiftModule(AddGiftModule(this, requireContext()))
            .build()
            .inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = FragmentAddGiftMessageBinding.inflate(inflater, container, false)

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Drops the binding so the destroyed view hierarchy is not held by the fragment.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Sends the page-view event on every resume, not only the first display.
        presenter.sendViewPageEvent()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Requests the gift message before any field subscriptions are attached.
        presenter.getGiftMessage()

        initOnActionTriggered()
        initFocusChange()

        binding.btnDeleteMessage?.clicks()
            ?.subscribe { dialogConfirmRemove() }
            ?.addTo(compositeDisposable)
    }

    /**
     * Runs the check methods in sender, receiver, message order, so lastInput ends on the receiver
     * field and lastInputMultiline on the message field.
     */
    override fun editMessage(giftViewModel: GiftViewModel) {
        binding.btnDeleteMessage?.visibility = View.VISIBLE
        initMessage = giftViewModel.giftMessage

        binding.inputSenderName?.input?.setText(giftViewModel.giftSender)
        binding.inputMessage?.input?.setText(giftViewModel.giftMessage)
        binding.inputReceiverName?.input?.setText(giftViewModel.giftRecipient)

        // Trace: on the first call lastInput is null, so nothing fires and lastInput becomes the
        // sender field; on the second call an invalid, non-empty sender re-emits its text before
        // lastInput moves to the receiver.
        binding.inputSenderName?.checkForLastInput()
        binding.inputReceiverName?.checkForLastInput()
        binding.inputMessage?.checkForLastInputMultiline()

        clearFocus()
    }

    override fun navigateToCart() {
        val intent = Intent()
        // Returns RESULT_OK with an empty intent to the calling activity and closes it.
        activity?.setResult(RESULT_OK, intent)
        activity?.finish()
    }

    override fun setInitMessage(message: String) {
        // Turns each literal backslash-n pair into the platform line separator, so "Hi\nBye" with
        // a literal backslash shows as two lines.
        initMessage = message.replace("\\n", System.getProperty("line.separator")!!)
        binding.inputMessage?.input?.setText(initMessage)
    }

    /**
     * Skips a previous field that is empty, so untouched fields never show an error from a focus
     * change.
     */
    private fun FormInput.checkForLastInput() {
        animationStartTime = Date().time

        if (lastInput?.input?.text?.toString().isNullOrEmpty().not()) {
            if (lastInput?.isValidField?.not() == true) {
                lastInput?.onActionTriggerSubject?.onNext(lastInput?.input?.text?.toString() ?: "")
            }
        }

        lastInput = this
    }

    /**
     * Unlike checkForLastInput, this re-triggers validation even when the previous message text is
     * empty.
     */
    private fun MultilineInput.checkForLastInputMultiline() {
        animationStartTime = Date().time

        if (lastInputMultiline?.isValidField?.not() == true)
            lastInputMultiline?.onActionTriggerSubject?.onNext(lastInputMultiline?.input?.text?.toString() ?: "")

        lastInputMultiline = this
    }

    private fun clearFocus() {
        binding.inputSenderName?.clearInputFocus()
        binding.inputReceiverName?.clearInputFocus()
        binding.inputMessage?.clearInputFocus()
    }

    private fun dialogConfirmRemove() {
        context?.let {
            AlertDialog.Builder(it, R.style.AppDialogTheme)
                .setTitle(R.string.remover_gift)
                .setMessage(R.string.remover_gift_description)
                .setNegativeButton(android.R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .setPositiveButton(android.R.string.ok) { _, _ ->
                    displayLoading()
                    // Removal reuses the same presenter call as saving, passing a GiftViewModel
                    // built from its default arguments.
                    presenter.setGiftMessage(GiftViewModel())
                }
                .create()
                .show()
        }
    }

    private fun initFocusChange() {
        // The subscriptions keep the binding of the view they were created for
        val binding = binding

        // RxBinding's focusChanges emits the current focus state on subscribe and then on every
        // gain or loss, so checkForLastInput runs at setup as well as on each change.
        binding.inputSenderName?.input?.focusChanges()
            ?.subscribe { binding.inputSenderName?.checkForLastInput() }
            ?.addTo(compositeDisposable)

        binding.inputReceiverName?.input?.focusChanges()
            ?.subscribe { binding.inputReceiverName?.checkForLastInput() }
            ?.addTo(compositeDisposable)

        // The message field is checked only when it loses focus.
        binding.inputMessage?.input?.focusChanges()
            ?.subscribe { hasFocus -> if (!hasFocus) binding.inputMessage?.checkForLastInputMultiline() }
            ?.addTo(compositeDisposable)
    }

    private fun initOnActionTriggered() {
        // The subscriptions keep the binding of the view they were created for
        val binding = binding

        // The emitted value goes through limitGiftNameField, the same check validate applies to
        // this field's text. On success, focus moves on to the receiver field.
        binding.inputSenderName?.onActionTriggerObservable?.subscribe { hasFocus ->
            val isValid = hasFocus.limitGiftNameField()

            if (isValid) {
                binding.inputSenderName?.onValidateSubject?.onNext(Pair(true, ""))
                clearFocus()
                binding.inputReceiverName?.displayKeyboard()
            } else {
                binding.inputSenderName?.onValidateSubject?.onNext(Pair(false, getString(R.string.invalid_gift_name)))
            }
        }?.addTo(compositeDisposable)

        // The receiver is the last name field, so a valid value closes the keyboard instead of
        // moving focus.
        binding.inputReceiverName?.onActionTriggerObservable?.subscribe { hasFocus ->
            val isValid = hasFocus.limitGiftNameField()

            if (isValid) {
                binding.inputReceiverName?.onValidateSubject?.onNext(Pair(true, ""))
                clearFocus()
                dismissKeyboard()
            } else {
                binding.inputReceiverName?.onValidateSubject?.onNext(Pair(false, getString(R.string.invalid_gift_name)))
            }
        }?.addTo(compositeDisposable)
    }

    /**
     * The keyboard is dismissed before validation, so validate can reopen it on the first invalid
     * field.
     */
    private fun saveGift() {
        dismissKeyboard()

        if (validate()) {
            displayLoading()
            clearFocus()

            // A blank message keeps initMessage: if the user clears the loaded text, the stored
            // message is sent unchanged.
            presenter.setGiftMessage(
                GiftViewModel(
                    giftSender = binding.inputSenderName?.input?.text.toString(),
                    giftRecipient = binding.inputReceiverName?.input?.text.toString(),
                    giftMessage = if (binding.inputMessage?.input?.text.isNullOrBlank()) initMessage else binding.inputMessage?.input?.text.toString()
                )
            )
        }
    }

    /**
     * Pushes a result to every field's onValidateSubject first, so all errors appear together. It
     * then reads isValidField in sender, receiver, message order and opens the keyboard on the
     * first field that failed.
     */
    private fun validate(): Boolean {
        animationStartTime = Date().time

        if (binding.inputReceiverName?.input?.text.toString().limitGiftNameField().not())
            binding.inputReceiverName?.onValidateSubject?.onNext(Pair(false, getString(R.string.invalid_gift_name)))
        else binding.inputReceiverName?.onValidateSubject?.onNext(Pair(true, ""))

        if (binding.inputSenderName?.input?.text.toString().limitGiftNameField().not())
            binding.inputSenderName?.onValidateSubject?.onNext(Pair(false, getString(R.string.invalid_gift_name)))
        else binding.inputSenderName?.onValidateSubject?.onNext(Pair(true, ""))

        // The message is valid only if it fits the card's measured area.
        if (calculateMeasureToCardWithText().not())
            binding.inputMessage?.onValidateSubject?.onNext(Pair(false, getString(R.string.invalid_gift_message)))
        else binding.inputMessage?.onValidateSubject?.onNext(Pair(true, ""))

        if (binding.inputSenderName?.isValidField == false) {
            binding.inputSenderName?.displayKeyboard()
            return false
        }

        if (binding.inputReceiverName?.isValidField == false) {
            binding.inputReceiverName?.displayKeyboard()
            return false
        }

        if (binding.inputMessage?.isValidField == false) {
            binding.inputMessage?.displayKeyboard()
            return false
        }

        return true
    }

    /**
     * Lays out the message in 12-unit Montserrat at a width of 378 and accepts it when the total
     * height is at most 453.
     */
    fun calculateMeasureToCardWithText(): Boolean {
        val text = binding.inputMessage?.input?.text

        val p = TextPaint()
        p.isAntiAlias = true
        p.textSize = 12f
        p.breakText(text.toString(), true, 378f, null)
        p.typeface = Typeface.create(
            Typeface.createFromAsset(requireContext().assets, "fonts/Montserrat-Regular.ttf"),
            Typeface.NORMAL
        )

        // A spacing multiplier of 1.0 and an extra 30 per line means each added line raises the
        // height by the font's line height plus 30, so the line count, more than the characters
        // per line, decides the result.
        val mTextLayout = StaticLayout(
            text, p, 378, Layout.Alignment.ALIGN_NORMAL, 1.0f, 30F, false
        )

        return mTextLayout.height <= 453
    }
}
