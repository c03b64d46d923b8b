/*
 * Callbacks the splash presenter uses to drive navigation, logout, data loading and theming.
 */
package br.com.renmenex.android.presentation.scene.splash

import br.com.renmenex.android.presentation.common.ui.base.BaseView

interface SplashView : BaseView {

    fun continueInstantAppFlow()

    fun continueNormalFlow()

    fun loadData()

    fun logout()

    fun setupAppTheme(isBlackFridayTheme: Boolean)
}
