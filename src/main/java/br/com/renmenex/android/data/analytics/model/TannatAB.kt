/*
 * Bucket and test pair, kept as a list in TannatPage.ab; both default to null.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatAB(
    val bucket: String? = null,
    val test: String? = null
)
