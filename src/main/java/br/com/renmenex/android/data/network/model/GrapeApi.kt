/*
 * Pairs a grape name with an icon string, both empty by default.
 */
package br.com.renmenex.android.data.network.model

data class GrapeApi(

    val name: String = "",

    val icon: String = ""
)
