/*
 * Pairs a name with an icon, both non-null and empty by default.
 */
package br.com.renmenex.android.data.network.model

data class CountryApi(
    val name: String = "",
    val icon: String = ""
)
