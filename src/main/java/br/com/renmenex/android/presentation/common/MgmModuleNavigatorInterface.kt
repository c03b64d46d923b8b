/*
 * Declares how callers open the Mgm flow with an isInvited flag, plus a Provider supplying
 * implementations.
 */
package br.com.renmenex.android.presentation.common

import android.content.Context

interface MgmModuleNavigatorInterface {

  fun openMgm(context: Context?, isInvited: Boolean)

  interface Provider {
    fun get(): MgmModuleNavigatorInterface
  }
}
