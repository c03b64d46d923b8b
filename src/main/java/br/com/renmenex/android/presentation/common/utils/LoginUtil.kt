package br.com.renmenex.android.presentation.common.utils

import android.content.Context
import android.util.Patterns
import com.google.android.material.textfield.TextInputLayout

/**
 * Helpers of the sign-in form.
 */
object LoginUtil {

    fun isValidEmailAddress(email: String?): Boolean =
        !email.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email.trim()).matches()

    /**
     * Shows [message] as the error of [input]; an empty message clears it. [visibility] is the
     * visibility the field's error text takes when it is cleared (INVISIBLE keeps its room, so the
     * form doesn't jump; GONE frees it).
     */
    fun setErrorOn(context: Context?, message: String?, input: TextInputLayout?, visibility: Int) {
        // Without a context or a field, nothing changes.
        if (context == null || input == null) return
        if (message.isNullOrEmpty()) {
            input.error = null
            // GONE switches the error area off; any other visibility keeps it as it was.
            input.isErrorEnabled = visibility != android.view.View.GONE && input.isErrorEnabled
        } else {
            input.isErrorEnabled = true
            input.error = message
        }
    }
}
