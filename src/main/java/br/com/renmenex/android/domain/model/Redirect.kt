/*
 * Redirect record with id, slug, uid, numeric status and type, each defaulted for no-argument
 * construction.
 */
package br.com.renmenex.android.domain.model

data class Redirect(
    val id: String = "",
    val slug: String = "",
    val uid: String = "",
    val status: Int = 0,
    val type: String = "",
)
