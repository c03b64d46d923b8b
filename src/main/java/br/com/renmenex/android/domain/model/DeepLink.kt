/*
 * Holds a nullable URI defaulting to "/" and a nullable Long start time defaulting to zero.
 */
package br.com.renmenex.android.domain.model

data class DeepLink(
    val uri: String? = "/",
    val startDateTime: Long? = 0L
)
