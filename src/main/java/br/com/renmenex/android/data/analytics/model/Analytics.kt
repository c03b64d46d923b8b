package br.com.renmenex.android.data.analytics.model

import java.util.HashMap

/**
 * params is shared by reference with the map it was built from.
 */
data class Analytics(
    var type: EventType = EventType.NONE,
    var params: Map<String, String?> = HashMap(),
)
