/*
 * Holds token, status and subscriber flag; as a plain class it has no generated equals or copy.
 */
package br.com.renmenex.android.data.network.model

class ResultLoginApi(
    val token: String? = "",
    val status: String? = "",
    val isSubscriber: Boolean? = false
)
