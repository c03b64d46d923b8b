/*
 * Pairs a country name with an icon string, both empty by default.
 */
package br.com.renmenex.android.domain.model

data class Country(
    val name: String = "",
    val icon: String = ""
)
