/*
 * Wraps a single eligibility flag that defaults to false when omitted.
 */
package br.com.renmenex.android.domain.model

data class IsEligible(val isEligible: Boolean = false)
