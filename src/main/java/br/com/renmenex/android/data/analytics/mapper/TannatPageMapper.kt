/*
 * Assembles a TannatPage from the title and category keys plus every bucket pairing
 * TannatCabernetMapper returns, read synchronously on each call.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.TannatPage
import javax.inject.Inject

class TannatPageMapper @Inject constructor(
    private val tannatCabernetMapper: TannatCabernetMapper
) {
    fun map(params: Map<String, String?>): TannatPage {
        // Category prefers PAGE_CATEGORY_KEY and then EVENT_CATEGORY_KEY, the reverse of
        // TannatEventMapper's order.
        return TannatPage(
            title = params["PAGE_TITLE_KEY"]?.toString(),
            category = params["PAGE_CATEGORY_KEY"]?.toString() ?: params["EVENT_CATEGORY_KEY"],
            ab = tannatCabernetMapper.map()
        )
    }
}
