/*
 * Holds four optional user identifier strings, each defaulting to null.
 */
package br.com.renmenex.android.data.analytics.model

data class TannatUser(
    val uuid: String? = null,
    val customerId: String? = null,
    val loginType: String? = null,
    val suid: String? = null
)
