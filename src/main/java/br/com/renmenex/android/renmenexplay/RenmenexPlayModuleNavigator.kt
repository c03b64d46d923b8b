package br.com.renmenex.android.renmenexplay

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import br.com.renmenex.android.KBaseActivity
import br.com.renmenex.android.RenmenexApplication
import br.com.renmenex.android.presentation.common.Navigator
import br.com.renmenex.android.presentation.common.RenmenexPlayModuleNavigatorInterface
import br.com.renmenex.android.presentation.common.model.ErrorAction
import com.google.zxing.integration.android.IntentIntegrator
import io.reactivex.rxkotlin.addTo

/**
 * The Renmenex Play module: the barcode scanner, and the video of the product whose barcode was scanned.
 */
class RenmenexPlayModuleNavigator : RenmenexPlayModuleNavigatorInterface {

    /** Looks the product up by its barcode and plays its video; if it has none, the calling screen says so. */
    override fun openVideoPlayer(context: Context?, barcode: String) {
        // Only a KBaseActivity supplies loading, errors and a disposable container. Any other
        // context, or null, does nothing.
        val activity = context as? KBaseActivity ?: return
        // Here the activity is both the module's view and its context.
        val component = DaggerRenmenexPlayComponent.builder()
            .applicationComponent((activity.application as RenmenexApplication).applicationComponent)
            .renmenexPlayModule(RenmenexPlayModule(activity, activity))
            .build()
        activity.displayLoading()
        // The subscription is added to the activity's compositeDisposable, so it is bound to the
        // activity rather than to this navigator.
        component.getProductVideoByBarcodeUseCase().getSingle(barcode).subscribe(
            { videoUrl ->
                activity.dismissLoading()
                Navigator.openWineryVideo(activity, videoUrl)
            },
            { throwable -> activity.displayError(component.errorViewModelMapper().map(throwable, ErrorAction.DISPLAY_DIALOG)) }
        ).addTo(activity.compositeDisposable)
    }

    /** The result goes to the host activity, whose onActivityResult hands it to handleScannerResult. */
    override fun startBarcodeScanner(fragment: Fragment) {
        // A detached fragment starts no scan.
        fragment.activity?.let { startBarcodeScanner(it) }
    }

    /** ZXing's capture screen (the camera), started for its result under IntentIntegrator.REQUEST_CODE. */
    override fun startBarcodeScanner(activity: Activity) {
        IntentIntegrator(activity).initiateScan()
    }

    /** The capture screen's answer: its scanned text plays the product's video; a cancelled scan opens nothing. */
    override fun handleScannerResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context?): Boolean {
        // parseActivityResult gives null for any other request code. Returning false then means
        // the result was not this scanner's.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data) ?: return false
        // The result is still reported as handled (true) when the scan was cancelled.
        result.contents?.let { openVideoPlayer(context, it) }
        return true
    }

    /**
     * Looked up by name (RENMENEX_PLAY_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : RenmenexPlayModuleNavigatorInterface.Provider {
        /**
         * get() returns a new navigator each time. It holds no state, so any instance serves.
         */
        override fun get(): RenmenexPlayModuleNavigatorInterface = RenmenexPlayModuleNavigator()
    }
}
