/*
 * Immutable redirect display data; every field defaults to empty, zero or null.
 */
package br.com.renmenex.android.presentation.scene.home.redirect

import android.net.Uri

data class RedirectViewModel(
    val slug: String = "",
    val uid: String = "",
    val status: Int = 0,
    val type: String = "",
    val uri: Uri? = null
)
