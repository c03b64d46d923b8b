/*
 * Single navigation entry point taking a Screen plus optional arguments, transition options and an
 * authentication requirement.
 */
package br.com.renmenex.android.presentation.navigation

import android.os.Bundle

import androidx.core.app.ActivityOptionsCompat

interface Navigator {
    fun navigateTo(destination: Screen, args: Bundle? = null, isActivity: Boolean? = false, extras: ActivityOptionsCompat? = null, needAuthentication: Boolean? = false)
}
