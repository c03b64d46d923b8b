/*
 * Holds two name strings and a default value, each empty unless given.
 */
package br.com.renmenex.android.domain.model

data class MgmInfo(
    val firstName: String = "",
    val lastName: String = "",
    val defaultValue: String = ""
)
