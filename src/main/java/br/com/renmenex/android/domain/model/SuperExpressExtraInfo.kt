/*
 * Holds mutable nullable badge and campaign strings, each defaulting to empty.
 */
package br.com.renmenex.android.domain.model

/**
 * Both fields are vars, so reassigning either changes this instance's hashCode.
 */
data class SuperExpressExtraInfo(
    var badge: String? = "",
    var campaign: String? = "",
)
