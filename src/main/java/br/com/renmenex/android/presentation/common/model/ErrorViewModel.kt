/*
 * Carries an error's title, message, chosen ErrorAction and two button texts, with RxJava Consumer
 * callbacks for those buttons; retry shows by default, and every field is mutable and nullable.
 */
package br.com.renmenex.android.presentation.common.model

import io.reactivex.functions.Consumer

data class ErrorViewModel(
    var title: String? = "",

    var action: ErrorAction? = ErrorAction.NONE,

    var message: String? = "",

    var showRetry: Boolean? = true,

    var btnPrimaryTxt: String? = "",

    var btnSecondaryTxt: String? = "",

    var btnPrimaryCompletable: Consumer<Any>? = null,

    var btnSecondaryCompletable: Consumer<Any>? = null
)
