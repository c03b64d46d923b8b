package br.com.renmenex.android.mgm

import android.content.Context
import br.com.renmenex.android.presentation.common.MgmModuleNavigatorInterface

/**
 * The Mgm (invite a friend) module. Its only caller, the store front's MGM banner, never shows while Magento
 * sign-in is on (CockpitRepository forces it): IsMgmEnabledUseCase then answers false and the cockpit store
 * front carries no eligibility. So openMgm opens nothing.
 */
class MgmModuleNavigator : MgmModuleNavigatorInterface {

    /**
     * Both arguments are ignored, so a null context is accepted.
     */
    override fun openMgm(context: Context?, isInvited: Boolean) {
    }

    /**
     * Looked up by name (MGM_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : MgmModuleNavigatorInterface.Provider {
        /**
         * Returns a new navigator on each get(). It holds no state, so any instance serves.
         */
        override fun get(): MgmModuleNavigatorInterface = MgmModuleNavigator()
    }
}
