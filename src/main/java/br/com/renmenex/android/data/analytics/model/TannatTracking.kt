/*
 * Holds four optional, mutable tracking strings, all null until set.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatTracking(
    var referral: String? = null,
    var origin: String? = null,
    var destiny: String? = null,
    var landingPage: String? = null
)
