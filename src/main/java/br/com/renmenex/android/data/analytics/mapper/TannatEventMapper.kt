/*
 * Builds a TannatEvent by reading four fixed keys from the parameter map; category falls back to
 * PAGE_CATEGORY_KEY when EVENT_CATEGORY_KEY is absent or null, and the other fields stay null.
 */
package br.com.renmenex.android.data.analytics.mapper

import br.com.renmenex.android.data.analytics.model.TannatEvent
import javax.inject.Inject

class TannatEventMapper @Inject constructor() {
    fun map(params: Map<String, String?>): TannatEvent {
        return TannatEvent(
            category = params["EVENT_CATEGORY_KEY"] ?: params["PAGE_CATEGORY_KEY"],
            action = params["EVENT_ACTION_KEY"],
            label = params["EVENT_LABEL_KEY"],
            value = params["EVENT_VALUE_KEY"]
        )
    }
}
