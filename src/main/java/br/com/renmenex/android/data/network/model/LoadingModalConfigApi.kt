/*
 * Carries a description and three status texts, each defaulting to an empty string.
 */
package br.com.renmenex.android.data.network.model

data class LoadingModalConfigApi(
    val description: String? = "",
    val firstStatus: String? = "",
    val secondStatus: String? = "",
    val thirdStatus: String? = ""
)
