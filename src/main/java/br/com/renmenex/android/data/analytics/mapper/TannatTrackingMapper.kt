/*
 * Builds a TannatTracking from the caller's origin, a destination taken from the titled page
 * category key or else the plain one, and a referral deep-link URI. PLACE_ORDER reads the deep
 * link kept in session preferences, and every other event reads the in-memory one, each by
 * blocking the calling thread.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.EventType
import br.com.renmenex.android.data.analytics.model.TannatTracking
import br.com.renmenex.android.data.in_memory.data_source.DeepLinkInMemoryDataSource
import br.com.renmenex.android.data.preferences.SessionPreferencesDataSource
import javax.inject.Inject

class TannatTrackingMapper @Inject constructor(
    private val sessionPreferencesDataSource: SessionPreferencesDataSource,
    private val deepLinkInMemoryDataSource: DeepLinkInMemoryDataSource,
) {
    fun map(originString: String, params: Map<String, String?>, event: EventType): TannatTracking {
        try {
            return TannatTracking(
                origin = originString,
                destiny = params["PAGE_CATEGORY_KEY_WITH_TITLE"] ?: params["PAGE_CATEGORY_KEY"],
                referral = if (event == EventType.PLACE_ORDER) {
                    sessionPreferencesDataSource.getDeepLink().blockingGet().uri
                } else {
                    deepLinkInMemoryDataSource.getDeepLink().blockingGet().uri
                }
            )
        } catch (e: Exception){
            e.message
            // Any failure, including an error from either blocking read, returns all
            // TannatTracking defaults and drops the supplied origin too.
            return TannatTracking()
        }
    }
}
