package br.com.renmenex.android.data.analytics.model

import java.util.HashMap

/**
 * params is mutable and shared by reference, so edits after creation change what is tracked.
 */
data class Analytics(
    var type: EventType = EventType.NONE,
    var params: MutableMap<String, String?> = HashMap(),
)
