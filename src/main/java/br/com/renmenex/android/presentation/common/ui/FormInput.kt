/*
 * Wraps a text input layout and its edit text in a vertical layout that can format typed text with
 * an input mask, show a clear, valid, error or fixed icon at the right edge, and report events
 * through Rx subjects. The styled attributes read in init choose the hint, key and IME options,
 * the mask, any extra masks and emoji filtering, and the hint alone marks the field as a phone or
 * card input. Without a mask, raw text changes drive the clear icon; with one, a
 * MaskedTextChangedListener does so and can emit the filled value as an action. Callers push
 * results into onValidateSubject and observe the icon, error, card and action streams. Every icon
 * change goes through setCompoundDrawableRight, where a fixed icon overrides all others.
 */
package br.com.renmenex.android.presentation.common.ui

import android.annotation.SuppressLint
import android.content.Context
import android.text.InputFilter
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat

import br.com.renmenex.android.R
import br.com.renmenex.android.databinding.CustomFormInputBinding

import com.jakewharton.rxbinding2.widget.RxTextView
import com.redmadrobot.inputmask.MaskedTextChangedListener

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

@SuppressLint("ClickableViewAccessibility")
class FormInput @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet? = null,
  defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * Set false on every text change and set again only by a result pushed into onValidateSubject.
   */
  var isValidField = false
  var filledMask = false
  var disableEmoji = false

  private val onFixedIconSubject: PublishSubject<Unit> = PublishSubject.create()
  private val onCleanIconSubject: PublishSubject<Unit> = PublishSubject.create()
  private val onForceClearSubject: PublishSubject<Unit> = PublishSubject.create()
  private val onCheckCardBinSubject: PublishSubject<Unit> = PublishSubject.create()
  val onValidateSubject: PublishSubject<Pair<Boolean, String>> = PublishSubject.create()
  val onActionTriggerSubject: PublishSubject<String> = PublishSubject.create()

  /**
   * Last value applied through setInputText or replaceDateInput; setInputText skips a value equal
   * to it.
   */
  private var lastText: String? = null
  /**
   * Last extracted value acted on by the mask listener, so the same value does not re-emit a card
   * check or an action trigger.
   */
  private var lastInputText: String? = null
  private var isCleanButtonVisible = false
  private var isErrorButtonVisible = false
  private var isPhoneInput = false
  private var isCardInput = false
  @DrawableRes
  private var fixedDrawableRes: Int? = null

  private var listener: MaskedTextChangedListener? = null
  /**
   * Alternative masks handed to the mask listener together with the main mask; empty unless the
   * attribute holds a value other than the placeholder string.
   */
  private var extraMaskList = listOf<String>()
  private var isAutoTriggerEnabled = true
  private var lastMask = ""

  private val binding by lazy {
    // Passing this as the parent attaches the inflated views to this layout.
    CustomFormInputBinding.inflate(LayoutInflater.from(context), this)
  }

  val input: AppCompatEditText?
    get() = binding.input

  val onFixedIconClickObservable: Observable<Unit>
    get() = onFixedIconSubject

  val onCleanIconClickObservable: Observable<Unit>
    get() = onCleanIconSubject

  val onForceClearErrorObservable: Observable<Unit>
    get() = onForceClearSubject

  val onCheckCardBinObservable: Observable<Unit>
    get() = onCheckCardBinSubject

  val onActionTriggerObservable: Observable<String>
    get() = onActionTriggerSubject

  init {
    orientation = VERTICAL
    var mask = ""
    attrs?.let {
      val a = context.obtainStyledAttributes(it, R.styleable.FormInput, 0, 0)

      val digits = a.getString(1) ?: ""
      val inputType = a.getInt(9, -1)
      val imeOptions = a.getInt(5, -1)
      val hint = resources.getText(a.getResourceId(4, R.string.placeholder))
      isAutoTriggerEnabled = a.getBoolean(0, true)
      mask = a.getString(7) ?: ""
      val extraMask = a.getString(3) ?: ""

      with(binding) {
        inputLayout.hint = hint
        input.imeOptions = if (imeOptions == -1) input.imeOptions else imeOptions
        input.inputType = if (inputType == -1) input.inputType else inputType
        input.keyListener = if (digits.isNotEmpty()) DigitsKeyListener.getInstance(digits) else
          input.keyListener
      }

      // A ";" separated value becomes several masks, e.g. "A;B" gives ["A", "B"].
      extraMaskList = if (extraMask.isNotEmpty() && extraMask != context.getString(R.string.placeholder)) {
        if (extraMask.contains(";")) {
          extraMaskList + extraMask.split(";")
        } else {
          extraMaskList + extraMask
        }
      } else {
        listOf()
      }

      disableEmoji = a.getBoolean(2, true)
      // Phone and card behaviour is chosen only by comparing the resolved hint with these two hint
      // strings.
      isPhoneInput = hint == context.getString(R.string.input_phone_hint)
      isCardInput = hint == context.getString(R.string.input_card_number_hint)

      a.recycle()
    }

    val input = binding.input

    // An empty mask or the placeholder string means no masking, so raw text changes drive the icon
    // instead.
    if (mask.isEmpty() || mask == context.getString(R.string.placeholder)) {
      RxTextView.textChanges(input).subscribe {
        isCleanButtonVisible = it.toString().isNotEmpty()
        isValidField = false
        // This removes the right icon, so the clean icon must be set after it.
        forceClearError()

        if (it.toString().isNotEmpty() && !isValidField) {
          setCompoundDrawableRight(R.drawable.ic_clean)
        } else {
          setCompoundDrawableRight(null)
        }
        if (disableEmoji)
          // Rejects input containing characters above 255 or of type OTHER_LETTER
          input.filters = arrayOf(InputFilter { source, _, _, _, _, _ ->
            source.toString().toCharArray().forEach { c ->
              val charType = Character.getType(c)
              if (c.toInt() > 255 || charType == Character.OTHER_LETTER.toInt()) {
                return@InputFilter ""
              }
            }
            // Returning null keeps the typed text as is; the "" above drops the whole inserted
            // chunk, not only the offending character.
            null
          })
      }
    } else {
      // Only installs the listener when none exists; updateMask replaces it later.
      if (listener == null) {
        lastMask = mask
        setMaskListener(mask)
      }
    }

    // Handles presses on the right compound drawable
    input.setOnTouchListener { _, event ->
      if (event.action == MotionEvent.ACTION_DOWN && input.compoundDrawables[2] != null
        && event.x >= (input.width - input.compoundDrawables[2].bounds.width())
        && (isCleanButtonVisible || isErrorButtonVisible || fixedDrawableRes != null)) {
        // The hit test counts a press as an icon tap when its x lies within the drawable's width
        // from the right edge. Without a fixed icon the tap clears the text and consumes the
        // event; with one it only emits, and falling through to false lets the edit text still
        // handle the press.
        if (fixedDrawableRes == null) {
          if (isCleanButtonVisible) onCleanIconSubject.onNext(Unit)
          input.setText("")
          forceClearError()
          return@setOnTouchListener true
        } else {
          onFixedIconSubject.onNext(Unit)
        }
      }
      return@setOnTouchListener false
    }

    // Only the editor action equal to the configured imeOptions emits the current text.
    RxTextView.editorActionEvents(input).filter { it.actionId() == input.imeOptions }.subscribe {
      onActionTriggerSubject.onNext(it.view().text.toString())
    }

    // Callers report validation here as (isValid, errorMessage). A valid result clears any error
    // before showing the valid icon; an invalid one shows the message and marks the error icon as
    // tappable, so tapping it clears the text.
    onValidateSubject.subscribe {
      isValidField = it.first
      isCleanButtonVisible = false
      if (isValidField) {
        forceClearError()
        setCompoundDrawableRight(R.drawable.ic_valid_field)
      } else {
        isErrorButtonVisible = true
        binding.inputLayout.isErrorEnabled = true
        binding.inputLayout.error = it.second
        setCompoundDrawableRight(R.drawable.ic_wrong_field)
      }
    }
  }

  /**
   * A null argument removes the right icon unless a fixed icon is set.
   */
  private fun setCompoundDrawableRight(@DrawableRes rightDrawable: Int?) {
    fixedDrawableRes?.let {
      binding.input.setCompoundDrawablesWithIntrinsicBounds(null, null,
        ContextCompat.getDrawable(context, it), null)
    } ?: binding.input.setCompoundDrawablesWithIntrinsicBounds(null, null,
      rightDrawable?.let { ContextCompat.getDrawable(context, it) }, null)
  }

  private fun setMaskListener(mask: String) {
    val maskMap = extraMaskList
    val input = binding.input
    listener = MaskedTextChangedListener(mask, maskMap, input,
      object : MaskedTextChangedListener.ValueListener {
        override fun onTextChanged(maskFilled: Boolean, extractedValue: String, formattedValue: String) {
          filledMask = maskFilled
          isValidField = false
          forceClearError()
          // A card field emits a BIN check on every new extracted value and skips the icon
          // handling below.
          if (isCardInput && lastInputText != extractedValue) {
            lastInputText = extractedValue
            onCheckCardBinSubject.onNext(Unit)
          } else if (isPhoneInput && extractedValue.count() == 14 && lastInputText != extractedValue) {
            val phone = extractedValue.split("-")
            var ddi = phone[0]
            val firstDigitCurrentNumber = phone[1].substring(0, 1)
            val lastDigitsCurrentNumber = phone[1].substring(1)
            val newInputText = "$ddi$firstDigitCurrentNumber-$lastDigitsCurrentNumber"
            lastInputText = newInputText
            binding.input.setText(newInputText)
          } else {
            when {
              // While typing a partial value in a focused field, the clean icon is shown.
              binding.input.isFocused && extractedValue.isNotEmpty() && !maskFilled -> {
                isCleanButtonVisible = true
                setCompoundDrawableRight(R.drawable.ic_clean)
              }
              // A completely filled, changed value triggers an action automatically, except for
              // phone fields or when auto trigger is off.
              maskFilled && lastInputText != extractedValue && !isPhoneInput && isAutoTriggerEnabled -> {
                lastInputText = extractedValue
                onActionTriggerSubject.onNext(extractedValue)
                isCleanButtonVisible = false
              }
              extractedValue.isEmpty() -> {
                isCleanButtonVisible = false
                setCompoundDrawableRight(null)
              }
            }
          }
        }
      })
    binding.input.addTextChangedListener(listener)
  }

  /**
   * Skips the set when the text equals the last value applied here, so repeated calls do not
   * restart the text listeners.
   */
  fun setInputText(inputText: String) {
    if (inputText != lastText) {
      lastText = inputText
      binding.input.setText(inputText)
    }
  }

  /**
   * Unlike setInputText, this ignores the last value and always applies non-empty text.
   */
  fun replaceDateInput(inputText: String) {
    if (inputText.isNotEmpty()) {
      lastText = inputText
      binding.input.setText(inputText)
    }
  }

  fun clearInputFocus() {
    binding.input.clearFocus()
    clearError()
  }

  fun dismissKeyBoard() {
    clearInputFocus()
    context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
      (it as InputMethodManager).hideSoftInputFromWindow(binding.input.windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
    }
  }

  fun displayKeyboard() {
    binding.input.requestFocus()
    clearError()
    context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
      (it as InputMethodManager).showSoftInput(binding.input, InputMethodManager.SHOW_IMPLICIT)
    }
  }

  fun updateFixedIcon(@DrawableRes icon: Int) {
    fixedDrawableRes = icon
    setCompoundDrawableRight(icon)
  }

  /**
   * The current text, with spaces removed, is re-entered under the new mask. Clearing first also
   * resets lastText, so the following setInputText is not skipped. The call does nothing if the
   * field was built without a mask or if the mask is unchanged.
   */
  fun updateMask(mask: String) {
    val input = binding.input.text.toString().replace(" ", "")
    listener?.let {
      if (lastMask != mask) {
        lastMask = mask
        binding.input.removeTextChangedListener(it)
        setInputText("")
        setMaskListener(mask)
        setInputText(input)
      }
    }
  }

  /**
   * Does nothing while text is present; forceClearError clears regardless and also notifies
   * observers.
   */
  fun clearError() {
    if (binding.input.text.toString().isEmpty()) {
      binding.inputLayout.isErrorEnabled = false
      isErrorButtonVisible = false
      setCompoundDrawableRight(null)
    }
  }

  fun forceClearError() {
    onForceClearSubject.onNext(Unit)
    binding.inputLayout.isErrorEnabled = false
    isErrorButtonVisible = false
    setCompoundDrawableRight(null)
  }
}
