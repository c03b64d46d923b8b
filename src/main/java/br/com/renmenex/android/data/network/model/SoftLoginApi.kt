/*
 * Pairs a user string with login metadata; neither field may be null.
 */
package br.com.renmenex.android.data.network.model

data class SoftLoginApi(
    val user: String,
    val meta: MetaDataLogin
)
