package br.com.renmenex.android.presentation.common.ui

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatEditText
import br.com.renmenex.android.databinding.CustomMultilineInputBinding
import io.reactivex.subjects.PublishSubject

/**
 * Multi-line text field of the forms, the counterpart of FormInput for longer texts such as the
 * gift message: validation results come in through onValidateSubject and show as the field's
 * error; the keyboard action sends the text through onActionTriggerSubject.
 */
class MultilineInput @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * False until the first validation result arrives.
     */
    var isValidField = false

    val onValidateSubject: PublishSubject<Pair<Boolean, String>> = PublishSubject.create()
    val onActionTriggerSubject: PublishSubject<String> = PublishSubject.create()

    /**
     * Inflated with this view as parent, so the field sits inside this layout.
     */
    private val binding = CustomMultilineInputBinding.inflate(LayoutInflater.from(context), this)

    val input: AppCompatEditText?
        get() = binding.input

    init {
        orientation = VERTICAL
        binding.input.setOnEditorActionListener { view, _, _ ->
            onActionTriggerSubject.onNext(view.text.toString())
            // Returning false lets the editor action's default handling run as well.
            false
        }
        // A valid result turns the error off and frees its room; an invalid one shows the message
        // given.
        onValidateSubject.subscribe {
            isValidField = it.first
            binding.inputLayout.isErrorEnabled = !it.first
            binding.inputLayout.error = if (it.first) null else it.second
        }
    }

    fun clearInputFocus() {
        binding.input.clearFocus()
        // Like FormInput, an error stays on a field that still holds text.
        if (binding.input.text.isNullOrEmpty()) binding.inputLayout.isErrorEnabled = false
    }

    fun displayKeyboard() {
        binding.input.requestFocus()
        (context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
            .showSoftInput(binding.input, InputMethodManager.SHOW_IMPLICIT)
    }
}
