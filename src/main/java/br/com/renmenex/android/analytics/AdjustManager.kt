/*
 * Stores the Google advertising ID that Adjust delivers asynchronously; googleAdId stays null
 * until the callback runs.
 */
package br.com.renmenex.android.analytics

import android.content.Context
import com.adjust.sdk.Adjust

class AdjustManager(context: Context?) {
    var googleAdId: String? = null

    init {
        Adjust.getGoogleAdId(context) { id ->
            googleAdId = id
        }
    }
}
