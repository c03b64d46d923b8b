package br.com.renmenex.android.presentation.common

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Entry points into the Renmenex Play module, so callers do not depend on its classes.
 */
interface RenmenexPlayModuleNavigatorInterface {

  /**
   * A null context is allowed here; the implementation decides how to handle it.
   */
  fun openVideoPlayer(context: Context?, barcode: String)

  fun startBarcodeScanner(fragment: Fragment)

  fun startBarcodeScanner(activity: Activity)

  /**
   * Returns whether this result was handled as a scanner result, so callers can pass it on
   * otherwise.
   */
  fun handleScannerResult(requestCode: Int, resultCode: Int, data: Intent?, context: Context?): Boolean

  /**
   * Supplies the implementation at runtime.
   */
  interface Provider {
    fun get(): RenmenexPlayModuleNavigatorInterface
  }

  interface Dependencies {
    val context: Context
  }
}
