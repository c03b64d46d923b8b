/*
 * Value with empty-string id and keyName and zero audience as defaults.
 */
package br.com.renmenex.android.domain.model

data class Variant(
    val id: String = "",
    val keyName: String = "",
    val audience: Int = 0
)
