package br.com.renmenex.android.common.extensions

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Use this function when it is not possible to open the url using "androidx.browser.customtabs.CustomTabsIntent".
 */
fun Context?.openInBrowser(url: String) {
    // A null context makes this a silent no-op.
    if (this == null) return
    // The selector intent targets the default browser app instead of relying on URL handlers.
    val defaultIntent: Intent? = Intent.makeMainSelectorActivity(Intent.ACTION_MAIN, Intent.CATEGORY_APP_BROWSER)
    defaultIntent?.data = Uri.parse(url)
    startActivity(defaultIntent)
}
