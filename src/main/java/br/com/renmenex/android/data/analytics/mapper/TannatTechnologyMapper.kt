/*
 * Describes the running client with fixed store and platform strings plus the WebView default user
 * agent, which is looked up again on every create call.
 */
package br.com.renmenex.android.data.analytics.mapper

import android.content.Context
import android.webkit.WebSettings
import br.com.renmenex.android.data.analytics.model.TannatTechnology
import br.com.renmenex.android.presentation.common.dependency_injection.qualifier.ApplicationContext
import javax.inject.Inject

class TannatTechnologyMapper @Inject constructor(
    @ApplicationContext private val context: Context
) {
    /**
     * Any exception from getDefaultUserAgent is caught and the literal errorUserAgent is sent
     * instead, so create does not throw from here.
     */
    private fun retrieveUserAgent() = try {
        WebSettings.getDefaultUserAgent(context)
    } catch (e: Exception) {
        "errorUserAgent"
    }

    fun create(): TannatTechnology {
        return TannatTechnology(
            store = "android",
            platform = "2.0.4",
            userAgent = retrieveUserAgent()
        )
    }
}
