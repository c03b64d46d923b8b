/*
 * Activity helpers that turn touch input off and on through the window's not-touchable flag, and
 * open a URI in a Chrome Custom Tab with a colored toolbar.
 */
package br.com.renmenex.android.common.extensions

import android.app.Activity
import android.net.Uri
import android.view.WindowManager
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat

fun Activity.setBlockInput(isBlock: Boolean) {
    if (isBlock)
        this.blockInput()
    else
        this.unblockInput()
}

/**
 * While this flag is set, the window ignores every touch until unblockInput clears it.
 */
fun Activity.blockInput() {
    window.setFlags(
        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
    )
}

fun Activity.unblockInput() {
    window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
}

fun Activity.openChromeCustomTab(toolbarColor: Int, uri: Uri) {
    if (applicationContext == null) {
        return
    }

    // toolbarColor is a color resource id, which ContextCompat turns into the color int the
    // builder needs.
    val colorInt: Int = ContextCompat.getColor(this, toolbarColor)
    val builder = CustomTabsIntent.Builder()
        .setToolbarColor(colorInt)
    val customTabsIntent = builder.build()
    customTabsIntent.launchUrl(this, uri)
}
