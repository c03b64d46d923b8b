/*
 * Holds cockpit settings groups, each nullable and null by default, and reads the segment list
 * from the JSON key customerSegmentsSettings into customerSegments.
 */
package br.com.renmenex.android.data.network.model

import com.google.gson.annotations.SerializedName

data class GetCockpitSettingsApi(
        val android: AndroidSettingsApi? = null,
        val urls: URLSSettingsApi? = null,
        val phones: PhonesSettingsApi? = null,
        val text: TextSettingsApi? = null,
        @SerializedName("customerSegmentsSettings") val customerSegments: List<SegmentValueApi>?
)
