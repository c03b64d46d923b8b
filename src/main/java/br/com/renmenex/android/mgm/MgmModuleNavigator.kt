package br.com.renmenex.android.mgm

import android.content.Context
import br.com.renmenex.android.presentation.common.MgmModuleNavigatorInterface

/**
 * The Mgm (invite a friend) module. Its screens are not part of this app, so openMgm opens nothing.
 */
class MgmModuleNavigator : MgmModuleNavigatorInterface {

    override fun openMgm(context: Context?, isInvited: Boolean) {
    }

    /**
     * Looked up by name (MGM_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : MgmModuleNavigatorInterface.Provider {
        override fun get(): MgmModuleNavigatorInterface = MgmModuleNavigator()
    }
}
