/*
 * Holds three independent boolean flags; there are no defaults, so each must be passed.
 */
package br.com.renmenex.android.domain.model

data class CheckoutModalExperiment(
    val withoutExperiment: Boolean,
    val withExperiment: Boolean,
    val withExperimentAndValue: Boolean
)
