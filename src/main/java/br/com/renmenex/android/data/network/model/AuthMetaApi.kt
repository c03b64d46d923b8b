/*
 * Groups five string fields, each defaulting to empty, so AuthMetaApi() needs no arguments.
 */
package br.com.renmenex.android.data.network.model

data class AuthMetaApi(
    val adid: String = "",
    val event: String = "",
    val platform: String = "",
    val store: String = "",
    val tracking: String = "",
)
