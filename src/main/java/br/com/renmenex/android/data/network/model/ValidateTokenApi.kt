/*
 * Holds nullable status and type strings with no defaults, so both must be passed.
 */
package br.com.renmenex.android.data.network.model

data class ValidateTokenApi(

    val status: String?,

    val type: String?
)
