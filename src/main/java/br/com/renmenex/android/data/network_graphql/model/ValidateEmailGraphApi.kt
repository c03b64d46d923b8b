/*
 * Wraps email usage details; the constructor default is a fresh EmailUsageDetailsGraphApi rather
 * than null.
 */
package br.com.renmenex.android.data.network_graphql.model

data class ValidateEmailGraphApi(
    val emailUsageDetails: EmailUsageDetailsGraphApi? = EmailUsageDetailsGraphApi()
)
