/*
 * Sets out how a screen controls the main activity's toolbar, status bar and bottom bar. Colour
 * and icon arguments are Android resource ids, and the annotated ones are checked by lint.
 */
package br.com.renmenex.android.presentation.common.ui.base

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

interface KMainView {
    fun setToolbarMarginTop(marginTop: Int)
    fun setToolbarColor(colorRes: Int)
    fun setStatusBarColor(@ColorRes colorRes: Int, isLightMode: Boolean)
    fun hideBackButton()
    fun setTitle(title: String)
    fun setTitleColor(colorRes: Int)
    fun showBackButton(@DrawableRes iconRes: Int)
    fun setToolbarActionButton(@DrawableRes iconRes: Int, action: () -> Unit)
    fun removeToolbarActionButton()
    fun setTransparentToolbar()
    fun setFlatToolbar()
    fun setTransparentStatusBar()
    fun hideToolBar()
    fun showToolBar()
    fun hideBottomBar()
    fun showBottomBar()
}
