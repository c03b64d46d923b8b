package br.com.renmenex.android.renmenexplay

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import br.com.renmenex.android.presentation.common.RenmenexPlayModuleNavigatorInterface

/**
 * The Renmenex Play (barcode scanner and video) module. Its scanner and player are not part of
 * this app, so no scan starts and no result is ever this module's.
 */
class RenmenexPlayModuleNavigator : RenmenexPlayModuleNavigatorInterface {

    override fun openVideoPlayer(context: Context?, barcode: String) {
    }

    override fun startBarcodeScanner(fragment: Fragment) {
    }

    override fun startBarcodeScanner(activity: Activity) {
    }

    override fun handleScannerResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context?): Boolean = false

    /**
     * Looked up by name (RENMENEX_PLAY_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : RenmenexPlayModuleNavigatorInterface.Provider {
        override fun get(): RenmenexPlayModuleNavigatorInterface = RenmenexPlayModuleNavigator()
    }
}
