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
import io.reactivex.rxkotlin.addTo

/**
 * The Renmenex Play module: the barcode scanner, and the video of the product whose barcode was scanned.
 */
class RenmenexPlayModuleNavigator : RenmenexPlayModuleNavigatorInterface {

    /** Looks the product up by its barcode and plays its video; if it has none, the calling screen says so. */
    override fun openVideoPlayer(context: Context?, barcode: String) {
        val activity = context as? KBaseActivity ?: return
        val component = DaggerRenmenexPlayComponent.builder()
            .applicationComponent((activity.application as RenmenexApplication).applicationComponent)
            .renmenexPlayModule(RenmenexPlayModule(activity, activity))
            .build()
        activity.displayLoading()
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
        fragment.activity?.let { startBarcodeScanner(it) }
    }

    override fun startBarcodeScanner(activity: Activity) {
        activity.startActivityForResult(Intent(activity, BarcodeScannerActivity::class.java), SCAN_REQUEST)
    }

    override fun handleScannerResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context?): Boolean {
        if (requestCode != SCAN_REQUEST) return false
        val barcode = data?.getStringExtra(BarcodeScannerActivity.EXTRA_BARCODE)
        if (resultCode == Activity.RESULT_OK && barcode != null) openVideoPlayer(context, barcode)
        return true
    }

    /**
     * Looked up by name (RENMENEX_PLAY_PROVIDER_CLASS in MainViewModel).
     */
    object Provider : RenmenexPlayModuleNavigatorInterface.Provider {
        override fun get(): RenmenexPlayModuleNavigatorInterface = RenmenexPlayModuleNavigator()
    }

    private companion object {
        const val SCAN_REQUEST = 4901
    }
}
