/*
 * Immutable value holding three strings, each defaulting to empty, so no-argument construction
 * works.
 */
package br.com.renmenex.android.domain.model

data class Tracking(
    val referral: String = "",
    val origin: String = "",
    val destiny: String = ""
)
