/*
 * Pairs a product SKU with a classification string in one immutable value.
 */
package br.com.renmenex.android.domain.model

data class ResidualSugarRemoteConfig(
        val sku: String,
        val classification:String
)
