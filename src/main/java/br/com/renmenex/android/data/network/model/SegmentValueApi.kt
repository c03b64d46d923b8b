/*
 * Holds one nullable string value, defaulting to empty.
 */
package br.com.renmenex.android.data.network.model

data class SegmentValueApi(
    val value: String? = ""
)
